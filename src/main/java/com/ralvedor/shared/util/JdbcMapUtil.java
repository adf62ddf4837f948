/*
 * Reads typed values from a name-to-value map such as a JDBC row. Each getter takes getObject's
 * result, passes null through, and otherwise converts the value's toString form.
 */
package com.ralvedor.shared.util;

import java.util.Map;

public class JdbcMapUtil {
	public static Object getObject(Map<String, Object> jdbcMap, String key) {
		if(SharedUtil.isEmptyMap(jdbcMap))
			return null;
		
		Object fieldObj = jdbcMap.get(key);
		if(fieldObj==null)//注意不判断是否是空字符串的情况！
			return null;
		else
			return fieldObj;
	}

	public static String getString(Map<String, Object> jdbcMap, String key) {
		Object fieldObj = getObject(jdbcMap, key);
		if(fieldObj==null)
			return null;
		else
			return fieldObj.toString();
	}
	
	public static Boolean getBoolean(Map<String, Object> jdbcMap, String key) {
		Object fieldObj = getObject(jdbcMap, key);
		if(fieldObj==null)
			return null;
		else
			return Double.valueOf(fieldObj.toString()).intValue()==1?true:false;
	}
	
	public static Integer getInt(Map<String, Object> jdbcMap, String key) {
		Object fieldObj = getObject(jdbcMap, key);
		if(fieldObj==null)
			return null;
		else
			return Double.valueOf(fieldObj.toString()).intValue();
	}
	
	public static Double getDouble(Map<String, Object> jdbcMap, String key) {
		Object fieldObj = getObject(jdbcMap, key);
		if(fieldObj==null)
			return null;
		else
			return Double.valueOf(fieldObj.toString());
	}
	
	public static <T extends Enum<T>> T getEnum(Map<String, Object> jdbcMap, String key, Class<T> enumType) {
		Object fieldObj = getObject(jdbcMap, key);
		if(fieldObj==null)
			return null;
		else {
			// The text must equal a constant's name exactly, case included, or Enum.valueOf throws
			// IllegalArgumentException.
			return Enum.valueOf(enumType, fieldObj.toString());
		}
	}
}
