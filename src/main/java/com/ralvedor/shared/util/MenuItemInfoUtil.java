/*
 * Reports a menu item as a leaf when its child id list is null or empty. A null item throws
 * NullPointerException.
 */
package com.ralvedor.shared.util;

import com.ralvedor.shared.ad.menu.MenuItemInfo;

public class MenuItemInfoUtil {
	
	private MenuItemInfoUtil() {
		//禁止被实例化
	}

	public static Boolean isLeaf(MenuItemInfo menuItemInfo) {
		if(menuItemInfo.chlidMenuItemIdList==null || menuItemInfo.chlidMenuItemIdList.size()==0)
			return true;
		else
			return false;
	}

}
