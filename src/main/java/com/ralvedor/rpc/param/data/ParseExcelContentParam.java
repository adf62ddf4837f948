/*
 * Passes Excel content as one string, to be parsed against an entity view's attribute code list.
 */
package com.ralvedor.rpc.param.data;

import com.ralvedor.rpc.param.ParamBase;

import java.util.List;

/**
 * 解析Excel内容的参数
 */

public class ParseExcelContentParam extends ParamBase {
    
    public String sevId;
    
    // 属性代码列表
    public List<String> attCodeList;
    
    public String excelContent;
}
