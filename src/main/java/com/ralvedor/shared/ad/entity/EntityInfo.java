/*
 * Describes an entity: its table or view type, SQL clause fragments, attributes and actions keyed
 * by string, page sizes, switches that turn off standard insert, update and delete, filters and
 * caches. Fields backed by a column carry @DbCol. The maps, the lists, dspAttCode and the three
 * permission logic strings have none.
 */
package com.ralvedor.shared.ad.entity;

import com.ralvedor.shared.BaseInfo;
import com.ralvedor.shared.ad.act.ActInfo;
import com.ralvedor.shared.ad.att.AttInfo;
import com.ralvedor.shared.ad.ext.EntSevExtInfo;
import com.ralvedor.shared.annotation.DbCol;
import com.ralvedor.shared.annotation.ForBackEnd;
import com.ralvedor.shared.annotation.ForFrontEnd;
import com.ralvedor.shared.interaction.SevRefedCache;

import java.util.List;
import java.util.Map;

public class EntityInfo extends BaseInfo {
	
	@DbCol(code = "PARENT_ENT_ID")
	public String parentEntId;
	@DbCol(code = "ENT_TYPE")
	public EntityTypeE entityType;

	/**
	 * Stored under DSP_ATT_ID_WHEN_REFED; dspAttCode below has no column, and this class does not
	 * derive it from the id.
	 */
	@DbCol(code = "DSP_ATT_ID_WHEN_REFED")
	@ForBackEnd
	public String dspAttId;
	@ForFrontEnd
	@ForBackEnd
	public String dspAttCode;
	
	/**
	 * The clause fragments are plain Strings; nothing in this class checks them or combines them.
	 */
	@DbCol(code = "JOIN_ON_CLAUSE")
	@ForBackEnd
	public String joinOnClause;
	@DbCol(code = "ORDER_BY_CLAUSE")
	@ForBackEnd
	public String orderByClause;
	@DbCol(code = "WHERE_CLAUSE")
	@ForBackEnd
	public String whereClause;
	@DbCol(code = "GROUP_BY_CLAUSE")
	@ForBackEnd
	public String groupByClause;
	@DbCol(code = "HAVING_CLAUSE")
	@ForBackEnd
	public String havingClause;
	
	@ForFrontEnd
	@ForBackEnd
	public Map<String, AttInfo> attInfoMap;

	@ForFrontEnd
	@ForBackEnd
	public List<String> topActIdList;

	@ForFrontEnd
	@ForBackEnd
	public Map<String, ActInfo> actInfoMap;

	@DbCol(code = "PAGE_SIZE")
	@ForFrontEnd
	public Integer pageSize;
	
	@DbCol(code = "MOB_PAGE_SIZE")
	@ForFrontEnd
	public Integer mobPageSize;

	/**
	 * These three carry no annotation at all, unlike the fields around them, so neither a tag nor
	 * a column applies.
	 */
	public String creatableLogic;
	public String modifiableLogic;
	public String deletableLogic;

	@DbCol(code = "NO_STD_INSERT")
	@ForBackEnd
	public Boolean noStdInsert;
	@DbCol(code = "NO_STD_UPDATE")
	@ForBackEnd
	public Boolean noStdUpdate;
	@DbCol(code = "NO_STD_DELETE")
	@ForBackEnd
	public Boolean noStdDelete;
	@ForBackEnd
	public List<EntSevExtInfo> entSevExtInfoList;
	
	@ForFrontEnd
	@DbCol(code = "STD_VER_CHK")
	@ForBackEnd
	public Boolean stdVerCheck;
	
	@ForFrontEnd
	@ForBackEnd
	public List<Filter> filterList;
	
	@ForBackEnd
	@DbCol(code = "NOT_CREATABLE_MSG_LOGIC")
	public String notCreatableMsgLogic;
	
	@ForFrontEnd
	@ForBackEnd
	public List<String> visibleAttCodeList;

	/**
	 * This list and notSelectAwareActIdList are separate, and nothing here prevents an id from
	 * appearing in both.
	 */
	@ForFrontEnd
	@ForBackEnd
	public List<String> selectAwareActIdList;
	
	@ForFrontEnd
	@ForBackEnd
	public List<String> notSelectAwareActIdList; 
	
	@ForFrontEnd
	public Map<String, SevRefedCache> refedCacheMap;
	
	@ForFrontEnd
	@DbCol(code = "IGNORE_AUTO_SAVE")
	public Boolean ignoreAutoSave;
	
}
