/*
 * Holds one list of ext ids, null until a caller assigns it.
 */
package com.ralvedor.rpc.param.dict;

import com.ralvedor.rpc.param.ParamBase;

import java.util.List;

public class RefreshExtCacheParam extends ParamBase {

    public List<String> extIdList;

}
