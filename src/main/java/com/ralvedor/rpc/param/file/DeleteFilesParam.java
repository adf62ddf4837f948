/*
 * Holds a fileGroupId and a list of file ids, both nullable.
 */
package com.ralvedor.rpc.param.file;

import com.ralvedor.rpc.param.ParamBase;

import java.util.List;

public class DeleteFilesParam extends ParamBase {

    public String fileGroupId;
    public List<String> fileIdList;

}
