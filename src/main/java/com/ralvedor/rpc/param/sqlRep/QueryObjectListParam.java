/*
 * Holds two class-name strings, a SQL code and a string parameter map as public fields added to
 * ParamBase.
 */
package com.ralvedor.rpc.param.sqlRep;

import com.ralvedor.rpc.param.ParamBase;

import java.util.Map;

public class QueryObjectListParam extends ParamBase {
    public String objectClassName;
    public String extraMapperClassName;
    public String sqlCode;
    public Map<String,String> paramMap;
}
