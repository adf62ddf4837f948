/*
 * Adds to BaseInfo the data links that ViewInfoUtil.getDrivenInfos reads.
 */
package com.ralvedor.shared.ad.view;

import com.ralvedor.shared.BaseInfo;

import java.util.List;

public class ViewPartInfo extends BaseInfo {
	public List<ViewPartDataLink> viewPartDataLinkList;
}
