package com.ralvedor.shared.ad.act;

/**
 * SINGLE or MULTIPLE record selection.
 */
public enum ActSelectionModeE {
	SINGLE, MULTIPLE
}
