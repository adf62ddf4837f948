package com.ralvedor.shared.ad.nav;

import com.ralvedor.shared.BaseInfo;
import com.ralvedor.shared.annotation.DbCol;
import com.ralvedor.shared.annotation.ForBackEnd;
import com.ralvedor.shared.annotation.ForFrontEnd;

import java.util.List;

public class ViewNav extends BaseInfo {

	@ForFrontEnd
	@DbCol(code = "EXPECT_SINGLE")
	public Boolean expectSingle;
	
	@ForBackEnd
	@DbCol(code = "INVALID_MSG_LOGIC")
	public String invalidMsgLogic;
	
	@ForFrontEnd
	@DbCol(code = "FROM_SEV_ID")
	public String fromSevId;
	
	@ForBackEnd
	@DbCol(code = "TO_VIEW_ID")
	public String toViewId;
	
	@ForBackEnd
	@DbCol(code = "TO_VIEW_ID_LOGIC")
	public String toViewIdLogic;
	
	/**
	 * To be expanded by server
	 */
	@ForFrontEnd
	@ForBackEnd
	public List<ViewNavVp> viewNavVpList;
	
	/**
	 * the list of firing attribute codes, for front end computation
	 */
	@ForFrontEnd
	public List<String> firingAttCodeList;
	
	/**
	 * the list of firing action ids, for front end computation
	 */
	@ForFrontEnd
	public List<String> firingActIdList;

	@ForBackEnd
	@DbCol(code = "VALID_LOGIC")
	public String validLogic;
	
}
