/*
 * Flow styles. The name field holds a Chinese label, while name() still returns the constant's
 * identifier.
 */
package com.ralvedor.shared.wf;

public enum WfFlowStyle {
	commonFlow("常规流转"),
	halfhlightFlow("半高亮流转");

	public String name;
	WfFlowStyle(String name){
		this.name = name;
	}
}
