package com.ralvedor.shared.ad.login;

/**
 * External validator endpoint. psdEncrypt is a Boolean, so null is distinct from false.
 */
public class UserExtValidator {
    public String url;
    public Boolean psdEncrypt;
}
