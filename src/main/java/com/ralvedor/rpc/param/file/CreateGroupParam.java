/*
 * Holds one copyFromFileGroupId string, null unless a caller sets it.
 */
package com.ralvedor.rpc.param.file;

import com.ralvedor.rpc.param.ParamBase;

public class CreateGroupParam extends ParamBase {

    public String copyFromFileGroupId;

}
