/*
 * Feedback while a row saves: disable it, or show a waiting window.
 */
package com.ralvedor.shared.ad;

public enum RowSavingDisplayModeE {
	TURN_DISABLED,SHOW_WAITING_WINDOW
}
