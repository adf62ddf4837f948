/*
 * Holds ent ids, a toOrgId and a whereClause string kept exactly as the caller supplied it.
 */
package com.ralvedor.rpc.param.dict;

import com.ralvedor.rpc.param.ParamBase;

import java.util.List;

public class TransferEntDataParam extends ParamBase {

    public List<String> entIdList;
    public String toOrgId;
    public String whereClause;

}
