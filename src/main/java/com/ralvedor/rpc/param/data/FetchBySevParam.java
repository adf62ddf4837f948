/*
 * Describes a fetch through an entity view: the view id, optionally one record id, a subset of
 * attribute codes, an extra where clause with positional values, and boxed flags asking for
 * display text and the order-by clause.
 */
package com.ralvedor.rpc.param.data;

import com.ralvedor.rpc.param.ParamBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 按实体视图获取数据的参数
 */

public class FetchBySevParam extends ParamBase {
    
    
    @ApiModelProperty(value = "实体视图代码", example = "99250247095889299", required = true)
    public String sevId;
    
    // 规定需要哪些属性
    @ApiModelProperty(value = "指明的属性代码列表。若为空表示所有可见属性；若为空表示可见属性中的指定属性。", example = "['ID','NAME']")
    public List<String> specifiedAttCodeList;
    
    /**
     * Optional here, while the delete and update parameters mark their id as required.
     */
    @ApiModelProperty(value = "ID。获取指定ID的记录", example = "99250247095889299")
    public String id;
    
    @ApiModelProperty(value = "额外过滤语句（额外指在实体及实体视图的过滤语句之上再加）。若有参数应该使用?代替", example = "T.NAME=? AND T.CODE=?")
    public String additonalWhereClause;
    
    @ApiModelProperty(value = "额外过滤语句（额外指在实体及实体视图的过滤语句之上再加）的参数值列表。对应过滤语句中的每个?的值", example = "['张三','001']")
    public List<Object> additonalWhereClauseParamValueList;
    
    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    @ApiModelProperty(value = "获取文本（含引用、非引用）。若为空表示不获取。", example = "true")
    public Boolean getDspText;
    
    @ApiModelProperty(value = "获取排序语句。若为空表示不获取。", example = "true")
    public Boolean getOrderBy;
    
 }
