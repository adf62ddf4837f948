/*
 * Requests the link result for an entity view attribute, given the driving attribute code, the map
 * of new values and the view variables.
 */
package com.ralvedor.rpc.param.data;

import com.ralvedor.rpc.param.ParamBase;
import com.ralvedor.shared.ad.att.VarInfo;

import java.util.Map;

/**
 * 获取实体视图属性链接结果的参数
 */

public class GetSevAttLinkResultParam extends ParamBase {

    public Map<String, Object> newValueMap;

    public String sevId;

    public String drivingAttCode;

    public Map<String, VarInfo> varInfoMap;
}
