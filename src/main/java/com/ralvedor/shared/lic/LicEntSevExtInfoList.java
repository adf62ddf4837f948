package com.ralvedor.shared.lic;

import com.ralvedor.shared.interaction.DbRow;

import java.util.List;
import java.util.Map;

/**
 * 实体服务扩展信息列表。
 * 
 */
public class LicEntSevExtInfoList {

	/**
	 * 由根到叶实体ID的List。
	 */
	public List<String> rootToLeafEntIdList;
	/**
	 * 授权Map，key：实体ID，value：扩展List。
	 */
	public Map<String, List<DbRow>> entIdToExtListMap;
	/**
	 * 实体服务扩展List。
	 */
	public List<DbRow> sevExtList;

}
