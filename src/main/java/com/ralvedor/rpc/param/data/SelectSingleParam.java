/*
 * Single-record counterpart of SelectMultipleParam: one id and one version instead of two lists,
 * with the same attribute selection and extra-information flags.
 */
package com.ralvedor.rpc.param.data;

import com.ralvedor.rpc.param.ParamBase;

import java.util.List;

/**
 * 查询单条记录的参数
 */

public class SelectSingleParam extends ParamBase {
    
    public String id;
    
    // 版本
    public Integer ver;
    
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
