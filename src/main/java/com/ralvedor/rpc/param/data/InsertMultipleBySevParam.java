/*
 * Inserts several records through one entity view in a single call.
 */
package com.ralvedor.rpc.param.data;

import com.ralvedor.rpc.param.ParamBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

/**
 * 按实体视图插入多条记录的参数
 */

public class InsertMultipleBySevParam extends ParamBase {
    
    @ApiModelProperty(value = "实体视图代码", example = "99250247095889299", required = true)
    public String sevId;
    
    /**
     * One map per record, keyed by upper-case attribute code, so a list of three maps asks for
     * three rows.
     */
    @ApiModelProperty(value = "值Map&lt;String, Object&gt;列表。K为属性代码（大写），V为值")
    public List<Map<String, Object>> valueMapList;
    
}
