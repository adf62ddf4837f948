/*
 * Has the same fields as ProcessTaskParam, except that procId replaces taskId; ver is a nullable
 * Integer.
 */
package com.ralvedor.rpc.param.wf;

import com.ralvedor.rpc.param.ParamBase;

public class StartProcessParam extends ParamBase {
    public String procId;
    public String actId;
    public String comment;
    
    public String sevId;
    public String id;
    public Integer ver;
}
