/*
 * Requests creation of count new records in an entity view, with options to skip auto-save and to
 * refresh the saved data limited to chosen attribute codes. Boxed Boolean flags ask for extra
 * attribute, record, row-cell, action and display-text information, and linkage entries and view
 * variables travel along.
 */
package com.ralvedor.rpc.param.data;

import com.ralvedor.rpc.param.ParamBase;
import com.ralvedor.shared.ad.att.VarInfo;
import com.ralvedor.shared.interaction.DrivenInfo;

import java.util.List;
import java.util.Map;

/**
 * 新建数据的参数
 */

public class NewDataParam extends ParamBase {
    
    // 新建的数量
    public Integer count;
    
    // 是否忽略自动保存
    public Boolean ignoreAutoSave;
    
    public String sevId;
    
    public Boolean refreshDataAfterSave;
    
    // 保存后刷新数据时指定的属性代码列表
    public List<String> specifiedAttCodeListWhenRefreshDataAfterSave;
    
    // 联动信息
    public Map<String, List<DrivenInfo>> drivenInfosMap;
    
    // 视图中使用的变量
    public Map<String, VarInfo> varInfoMap;
    
    public Boolean getEditableMandatoryForAtt;
    
    public Boolean getDeletableForEr;
    
    public Boolean getRowCellSt;
    
    public Boolean getSelectAwareAct;
    
    public List<String> specifiedActIdList;
    
    public Boolean getDspText;
    
}
