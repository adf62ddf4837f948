/*
 * Inserts one record through an entity view, given as a single map from attribute codes to values.
 */
package com.ralvedor.rpc.param.data;

import com.ralvedor.rpc.param.ParamBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

/**
 * 按实体视图插入单条记录的参数
 */

public class InsertSingleBySevParam extends ParamBase {
    
    @ApiModelProperty(value = "实体视图代码", example = "99250247095889299", required = true)
    public String sevId;
    
    
    /**
     * Keys are upper-case attribute codes, e.g. NAME rather than name.
     */
    @ApiModelProperty(value = "值Map&lt;String, Object&gt;。K为属性代码（大写），V为值")
    public Map<String, Object> valueMap;
}
