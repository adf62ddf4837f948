package com.ralvedor.shared.ad.menu;

import com.ralvedor.shared.BaseInfo;

import java.util.List;
import java.util.Map;

/**
 * Use an order-keeping map such as LinkedHashMap; a HashMap loses the seqNo order required below.
 */
public class MenuInfo extends BaseInfo {
	/**
	 * map shall be ordered, ORDERED BY SEQ_NO {@link MenuItemInfo#seqNo}
	 */
	public Map<String, MenuItemInfo> menuItemInfoMap;
	/**
	 * list shall be ordered, ORDERED BY SEQ_NO {@link MenuItemInfo#seqNo}
	 */
	public List<String> topMenuItemIdList;
	
	public String iconUrl;
}
