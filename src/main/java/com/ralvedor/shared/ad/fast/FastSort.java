/*
 * Saved quick sort holding an ORDER BY clause marked ForBackEnd and a default flag marked
 * ForFrontEnd, both mapped to columns by DbCol.
 */
package com.ralvedor.shared.ad.fast;

import com.ralvedor.shared.BaseInfo;
import com.ralvedor.shared.annotation.DbCol;
import com.ralvedor.shared.annotation.ForBackEnd;
import com.ralvedor.shared.annotation.ForFrontEnd;

public class FastSort extends BaseInfo {

    @ForBackEnd
    @DbCol(code = "ORDER_BY_CLAUSE")
    public String orderByClause;

    @ForFrontEnd
    @DbCol(code = "IS_DEFAULT")
    public Boolean isDefault;

}
