/*
 * Turns a map of attribute codes to values into a list of DrivenInfo items, each holding a code
 * and a string value.
 */
package com.ralvedor.shared.util;

import com.ralvedor.shared.interaction.DrivenInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DrivenInfoUtil {

	private DrivenInfoUtil() {}

	public static List<DrivenInfo> getDrivenInfos(Map<String, Object> valueMap) {
		if (SharedUtil.isEmptyMap(valueMap)) {
			return null;
		}

		List<DrivenInfo> list = new ArrayList<>(valueMap.size());
		// Items follow the map's own iteration order, one per entry.
		valueMap.forEach((attCode, value) -> {
			DrivenInfo drivenInfo = new DrivenInfo();
			list.add(drivenInfo);
			
			drivenInfo.code = attCode;
			// Values are stored as their toString text, so Integer 5 becomes "5", and a null value
			// stays null.
			drivenInfo.value = (value != null) ? value.toString() : null;
		});
		return list;
	}
	
}
