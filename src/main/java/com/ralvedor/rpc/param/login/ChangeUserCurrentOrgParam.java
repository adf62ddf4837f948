/*
 * Holds the new org's id, code and name as three nullable strings.
 */
package com.ralvedor.rpc.param.login;

import com.ralvedor.rpc.param.ParamBase;

public class ChangeUserCurrentOrgParam extends ParamBase {

    public String newOrgId;
    public String newOrgCode;
    public String newOrgName;

}
