/*
 * Groups action DbRows four ways: entity IDs from root to leaf, action lists per entity ID,
 * service-level actions, and actions by action ID.
 */
package com.ralvedor.shared.lic;

import com.ralvedor.shared.interaction.DbRow;

import java.util.List;
import java.util.Map;

public class LicActInfoMap {

	/**
	 * 由根到叶实体ID的List。
	 */
	public List<String> rootToLeafEntIdList;
	/**
	 * Map，key：实体ID，value：操作List。
	 */
	public Map<String, List<DbRow>> entIdToActListMap;
	/**
	 * 实体服务级操作List。
	 */
	public List<DbRow> sevActList;
	/**
	 * Map，key：操作ID，value：操作。
	 */
	public Map<String, DbRow> actIdToActMap;

}
