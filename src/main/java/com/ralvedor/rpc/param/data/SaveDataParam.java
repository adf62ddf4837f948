/*
 * Saves a batch of entity records through one entity view and can refresh them afterwards, limited
 * to the listed attribute codes. Its boxed Boolean flags and action id list match those of the
 * select and fetch requests.
 */
package com.ralvedor.rpc.param.data;

import com.ralvedor.rpc.param.ParamBase;
import com.ralvedor.shared.ad.att.VarInfo;
import com.ralvedor.shared.interaction.EntityRecord;

import java.util.List;
import java.util.Map;

/**
 * 保存数据的参数
 */

public class SaveDataParam extends ParamBase {
    
    public List<EntityRecord> entityRecordList;
    
    public String sevId;
    
    public Boolean refreshDataAfterSave;
    
    // 保存后刷新数据时指定的属性代码列表
    public List<String> specifiedAttCodeListWhenRefreshDataAfterSave;
    
    // 视图中使用的变量
    public Map<String, VarInfo> varInfoMap;
    
    public Boolean getEditableMandatoryForAtt;
    
    public Boolean getDeletableForEr;
    
    public Boolean getRowCellSt;
    
    public Boolean getSelectAwareAct;
    
    public List<String> specifiedActIdList;
    
    public Boolean getDspText;
    
}
