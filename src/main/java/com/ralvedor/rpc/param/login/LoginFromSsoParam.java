/*
 * Swagger annotations document these four strings for generated API docs; each is marked required,
 * but the annotation does not enforce that, so any field may still arrive null.
 */
package com.ralvedor.rpc.param.login;

import com.ralvedor.rpc.param.ParamBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "单点登录参数")
public class LoginFromSsoParam extends ParamBase {

    @ApiModelProperty(value = "组织代码。大写", required = true, example = "RALVEDOR")
    public String orgCode;

    @ApiModelProperty(value = "用户代码。大写", required = true, example = "ADMIN")
    public String userCode;

    @ApiModelProperty(value = "SSO凭证。", required = true, example = "$Tdi19")
    public String ssoToken;

    @ApiModelProperty(value = "SSO验证方代码。", required = true, example = "SSO1")
    public String ssoValidator;

}
