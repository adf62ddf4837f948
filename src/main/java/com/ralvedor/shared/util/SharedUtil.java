/*
 * Static, null-tolerant checks for emptiness and reads of map values.
 */
package com.ralvedor.shared.util;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class SharedUtil {

	private SharedUtil() {
		//禁止被实例化
	}

	public static boolean isEmptyString(String s) {
		return s == null || s.isEmpty();
	}

	public static boolean isEmptyList(List<?> list) {
		return list == null || list.isEmpty();
	}

	public static boolean isEmptyMap(Map<?, ?> map) {
		return map == null || map.isEmpty();
	}

	/**
	 * Null, an empty string, an empty collection or an empty map counts as empty.
	 */
	public static boolean isEmptyObject(Object object) {
		if (object instanceof String) {
			return isEmptyString((String) object);
		} else if (object instanceof Collection) {
			// Null never reaches this branch because instanceof is false for null.
			return ((Collection<?>) object).isEmpty();
		} else if (object instanceof Map) {
			return isEmptyMap((Map<?, ?>) object);
		}
		// Any other non-null object, such as a number, never counts as empty.
		return object == null;
	}

	public static Object getMapValueAsObject(Map<String, ?> map, String key) {
		return (map != null) ? map.get(key) : null;
	}

	public static String getMapValueAsString(Map<String, ?> map, String key) {
		Object value = getMapValueAsObject(map, key);
		// Converts through toString, so a stored 42L comes back as "42". A null map, a missing key
		// or a null value gives null.
		return (value != null) ? value.toString() : null;
	}

}
