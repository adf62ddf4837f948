/*
 * Holds the inputs for loading chart data from an entity view: the user's filter, linkage maps and
 * clause from a driving view, the referencing record's new values and view with the referenced
 * where clause, view variables and a request sequence number. It carries no paging, sorting or
 * attribute selection.
 */
package com.ralvedor.rpc.param.data;

import com.ralvedor.rpc.param.ParamBase;
import com.ralvedor.shared.ad.att.VarInfo;
import com.ralvedor.shared.ad.filter.FilterCriteria;
import com.ralvedor.shared.interaction.DrivenInfo;

import java.util.List;
import java.util.Map;

/**
 * 获取图表数据的参数
 */

public class FetchDataForChartParam extends ParamBase {
    
    public String sevId;
    
    // 用户添加的过滤条件。
    public FilterCriteria userFilterCriteria;
    
    // 联动信息。
    public Map<String, List<DrivenInfo>> drivenInfosMap;
    
    // 联动来源的实体视图id。
    public String drivingSevId;
    
    // 驱动条件。
    public String drivenWhereClause;
    
    // 引用方记录的新值Map。
    public Map<String, Object> refingErNewValues;
    
    // 引用方的实体视图id。
    public String refingSevId;
    
    // 被引用方的过滤语句。
    public String refedWhereClause;
    
    // 请求序号
    public Integer fetchSeqNo;
    
    // 视图中使用的变量
    public Map<String, VarInfo> varInfoMap;
}
