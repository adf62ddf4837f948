/*
 * User account record that selects database and/or external validation, with the database
 * password, external username, validator settings and account status.
 */
package com.ralvedor.shared.ad.login;

import com.ralvedor.shared.BaseInfo;
import com.ralvedor.shared.ad.entity.StatusE;

import io.swagger.annotations.ApiModel;

@ApiModel("用户信息")
public class UserInfo extends BaseInfo {

    public Boolean useDbValidation;

    public String dbPassword;

    public Boolean useExtValidation;

    public String extValidationUsername;

    public UserExtValidator userExtValidator;

    public StatusE status;

}
