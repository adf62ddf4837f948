/*
 * Holds sevId, id and a boxed Integer ver, which may be null, plus a separate lkWfInstId string.
 */
package com.ralvedor.rpc.param.wf;

import com.ralvedor.rpc.param.ParamBase;

public class GetProcessableTaskParam extends ParamBase {
    public String sevId;
    public String id;
    public Integer ver;
    
    public String lkWfInstId;
}
