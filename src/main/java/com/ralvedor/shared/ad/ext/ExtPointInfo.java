/*
 * Records one extension point: the event that triggers it, its process type, its implementation
 * type and its definition text. Every field is marked ForBackEnd and bound to a column by DbCol,
 * and EntSevExtInfo extends this class with relation and ordering data.
 */
package com.ralvedor.shared.ad.ext;

import com.ralvedor.shared.BaseOfBase;
import com.ralvedor.shared.annotation.DbCol;
import com.ralvedor.shared.annotation.ForBackEnd;

public class ExtPointInfo extends BaseOfBase {

    @ForBackEnd
    @DbCol(code = "AD_EXT_POINT_ID")
    public String extPointId;

    @ForBackEnd
    @DbCol(code = "AD_EXT_EVENT_ID")
    public ExtEventE extEvent;

    @ForBackEnd
    @DbCol(code = "AD_EXT_PROCESS_TYPE_ID")
    public ExtProcessTypeE processType;

    @ForBackEnd
    @DbCol(code = "AD_EXT_IMPL_TYPE_ID")
    public ExtImplTypeE implType;

    @ForBackEnd
    @DbCol(code = "EXT_DEF")
    public String extDef;
}
