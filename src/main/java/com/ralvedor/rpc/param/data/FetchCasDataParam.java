/*
 * Requests cascading data for a view, starting from the node named by startWithVpId and the given
 * record id, with boxed Boolean flags choosing which extra attribute, record, row-cell, action,
 * display-text and child-creation information to include.
 */
package com.ralvedor.rpc.param.data;

import com.ralvedor.rpc.param.ParamBase;

import java.util.List;

/**
 * 获取级联数据的参数
 */

public class FetchCasDataParam extends ParamBase {
    
    public String viewId;
    
    public String startWithVpId;
    
    public String id;
    
    public Boolean getEditableMandatoryForAtt;
    
    public Boolean getDeletableForEr;
    
    public Boolean getRowCellSt;
    
    public Boolean getSelectAwareAct;
    
    public List<String> specifiedActIdList;
    
    public Boolean getDspText;
    
    public Boolean getCreatableForChild;
}
