/*
 * Same shape as the delete variant: an id list plus one entId.
 */
package com.ralvedor.rpc.param.dict;

import com.ralvedor.rpc.param.ParamBase;

import java.util.List;

public class LogDataReplaceSqlParam extends ParamBase {

    public List<String> idList;
    public String entId;

}
