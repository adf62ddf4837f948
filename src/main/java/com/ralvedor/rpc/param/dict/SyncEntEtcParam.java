/*
 * Holds a list of ent ids, a toOrgId string and four boxed ignore flags, each null rather than
 * false when unset.
 */
package com.ralvedor.rpc.param.dict;

import com.ralvedor.rpc.param.ParamBase;

import java.util.List;

public class SyncEntEtcParam extends ParamBase {

    public List<String> entIdList;
    public String toOrgId;
    public Boolean ignoreCrtSev;
    public Boolean ignoreRefAtt;
    public Boolean ignoreCrtFk;
    public Boolean ignoreDropCol;


}
