package com.ralvedor.shared.ad.act;

/**
 * Act type values referenced by the AD_ACT_TYPE_ID column.
 */
public enum ActTypeE {
	PRESET, NAV, CUSTOM, FLOW
}
