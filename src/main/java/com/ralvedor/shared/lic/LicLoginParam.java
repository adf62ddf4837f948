/*
 * Holds the authorisation code and token used to log in.
 */
package com.ralvedor.shared.lic;

public class LicLoginParam {
	/**
	 * 授权代码。
	 */
	public String licCode;
	/**
	 * 授权令牌。
	 */
	public String licToken;
}
