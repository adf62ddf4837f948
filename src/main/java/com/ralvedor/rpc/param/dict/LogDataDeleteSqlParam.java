/*
 * Holds a list of ids and one entId; both are null until set.
 */
package com.ralvedor.rpc.param.dict;

import com.ralvedor.rpc.param.ParamBase;

import java.util.List;

public class LogDataDeleteSqlParam extends ParamBase {

    public List<String> idList;
    public String entId;

}
