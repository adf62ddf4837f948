/*
 * URL of an external validator and a flag for whether the password is encrypted.
 */
package com.ralvedor.shared.ad.login;

import com.ralvedor.shared.BaseOfBase;

public class UserExtValidator extends BaseOfBase {
    public String url;
    public Boolean psdEncrypt;
}
