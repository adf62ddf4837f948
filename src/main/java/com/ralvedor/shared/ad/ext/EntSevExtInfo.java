/*
 * Extends the extension-point record with an include/exclude relation and a sequence number, each
 * mapped to a database column through DbCol.
 */
package com.ralvedor.shared.ad.ext;

import com.ralvedor.shared.IncludeExclueRelationE;
import com.ralvedor.shared.annotation.DbCol;

public class EntSevExtInfo extends ExtPointInfo {

    @DbCol(code = "AD_ENT_ATT_ACT_RLN_ID")
    public IncludeExclueRelationE relation;

    @DbCol(code = "SEQ_NO")
    public Double seqNo;

}
