/*
 * Single sign-on validation request whose Swagger schema marks the organisation code, the user
 * code and the SSO token as required, with both codes given in upper case.
 */
package com.ralvedor.shared.interaction.external;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("单点登录请求体。")
public class SsoValidationRequestBody extends BaseExternalRequestBody {

	@ApiModelProperty(value="组织代码。大写", example="RALVEDOR", required=true)
	public String orgCode;
	@ApiModelProperty(value="用户代码。大写", example="ADMIN", required=true)
	public String userCode;
	@ApiModelProperty(value="SSO凭证。", example="$Tdi19", required=true)
	public String ssoToken;
	
}
