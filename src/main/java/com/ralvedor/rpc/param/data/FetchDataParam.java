/*
 * The full query request for an entity view's list data. It combines attribute selection, the
 * user's filter, an extra where clause with positional values, linkage from a driving view,
 * reference context, sorting, paging controls, a request sequence number, view variables and a
 * fast-search keyword. Boxed Boolean flags ask for extra attribute, record, row-cell, action,
 * display-text and order-by information. Nothing here sets defaults, so any field may be null.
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
 * 获取数据的参数
 */

public class FetchDataParam extends ParamBase {
    
    public String sevId;
    
    // 规定需要哪些属性
    public List<String> specifiedAttCodeList;
    
    // 用户添加的过滤条件。
    public FilterCriteria userFilterCriteria;
    
    // 额外过滤语句（额外指在实体及实体视图的过滤语句之上再加）。若有参数应该使用?代替
    public String additonalWhereClause;
    
    // 额外过滤语句（额外指在实体及实体视图的过滤语句之上再加）的参数值列表。对应过滤语句中的每个?的值
    public List<Object> additonalWhereClauseParamValueList;
    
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
    
    // 是否不分页
    public Boolean noPagination;
    
    // 指定分页大小
    public Integer pageSize;
    
    // 页码
    public Integer pageIndex;
    
    // 获取分页信息
    public Boolean getPaginationInfo;
    
    // 请求序号
    public Integer fetchSeqNo;
    
    /**
     * Boxed, so three states are possible: true, false and null.
     */
    public Boolean ignoreMaxRowCountPerQuery;
    
    public Boolean getEditableMandatoryForAtt;
    
    public Boolean getDeletableForEr;
    
    public Boolean getRowCellSt;
    
    public Boolean getSelectAwareAct;
    
    public List<String> specifiedActIdList;
    
    public Boolean getDspText;
    
    /**
     * Same name as the order-by flag in FetchBySevParam, whose annotation says null means the
     * clause is not returned.
     */
    public Boolean getOrderBy;
    
    // 视图中使用的变量
    public Map<String, VarInfo> varInfoMap;
    
    // 快速查询字符串
    public String fastSearchKeyWord;
    
}
