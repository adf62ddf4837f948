/*
 * Requests a new record of an entity view filled with default values, passing linkage entries and
 * a sequence number for the request.
 */
package com.ralvedor.rpc.param.data;

import com.ralvedor.rpc.param.ParamBase;
import com.ralvedor.shared.interaction.DrivenInfo;

import java.util.List;

/**
 * 获取带默认值的新实体记录的参数
 */

public class GetNewEntityRecordWithDefaultValueParam extends ParamBase {
    
    public String sevId;
    
    // 请求序号
    public Integer fetchSeqNo;
    
    public List<DrivenInfo> drivenInfos;

    
}
