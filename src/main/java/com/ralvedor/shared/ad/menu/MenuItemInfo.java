/*
 * Data holder for one menu item; most fields are tagged with a @DbCol column code, while
 * chlidMenuItemIdList and autoOpenOrNot have none.
 */
package com.ralvedor.shared.ad.menu;

import com.ralvedor.shared.BaseInfo;
import com.ralvedor.shared.ad.entity.StatusE;
import com.ralvedor.shared.annotation.DbCol;

import java.util.List;

public class MenuItemInfo extends BaseInfo {
	@DbCol(code = "FILE_INLINE_URL")
	public String iconUrl;
	
	/**
	 * MenuInfo's item map and top id list are ordered by this value.
	 */
	@DbCol(code = "SEQ_NO")
	public Double seqNo;
	
	@DbCol(code = "PARENT_MI_ID")
	public String parentMiId;
	
	@DbCol(code = "MENU_ITEM_TYPE_CODE")
	public String menuItemTypeCode;
	
	@DbCol(code = "AD_VIEW_ID")
	public String viewId;
	
	@DbCol(code = "STATUS")
	public StatusE status;
	
	/** Ids of the child menu items */
	public List<String> chlidMenuItemIdList;
	
	@DbCol(code = "AUTO_OPEN_LOGIC")
	public String autoOpenLogic;

	/**
	 * Has no column code, unlike the autoOpenLogic string above it.
	 */
	public Boolean autoOpenOrNot;
	
	@DbCol(code = "SHOWN_IN_CLIENT")
	public Boolean shownInClient;
	@DbCol(code = "SHOWN_IN_MOB")
	public Boolean shownInMob;
}
