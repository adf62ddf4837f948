/*
 * Column display states: hidden, shown and frozen, or shown and unfrozen.
 */
package com.ralvedor.shared.ad;

public enum SingalColsDspTypeE {
	HIDDEN, SHOWN_FRREEZED, SHOWN_UNFRREEZED
}
