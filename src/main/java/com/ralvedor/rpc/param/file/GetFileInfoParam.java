/*
 * Holds a single public fileId string, null until a caller assigns it.
 */
package com.ralvedor.rpc.param.file;

import com.ralvedor.rpc.param.ParamBase;

public class GetFileInfoParam extends ParamBase {

    public String fileId;

}
