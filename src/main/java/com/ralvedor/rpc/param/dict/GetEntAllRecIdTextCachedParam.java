/*
 * Holds one public entId string; no validation or default applies here.
 */
package com.ralvedor.rpc.param.dict;

import com.ralvedor.rpc.param.ParamBase;

public class GetEntAllRecIdTextCachedParam extends ParamBase {

    public String entId;

}
