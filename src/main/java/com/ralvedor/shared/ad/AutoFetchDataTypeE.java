/*
 * Two-state switch for automatic data fetching: enabled or disabled.
 */
package com.ralvedor.shared.ad;

public enum AutoFetchDataTypeE {
	ENABLED,DISABLED
}
