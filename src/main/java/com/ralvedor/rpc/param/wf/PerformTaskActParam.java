/*
 * Holds a task ID, an act ID and a comment, without the sevId, id and ver group.
 */
package com.ralvedor.rpc.param.wf;

import com.ralvedor.rpc.param.ParamBase;

public class PerformTaskActParam extends ParamBase {
    public String taskId;
    public String actId;
    public String comment;
}
