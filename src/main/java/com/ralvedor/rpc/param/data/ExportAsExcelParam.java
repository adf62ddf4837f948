/*
 * Gathers everything needed to export an entity view's data to Excel: the view id and attribute
 * code list, the user's filter, sort and fast-search keyword, linkage from a driving view, the
 * referencing side's context with the referenced where clause, and view variables. Nothing here
 * sets defaults, so any field may arrive null.
 */
package com.ralvedor.rpc.param.data;

import com.ralvedor.rpc.param.ParamBase;
import com.ralvedor.shared.ad.att.VarInfo;
import com.ralvedor.shared.ad.filter.FilterCriteria;
import com.ralvedor.shared.interaction.DrivenInfo;
import com.ralvedor.shared.interaction.SortInfo;

import java.util.List;
import java.util.Map;

/**
 * 导出Excel的参数
 */

public class ExportAsExcelParam extends ParamBase {
    
    public String sevId;
    
    public List<String> shownAttCodeList;
    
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
    
    // 用户指定的排序。
    public List<SortInfo> userSortInfoList;
    
    // 视图中使用的变量
    public Map<String, VarInfo> varInfoMap;
    
    // 快速查询字符串
    public String fastSearchKeyWord;
    
}
