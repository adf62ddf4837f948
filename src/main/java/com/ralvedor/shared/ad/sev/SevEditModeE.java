/*
 * Two edit modes; SevInfo.editMode holds one of them.
 */
package com.ralvedor.shared.ad.sev;

public enum SevEditModeE {
	INLINE, DETAIL,
}
