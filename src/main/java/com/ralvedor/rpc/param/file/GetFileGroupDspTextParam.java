/*
 * Holds one fileGroupId string, null until a caller assigns it.
 */
package com.ralvedor.rpc.param.file;

import com.ralvedor.rpc.param.ParamBase;

public class GetFileGroupDspTextParam extends ParamBase {

    public String fileGroupId;

}
