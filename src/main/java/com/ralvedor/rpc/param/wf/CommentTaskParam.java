/*
 * Holds a task ID and a comment, plus a second group of sevId, id and ver; ver is a boxed Integer,
 * so it may be null.
 */
package com.ralvedor.rpc.param.wf;

import com.ralvedor.rpc.param.ParamBase;

public class CommentTaskParam extends ParamBase {
    public String taskId;
    public String comment;
    
    public String sevId;
    public String id;
    public Integer ver;
}
