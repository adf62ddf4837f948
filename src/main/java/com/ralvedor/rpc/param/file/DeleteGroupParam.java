/*
 * Holds a single fileGroupId string with no default value.
 */
package com.ralvedor.rpc.param.file;

import com.ralvedor.rpc.param.ParamBase;

public class DeleteGroupParam extends ParamBase {

    public String fileGroupId;

}
