/*
 * Same shape as QueryDbRowListParam: a SQL code and a string parameter map, added to ParamBase.
 */
package com.ralvedor.rpc.param.sqlRep;

import com.ralvedor.rpc.param.ParamBase;

import java.util.Map;

public class QueryDbRowParam extends ParamBase {
    public String sqlCode;
    public Map<String,String> paramMap;
}
