/*
 * Names a driven view part, as a fixed id or as id logic, with a where clause for it.
 */
package com.ralvedor.shared.ad.nav;

import com.ralvedor.shared.BaseInfo;
import com.ralvedor.shared.annotation.DbCol;
import com.ralvedor.shared.annotation.ForBackEnd;
import com.ralvedor.shared.annotation.ForFrontEnd;

import java.util.List;

public class ViewNavVp extends BaseInfo {
	
	@ForBackEnd
	@DbCol(code = "DRIVEN_VIEW_PART_ID")
	public String drivenViewPartId;
	@ForBackEnd
	@DbCol(code = "DRIVEN_VIEW_PART_ID_LOGIC")
	public String drivenViewPartIdLogic;
	
	@ForFrontEnd
	@DbCol(code = "DRIVEN_WHERE_CLAUSE")
	public String drivenWhereClause;
	
	/**
	 * to be expanded by server
	 */
	@ForFrontEnd
	public List<ViewNavVpDataLink> viewNavVpDataLinkList;
}
