/*
 * Holds a single public entCode string with no default value.
 */
package com.ralvedor.rpc.param.dict;

import com.ralvedor.rpc.param.ParamBase;

public class SyncTableParam extends ParamBase {

    public String entCode;

}
