/*
 * Holds a single public sevId string with no default value.
 */
package com.ralvedor.rpc.param.dict;

import com.ralvedor.rpc.param.ParamBase;

public class GetEntCodeBySevIdParam extends ParamBase {

    public String sevId;

}
