/*
 * Whether an action asks for confirmation: never, or always before running.
 */
package com.ralvedor.shared.ad.act;

public enum ActConfirmModeE {
	NO_CONFIRM,ALWAYS_CONFIRM
	
}
