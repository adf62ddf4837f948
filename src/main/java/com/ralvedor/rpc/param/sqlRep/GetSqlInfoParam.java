/*
 * Holds only a SQL code, as a public field added to ParamBase.
 */
package com.ralvedor.rpc.param.sqlRep;

import com.ralvedor.rpc.param.ParamBase;

public class GetSqlInfoParam extends ParamBase {
    public String sqlCode;
}
