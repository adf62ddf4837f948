/*
 * Looks up AttInfo entries of an EntityInfo through its attInfoMap, keyed by attribute code: by a
 * given code, by the ID column code, by the display attribute code, or by scanning for a variable
 * name. Most lookups return null instead of throwing when attInfoMap is null.
 */
package com.ralvedor.shared.util;

import com.ralvedor.shared.ad.att.AttInfo;
import com.ralvedor.shared.ad.entity.EntityInfo;

import java.util.ArrayList;
import java.util.List;

public class EntityInfoUtil {

	private EntityInfoUtil() {}

	public static AttInfo getAttByCode(EntityInfo entityInfo, String attCode) {
		if (entityInfo.attInfoMap != null) {
			return entityInfo.attInfoMap.get(attCode);
		}
		return null;
	}

	/**
	 * Returns TRUE as soon as one visible attribute has grouped set to TRUE; a null grouped counts
	 * as not grouped, and a null visible list gives FALSE.
	 */
	public static Boolean isSomeVisibleAttGrouped(EntityInfo entityInfo) {
		if (entityInfo.visibleAttCodeList != null) {
			for (String attCode : entityInfo.visibleAttCodeList) {
				AttInfo attInfo = entityInfo.attInfoMap.get(attCode);
				if (Boolean.TRUE.equals(attInfo.grouped)) {
					return Boolean.TRUE;
				}
			}
		}
		return Boolean.FALSE;
	}

	public static AttInfo getPkAttInfo(EntityInfo entityInfo) {
		return (entityInfo.attInfoMap != null) ? entityInfo.attInfoMap.get(EntityRecordUtil.ID_COL_CODE) : null;
	}

	public static AttInfo getDspAttInfo(EntityInfo entityInfo) {
		return (entityInfo.attInfoMap != null) ? entityInfo.attInfoMap.get(entityInfo.dspAttCode) : null;
	}

	/**
	 * Scans in map iteration order and returns the first attribute whose varName equals the
	 * argument; a null varName never matches.
	 */
	public static AttInfo getAttInfoByVarName(EntityInfo entityInfo, String varName) {
		if (entityInfo.attInfoMap != null) {
			for (AttInfo attInfo : entityInfo.attInfoMap.values()) {
				if ((varName != null) && varName.equals(attInfo.varName)) {
					return attInfo;
				}
			}
		}
		return null;
	}
	
	/**
	 * The result keeps the input's length and order: ["A", "", "B"] gives [infoA, null, infoB]
	 * when isEmptyString rejects the empty code, and an unknown code also yields a null slot.
	 */
	public static List<AttInfo> getInfoListByCodeList(EntityInfo entityInfo, List<String> attCodeList) {
		if (SharedUtil.isEmptyList(attCodeList)) {
			return null;
		}

		List<AttInfo> list = new ArrayList<>(attCodeList.size());
		attCodeList.forEach(attCode -> {
			if (SharedUtil.isEmptyString(attCode)) {
				list.add(null);
			} else {
				list.add(entityInfo.attInfoMap.get(attCode));
			}
		});
		return list;
	}
	
}
