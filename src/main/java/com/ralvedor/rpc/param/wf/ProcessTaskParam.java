/*
 * Combines the task ID, act ID and comment of PerformTaskActParam with sevId, id and a nullable
 * Integer ver.
 */
package com.ralvedor.rpc.param.wf;

import com.ralvedor.rpc.param.ParamBase;

public class ProcessTaskParam extends ParamBase {
    public String taskId;
    public String actId;
    public String comment;
    
    public String sevId;
    public String id;
    public Integer ver;
}
