package com.ralvedor.shared.lic;

import com.ralvedor.shared.interaction.DbRow;

import java.util.List;
import java.util.Map;

/**
 * 授权实体属性信息Map。
 * 
 */
public class LicAttInfoMap {

	/**
	 * 由根到叶实体ID的List。
	 */
	public List<String> rootToLeafEntIdList;
	/**
	 * 授权Map，key：实体ID，value：各属性List。
	 */
	public Map<String, List<DbRow>> entIdToAttListMap;
	/**
	 * 实体服务级属性List。
	 */
	public List<DbRow> sevAttList;
	/**
	 * 授权Map，key：属性ID，value：属性。
	 */
	public Map<String, DbRow> attIdToAttMap;
	/**
	 * 授权Map：key：属性ID，value：关联快捷操作的List。
	 */
	public Map<String, List<DbRow>> attIdToFastActListMap;

}
