/*
 * Carries the arguments for deleting one record through an entity view: the view id and record id,
 * plus an optional extra where clause whose ? placeholders are filled from a parallel value list.
 */
package com.ralvedor.rpc.param.data;

import com.ralvedor.rpc.param.ParamBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 按实体视图删除的参数
 */

public class DeleteBySevParam extends ParamBase {
    
    @ApiModelProperty(value = "实体视图代码", example = "99250247095889299", required = true)
    public String sevId;
    
    @ApiModelProperty(value = "ID。获取指定ID的记录", example = "99250247095889299", required = true)
    public String id;
    
    @ApiModelProperty(value = "额外过滤语句（额外指在实体及实体视图的过滤语句之上再加）。若有参数应该使用?代替", example = "T.NAME=? AND T.CODE=?")
    public String additonalWhereClause;
    
    /**
     * Values are matched to the ? marks in order, so the example clause with two placeholders
     * takes two values.
     */
    @ApiModelProperty(value = "额外过滤语句（额外指在实体及实体视图的过滤语句之上再加）的参数值列表。对应过滤语句中的每个?的值", example = "['张三','001']")
    public List<Object> additonalWhereClauseParamValueList;
    
}
