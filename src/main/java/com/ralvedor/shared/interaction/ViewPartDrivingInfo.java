package com.ralvedor.shared.interaction;

import com.ralvedor.shared.BaseOfBase;

import java.util.List;
import java.util.Map;

/**
 * 视图中某一部分的驱动信息。
 */
public class ViewPartDrivingInfo extends BaseOfBase {

    /**
     * 被驱动的信息清单。
     */
    public Map<String, List<DrivenInfo>> map;

    /**
     * 被驱动数据的where子句。
     */
    public String drivenWhereClause;

    /**
     * 驱动的SEV ID。
     */
    public String drivingSevId;
}
