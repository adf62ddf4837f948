/*
 * Combines two VarInfo maps. When both exist, a new map is built in which map2's entries override
 * map1's on equal keys.
 */
package com.ralvedor.shared.util;

import com.ralvedor.shared.ad.att.VarInfo;

import java.util.HashMap;
import java.util.Map;

public class VarInfoUtil {

	public static Map<String, VarInfo> merge(Map<String, VarInfo> varInfoMap1, Map<String, VarInfo> varInfoMap2) {
		// If only one map is non-null, that same map is returned, not a copy.
		if(varInfoMap1==null && varInfoMap2==null)
			return null;
		else if(varInfoMap1!=null && varInfoMap2==null)
			return varInfoMap1;
		else if(varInfoMap1==null && varInfoMap2!=null)
			return varInfoMap2;

		Map<String, VarInfo> ret = new HashMap<>(varInfoMap1.size()+varInfoMap2.size());
		ret.putAll(varInfoMap1);
		ret.putAll(varInfoMap2);
		return ret;
	}
	
}
