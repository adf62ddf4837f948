/*
 * Selects several records of an entity view by id, with versions in a separate list. The result
 * can be narrowed to chosen attribute codes and extended by boxed Boolean flags for extra
 * information.
 */
package com.ralvedor.rpc.param.data;

import com.ralvedor.rpc.param.ParamBase;

import java.util.List;

/**
 * 查询多条记录的参数
 */

public class SelectMultipleParam extends ParamBase {
    
    // 记录ID列表
    public List<String> idList;
    
    // 版本列表
    public List<Integer> verList;
    
    public String sevId;
    
    // 规定需要哪些属性
    public List<String> specifiedAttCodeList;
    
    public Boolean getEditableMandatoryForAtt;
    
    public Boolean getDeletableForEr;
    
    public Boolean getRowCellSt;
    
    public Boolean getSelectAwareAct;
    
    public List<String> specifiedActIdList;
    
    public Boolean getDspText;
    
}
