/*
 * A utility class with no members beyond its private constructor.
 */
package com.ralvedor.shared.util;

public class MenuInfoUtil {
	
	private MenuInfoUtil() {
		//禁止被实例化
	}

}
