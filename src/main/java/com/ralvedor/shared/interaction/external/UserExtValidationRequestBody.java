/*
 * Username and password sent for outside validation; the schema lets the password be plain or
 * encrypted, as the validator needs.
 */
package com.ralvedor.shared.interaction.external;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("用户外部验证请求体。")
public class UserExtValidationRequestBody extends BaseExternalRequestBody {
	
	@ApiModelProperty(value="用户名。", example="zhangsan", required=true)
	public String username;
	@ApiModelProperty(value="密码。根据外部验证方的需要，可以是密文、也可以是明文。", example="Abcd@1234!", required=true)
	public String password;

}
