/*
 * Holds a single public entCode string, null until a caller sets it.
 */
package com.ralvedor.rpc.param.dict;

import com.ralvedor.rpc.param.ParamBase;

public class GetEntIdCodeNameByCodeParam extends ParamBase {

    public String entCode;

}
