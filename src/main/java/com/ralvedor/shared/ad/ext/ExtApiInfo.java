/*
 * Describes an extension API by its process type, implementation type and definition text, each
 * bound to a column through DbCol.
 */
package com.ralvedor.shared.ad.ext;

import com.ralvedor.shared.BaseInfo;
import com.ralvedor.shared.annotation.DbCol;

public class ExtApiInfo extends BaseInfo {

    @DbCol(code = "AD_EXT_PROCESS_TYPE_ID")
    public ExtProcessTypeE processType;

    @DbCol(code = "AD_EXT_IMPL_TYPE_ID")
    public ExtImplTypeE implType;

    @DbCol(code = "EXT_DEF")
    public String extDef;

}
