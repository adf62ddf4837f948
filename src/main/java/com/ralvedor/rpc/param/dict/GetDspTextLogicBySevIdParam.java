/*
 * Holds one public sevId string, null unless a caller assigns it.
 */
package com.ralvedor.rpc.param.dict;

import com.ralvedor.rpc.param.ParamBase;

public class GetDspTextLogicBySevIdParam extends ParamBase {

    public String sevId;

}
