/*
 * Holds the acts that start a process plus a startableLogic string.
 */
package com.ralvedor.shared.wf;

import com.ralvedor.shared.BaseInfo;
import com.ralvedor.shared.ad.act.ActInfo;

import java.util.List;

public class Process extends BaseInfo {
	public List<ActInfo> startingProcessActInfoList;
	public String startableLogic;
}
