/*
 * Holds orgCode, userCode and ssoToken, the SSO login fields without ssoValidator.
 */
package com.ralvedor.rpc.param.login;

import com.ralvedor.rpc.param.ParamBase;

public class ValidateSsoTokenParam extends ParamBase {

    public String orgCode;
    public String userCode;
    public String ssoToken;

}
