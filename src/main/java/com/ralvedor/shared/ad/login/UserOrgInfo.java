/*
 * One organization open to a user, with its ID, code, name and a default flag.
 */
package com.ralvedor.shared.ad.login;

import com.ralvedor.shared.BaseOfBase;

public class UserOrgInfo extends BaseOfBase {
    public String orgId;

    public String orgCode;

    public String orgName;

    public Boolean isDefault;
}
