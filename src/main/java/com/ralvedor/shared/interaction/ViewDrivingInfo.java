package com.ralvedor.shared.interaction;

import com.ralvedor.shared.BaseOfBase;
import com.ralvedor.shared.ad.att.VarInfo;

import java.util.List;
import java.util.Map;

/**
 * 视图驱动信息。
 */
public class ViewDrivingInfo extends BaseOfBase {

    /**
     * 被驱动的SEV ID -- 被驱动的ViewPartDrivingInfo对象。
     */
    public Map<String, ViewPartDrivingInfo> map;

    /**
     * 驱动的SEV ID。
     */
    public String drivingSevId;

    /**
     * 驱动记录的ID清单。
     */
    public List<String> drivingIdList;

    /**
     * 驱动的相关变量信息。
     */
    public Map<String, VarInfo> drivingVarInfoMap;
}
