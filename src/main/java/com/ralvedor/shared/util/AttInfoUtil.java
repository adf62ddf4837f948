/*
 * Returns an attribute's name, or its code when the name is null.
 */
package com.ralvedor.shared.util;

import com.ralvedor.shared.ad.att.AttInfo;

public class AttInfoUtil {

	private AttInfoUtil() {}
	
	public static String getNameOrCode(AttInfo attInfo) {
		return attInfo.name != null ? attInfo.name : attInfo.code;
	}
	
}
