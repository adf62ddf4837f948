/*
 * Holds multi-column index rows: entity IDs from root to leaf, index lists per entity ID, and a
 * flat list of index detail rows.
 */
package com.ralvedor.shared.lic;

import com.ralvedor.shared.interaction.DbRow;

import java.util.List;
import java.util.Map;

public class LicDefMultiColIndexMap {

	/**
	 * 由根到叶实体ID的List。
	 */
	public List<String> rootToLeafEntIdList;
	/**
	 * Map，key：实体ID，value：多列索引List。
	 */
	public Map<String, List<DbRow>> entIdToMultiColIndexListMap;
	/**
	 * 多列索引明细List。
	 */
	public List<DbRow> multiColIndexDtlList;
	
}
