/*
 * Pairs a sevId with a refedWhereClause string; this class checks neither.
 */
package com.ralvedor.rpc.param.dict;

import com.ralvedor.rpc.param.ParamBase;

public class GetSevRefedCacheParam extends ParamBase {

    public String sevId;
    public String refedWhereClause;

}
