/*
 * Node display styles and guide-view permission flags, each with a Chinese label in its name
 * field.
 */
package com.ralvedor.shared.wf;

public enum WfNodeStyle {
	common("常规"),
	highlight("高亮"),
	halfhlight("半高亮"),
	swimlane("泳道"),
	allowOpenGuideView("允许打开指引视图"),
	disallowOpenGuideView("不允许打开指引视图");

	public String name;
	WfNodeStyle(String name){
		this.name = name;
	}
}
