/*
 * Adds a mapKeyAttCode string to a SQL code and a string parameter map, all public fields added to
 * ParamBase.
 */
package com.ralvedor.rpc.param.sqlRep;

import com.ralvedor.rpc.param.ParamBase;

import java.util.Map;

public class QueryDbRowMapParam extends ParamBase {
    public String mapKeyAttCode;
    public String sqlCode;
    public Map<String,String> paramMap;
}
