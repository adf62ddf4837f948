/*
 * Describes a call to an action owned by an entity view, naming the view and the action each by id
 * and by code, on the records in idList with versions in verList. It can request a pre-check only,
 * and passes view variables, linkage from a driving view and the values currently being edited.
 */
package com.ralvedor.rpc.param.data;

import com.ralvedor.rpc.param.ParamBase;
import com.ralvedor.shared.ad.att.VarInfo;
import com.ralvedor.shared.interaction.DrivenInfo;

import java.util.List;
import java.util.Map;

/**
 * 调用动作的参数
 */

public class InvokeActParam extends ParamBase {
    
    // 记录ID列表
    public List<String> idList;
    
    // 版本列表
    public List<Integer> verList;
    
    // 拥有动作的实体视图的id
    public String sevId;
    
    // 拥有动作的实体视图的代码
    public String sevCode;
    
    public String actId;
    
    public String actCode;
    
    // 视图中使用的变量
    public Map<String, VarInfo> varInfoMap;
    
    // 是否仅预检查
    public Boolean isPreChk;
    
    // 联动信息
    public Map<String, List<DrivenInfo>> drivenInfosMap;
    
    // 联动来源的实体视图id。
    public String drivingSevId;
    
    // 编辑中的值Map列表
    public List<Map<String, Object>> editingValuesList;
    
}
