/*
 * Saved quick filter holding a WHERE clause marked ForBackEnd and a default flag marked
 * ForFrontEnd, both mapped to columns by DbCol.
 */
package com.ralvedor.shared.ad.fast;

import com.ralvedor.shared.BaseInfo;
import com.ralvedor.shared.annotation.DbCol;
import com.ralvedor.shared.annotation.ForBackEnd;
import com.ralvedor.shared.annotation.ForFrontEnd;

public class FastFilter extends BaseInfo {

    @ForBackEnd
    @DbCol(code = "FILTER_WHERE_CLAUSE")
    public String filterWhereClause;

    @ForFrontEnd
    @DbCol(code = "IS_DEFAULT")
    public Boolean isDefault;

}
