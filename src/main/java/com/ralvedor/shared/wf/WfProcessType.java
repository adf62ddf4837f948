/*
 * Separates a workflow process from a guide, each labelled in Chinese through its name field.
 */
package com.ralvedor.shared.wf;

public enum WfProcessType {
	WORKFLOW("流程"),
	GUIDE("指引");

	public String name;
	WfProcessType(String name){
		this.name = name;
	}
}
