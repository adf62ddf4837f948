/*
 * Holds one public entId string, the same shape as the cached variant.
 */
package com.ralvedor.rpc.param.dict;

import com.ralvedor.rpc.param.ParamBase;

public class GetEntAllRecIdTextParam extends ParamBase {

    public String entId;

}
