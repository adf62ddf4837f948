/*
 * Holds a SQL code and a string-to-string parameter map as public fields added to ParamBase.
 */
package com.ralvedor.rpc.param.sqlRep;

import com.ralvedor.rpc.param.ParamBase;

import java.util.Map;

public class UpdateParam extends ParamBase {
    public String sqlCode;
    public Map<String,String> paramMap;
}
