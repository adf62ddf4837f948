/*
 * Has the same four public fields as QueryObjectListParam: two class-name strings, a SQL code and
 * a string parameter map.
 */
package com.ralvedor.rpc.param.sqlRep;

import com.ralvedor.rpc.param.ParamBase;

import java.util.Map;

public class QueryObjectParam extends ParamBase {
    public String objectClassName;
    public String extraMapperClassName;
    public String sqlCode;
    public Map<String,String> paramMap;
}
