/*
 * Holds orgCode, loginCode and a Login3rdParty value whose only non-null option is WX.
 */
package com.ralvedor.rpc.param.login;

import com.ralvedor.rpc.param.ParamBase;

public class LoginFrom3rdPartyParam extends ParamBase {

    public String orgCode;
    public String loginCode;
    public Login3rdParty login3rdParty;

}
