/*
 * Describes one action: its confirmation, hotkey, icon, popup size, selection mode, client and
 * mobile visibility, type, and the extension points run before it and when it runs. @DbCol ties
 * fields to column codes, while @ForFrontEnd and @ForBackEnd mark the side that uses each field.
 * childActIdList, isFolder and actCountInSubTree have no column code and carry the tree structure
 * used by ActFolderTree.
 */
package com.ralvedor.shared.ad.act;

import com.ralvedor.shared.BaseInfo;
import com.ralvedor.shared.ad.ext.ExtPointInfo;
import com.ralvedor.shared.annotation.DbCol;
import com.ralvedor.shared.annotation.ForBackEnd;
import com.ralvedor.shared.annotation.ForFrontEnd;

import java.util.List;

public class ActInfo extends BaseInfo {
	@ForFrontEnd
	@DbCol(code = "AD_ACT_CONFIRM_MODE_ID")
	public ActConfirmModeE confirmMode;

	@ForFrontEnd
	@DbCol(code = "AD_ACT_CONFIRM_MSG")
	public String confirmMsg;
	@ForFrontEnd
	@DbCol(code = "HOTKEY")
	public String hotKey;

	@ForFrontEnd
	@DbCol(code = "FILE_INLINE_URL")
	public String iconUrl;

	@ForFrontEnd
	@ForBackEnd
	@DbCol(code = "EXECUTABLE_LOGIC")
	public String executableLogic;

	/**
	 * Has no annotations, so it is neither column-mapped nor marked for either side.
	 */
	public Boolean executeableWhenNotSelectAware;
	@ForBackEnd
	@DbCol(code = "LOCK_REC")
	public Boolean lockRec;
	/**
	 * Column-mapped but not marked for either side.
	 */
	@DbCol(code = "AUTH_LVL")
	public Integer authLvl;
	@ForFrontEnd
	@ForBackEnd
	@DbCol(code = "IS_SELECT_AWARE")
	public Boolean isSelectAware;

	@DbCol(code = "PARENT_ACT_ID")
	public String parentActId;

	@ForFrontEnd
	@DbCol(code = "POPUP_FILTER_SEV_ID")
	public String popupFilterSevId;

	@ForFrontEnd
	@DbCol(code = "POPUP_HEIGHT")
	public String popupHeight;
	
	@ForFrontEnd
	@DbCol(code = "SHOWN_IN_DTL_WINDOW")
	public Boolean  shownInDtlWindow;

	@ForFrontEnd
	@DbCol(code = "POPUP_SHOW_TILL_SUCC")
	public Boolean popupShowTillSucc;

	@ForFrontEnd
	@DbCol(code = "POPUP_WIDTH")
	public String popupWidth;

	@ForFrontEnd
	@DbCol(code = "AD_ACT_SELECT_MODE_ID")
	public ActSelectionModeE selectionMode;

	/**
	 * A Double, so an order value such as 1.5 can sit between 1 and 2.
	 */
	@DbCol(code = "SEQ_NO")
	public Double seqNo;

	@ForFrontEnd
	@ForBackEnd
	@DbCol(code = "SHOWN_IN_CLIENT")
	public Boolean shownInClient;

	@ForFrontEnd
	@ForBackEnd
	@DbCol(code = "SHOWN_IN_MOB")
	public Boolean shownInMob;

	@ForFrontEnd
	@ForBackEnd
	@DbCol(code = "AD_ACT_TYPE_ID")
	public ActTypeE actType;

	@ForBackEnd
	@DbCol(code = "PRE_CHK_EXT_POINT_ID")
	public String preChkExtPointId;

	/**
	 * Has no column code; it holds the extension point that preChkExtPointId names.
	 */
	@ForBackEnd
	public ExtPointInfo preChkExtPointInfo;

	@ForBackEnd
	@DbCol(code = "ON_ACT_EXT_POINT_ID")
	public String onActExtPointId;

	@ForBackEnd
	public ExtPointInfo onActExtPointInfo;

	@ForBackEnd
	@ForFrontEnd
	public List<String> childActIdList;

	@ForBackEnd
	@ForFrontEnd
	public Boolean isFolder;

	@ForBackEnd
	@ForFrontEnd
	public Integer actCountInSubTree;
	
	@ForFrontEnd
	@ForBackEnd
	public Boolean hasPreChk;
	
	
	
}
