/*
 * Holds only sevId, id and a boxed Integer ver, which may be null.
 */
package com.ralvedor.rpc.param.wf;

import com.ralvedor.rpc.param.ParamBase;

public class GetStartableProcessListParam extends ParamBase {
    public String sevId;
    public String id;
    public Integer ver;
}
