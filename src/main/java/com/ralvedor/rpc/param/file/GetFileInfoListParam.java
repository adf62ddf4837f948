/*
 * Holds one fileGroupId, the same single field as its file siblings.
 */
package com.ralvedor.rpc.param.file;

import com.ralvedor.rpc.param.ParamBase;

public class GetFileInfoListParam extends ParamBase {

    public String fileGroupId;

}
