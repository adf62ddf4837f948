package com.ralvedor.shared.ad.nav;

import com.ralvedor.shared.BaseOfBase;
import com.ralvedor.shared.ad.view.ViewInfo;

import java.util.Map;

/**
 * The view reached by a navigation, with one where clause per view part.
 */
public class NavedToViewInfo extends BaseOfBase {
	public ViewInfo viewInfo;
	/**
	 * key: view part id, value: where clause
	 */
	public Map<String, String> viewPartMap;
}
