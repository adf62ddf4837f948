package com.ralvedor.shared.lic;

import com.ralvedor.shared.interaction.DbRow;

import java.util.List;
import java.util.Map;

/**
 * 授权实体属性的数据库定义信息Map。
 * 
 */
public class LicAttDbDefInfoMap {

	/**
	 * 由根到叶实体ID的List。
	 */
	public List<String> rootToLeafEntIdList;
	/**
	 * 授权Map，key：实体ID，value：各属性的数据库定义详情List。
	 */
	public Map<String, List<DbRow>> entIdToAttListMap;
	/**
	 * 授权Map，key：属性ID，value：属性。
	 */
	public Map<String, DbRow> attIdToAttMap;
	/**
	 * 服务级Map，key：被引用的服务ID，value：实体。
	 */
	public Map<String, DbRow> refedSevIdToEntMap;

}
