/*
 * Derives lookups from a SevInfo: its tree attribute's AttInfo, the view navigations fired by a
 * given act id or attribute code, and the ids of its default fast filter and fast sort. Null maps
 * inside the SevInfo are tolerated. All methods except getTreeAttInfo dereference the SevInfo
 * itself without a null check.
 */
package com.ralvedor.shared.util;

import com.ralvedor.shared.ad.att.AttInfo;
import com.ralvedor.shared.ad.fast.FastFilter;
import com.ralvedor.shared.ad.fast.FastSort;
import com.ralvedor.shared.ad.nav.ViewNav;
import com.ralvedor.shared.ad.sev.SevInfo;

import java.util.ArrayList;
import java.util.List;

public class SevInfoUtil {
	
	private SevInfoUtil() {
		//禁止被实例化
	}

	public static AttInfo getTreeAttInfo(SevInfo sevInfo) {
		// Returns null if any link in the chain from sevInfo to the attribute map is missing.
		if(sevInfo!=null && sevInfo.treeAttCode!=null && sevInfo.entityInfo!=null && sevInfo.entityInfo.attInfoMap!=null)
			return sevInfo.entityInfo.attInfoMap.get(sevInfo.treeAttCode);
		else
			return null;
	}

	public static List<ViewNav> getViewNavInfoListByFiringActId(SevInfo sevInfo, String actId) {
		// Stays null when nothing matches, so callers must check for null rather than for an empty
		// list.
		List<ViewNav> retList = null;
		if(sevInfo.viewNavMap!=null)
			for(ViewNav vn: sevInfo.viewNavMap.values()) {
				if(vn.firingActIdList==null || !vn.firingActIdList.contains(actId))
					continue;

				if(retList==null)
					retList = new ArrayList<>();
				retList.add(vn);
			}
		return retList;
	}

	public static List<ViewNav> getViewNavInfoListByFiringAttCode(SevInfo sevInfo, String attCode) {
		List<ViewNav> retList = null;
		if(sevInfo.viewNavMap!=null)
			for(ViewNav vn: sevInfo.viewNavMap.values()) {
				if(vn.firingAttCodeList==null || !vn.firingAttCodeList.contains(attCode))
					continue;

				if(retList==null)
					retList = new ArrayList<>();
				retList.add(vn);
			}
		return retList;
	}
	
	/**
	 * Returns the first default met in the map's iteration order, so with several defaults that
	 * order decides the result.
	 */
	public static String getDefaultFastFilterId(SevInfo sevInfo) {
		if(sevInfo.fastFilterMap!=null)
			for(FastFilter ff: sevInfo.fastFilterMap.values())
				if(Boolean.TRUE.equals(ff.isDefault))
					return ff.id;
		return null;
	}
	
	public static String getDefaultFastSortId(SevInfo sevInfo) {
		if(sevInfo.fastSortMap!=null)
			for(FastSort fs: sevInfo.fastSortMap.values())
				if(Boolean.TRUE.equals(fs.isDefault))
					return fs.id;
		return null;
	}
}
