/*
 * Holds an id list and one entId plus a toOrgId string.
 */
package com.ralvedor.rpc.param.dict;

import com.ralvedor.rpc.param.ParamBase;

import java.util.List;

public class TransferDataParam extends ParamBase {

    public List<String> idList;
    public String entId;
    public String toOrgId;

}
