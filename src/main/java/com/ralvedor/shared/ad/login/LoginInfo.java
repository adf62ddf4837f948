/*
 * Login context for a session: the current organization's ID, code and name, the user's ID, code
 * and name, and a session ID. Swagger annotations document the organization fields.
 */
package com.ralvedor.shared.ad.login;

import com.ralvedor.shared.BaseOfBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("登录信息")
public class LoginInfo extends BaseOfBase {

    public String id;

    @ApiModelProperty(value = "当前的组织ID", example = "99250247095889299")
    public String currentOrgId;

    @ApiModelProperty(value = "当前的组织代码", example = "DEMOORG")
    public String currentOrgCode;

    @ApiModelProperty(value = "当前的组织名称", example = "示例组织")
    public String currentOrgName;

    public String userId;

    public String userCode;

    public String userName;

    public String sessionId;
}
