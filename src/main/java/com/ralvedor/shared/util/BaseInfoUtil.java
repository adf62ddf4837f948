/*
 * Maps a list of BaseInfo objects to their codes, one entry per element.
 */
package com.ralvedor.shared.util;

import com.ralvedor.shared.BaseInfo;

import java.util.ArrayList;
import java.util.List;

public class BaseInfoUtil {
	
	public static <T extends BaseInfo> List<String> toCodeList(List<T> baseInfoList) {
		if (SharedUtil.isEmptyList(baseInfoList)) {
			return null;
		}
		
		List<String> list = new ArrayList<>(baseInfoList.size());
		for (T baseInfo : baseInfoList) {
			// A null element yields null, so index i of the result still matches index i of the
			// input.
			if (baseInfo == null) {
				list.add(null);
			} else {
				list.add(baseInfo.code);
			}
		}
		return list;
	}

}
