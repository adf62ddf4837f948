/*
 * Multi-select switch with a third, conditional state, ENABLED_WHEN_NO_DRIVING.
 */
package com.ralvedor.shared.ad;

public enum MultiSelectTypeE {
	ENABLED,DISABLED,ENABLED_WHEN_NO_DRIVING
}
