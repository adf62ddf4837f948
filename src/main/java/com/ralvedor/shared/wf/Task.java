/*
 * Pairs a TaskTypeE with a list of ActInfo, on top of BaseInfo.
 */
package com.ralvedor.shared.wf;

import com.ralvedor.shared.BaseInfo;
import com.ralvedor.shared.ad.act.ActInfo;

import java.util.List;

public class Task extends BaseInfo{
	public TaskTypeE taskType;
	public List<ActInfo> actInfoList;
}
