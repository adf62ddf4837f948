/*
 * Holds the session ID and the session public key that a login returns.
 */
package com.ralvedor.shared.lic;

public class LicLoginResult {
	/**
	 * 授权会话ID。
	 */
	public String licSessionId;
	/**
	 * 授权会话公钥。
	 */
	public String licSessionPubKey;
}
