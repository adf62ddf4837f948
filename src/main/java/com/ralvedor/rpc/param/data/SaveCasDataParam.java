/*
 * Saves cascading data: one entity record under a view, starting from the node named by
 * startWithVpId. It can refresh the data afterwards and, through boxed Boolean flags, asks for the
 * same extra information as the cascading fetch.
 */
package com.ralvedor.rpc.param.data;

import com.ralvedor.rpc.param.ParamBase;
import com.ralvedor.shared.interaction.EntityRecord;

import java.util.List;

/**
 * 保存级联数据的参数
 */

public class SaveCasDataParam extends ParamBase {
    
    public String viewId;
    
    public String startWithVpId;
    
    public EntityRecord entityRecord;
    
    public Boolean refreshDataAfterSave;
    
    public Boolean getEditableMandatoryForAtt;
    
    public Boolean getDeletableForEr;
    
    public Boolean getRowCellSt;
    
    public Boolean getSelectAwareAct;
    
    public List<String> specifiedActIdList;
    
    public Boolean getDspText;
    
    public Boolean getCreatableForChild;
}
