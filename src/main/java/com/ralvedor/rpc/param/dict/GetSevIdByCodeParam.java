/*
 * Holds one public sevCode string, null until a caller assigns it.
 */
package com.ralvedor.rpc.param.dict;

import com.ralvedor.rpc.param.ParamBase;

public class GetSevIdByCodeParam extends ParamBase {

    public String sevCode;

}
