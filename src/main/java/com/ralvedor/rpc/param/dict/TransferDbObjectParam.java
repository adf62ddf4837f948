/*
 * Holds a list of db object names and a toOrgId string.
 */
package com.ralvedor.rpc.param.dict;

import com.ralvedor.rpc.param.ParamBase;

import java.util.List;

public class TransferDbObjectParam extends ParamBase {

    public List<String> dbObjNameList;
    public String toOrgId;

}
