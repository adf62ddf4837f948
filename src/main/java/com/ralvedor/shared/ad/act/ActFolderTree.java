/*
 * Action tree as a flat id-to-ActInfo map plus a list of top-level ids.
 */
package com.ralvedor.shared.ad.act;

import com.ralvedor.shared.BaseOfBase;

import java.util.List;
import java.util.Map;

public class ActFolderTree extends BaseOfBase {
	public Map<String, ActInfo> actInfoMap;
	public List<String> topActIdList;
}
