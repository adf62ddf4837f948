/*
 * Enumerates node kinds: start event, user task, end event and swim lane.
 */
package com.ralvedor.shared.wf;

public enum NodeTypeE {
	START_EVENT, USER_TASK, END_EVENT, SWIM_LANE;
}
