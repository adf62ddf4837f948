/*
 * Asks whether new records can be created in an entity view, given a list of linkage entries and
 * the view's variables keyed by string.
 */
package com.ralvedor.rpc.param.data;

import com.ralvedor.rpc.param.ParamBase;
import com.ralvedor.shared.ad.att.VarInfo;
import com.ralvedor.shared.interaction.DrivenInfo;

import java.util.List;
import java.util.Map;

/**
 * 获取可新建性的参数
 */

public class GetCreatableParam extends ParamBase {
    
    public String sevId;
    
    public List<DrivenInfo> drivenInfos;
    
    // 视图中使用的变量
    public Map<String, VarInfo> varInfoMap;
}
