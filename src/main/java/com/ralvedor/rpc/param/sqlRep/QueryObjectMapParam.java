/*
 * Adds mapKeyAttCode to the fields of QueryObjectListParam: two class-name strings, a SQL code and
 * a string parameter map, all public.
 */
package com.ralvedor.rpc.param.sqlRep;

import com.ralvedor.rpc.param.ParamBase;

import java.util.Map;

public class QueryObjectMapParam extends ParamBase {
    public String objectClassName;
    public String extraMapperClassName;
    public String mapKeyAttCode;
    public String sqlCode;
    public Map<String,String> paramMap;
}
