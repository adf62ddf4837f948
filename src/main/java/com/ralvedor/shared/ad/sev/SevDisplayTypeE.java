package com.ralvedor.shared.ad.sev;

/**
 * Held in SevInfo.sevDisplayType, which both ends use.
 */
public enum SevDisplayTypeE {
	// These enum values are used in UI, either By Display or code.toUpperCase()
	// SHALL NOT CHANGE
	/**
	 * row
	 */
	LIST,
	/**
	 * treegrid * Must populate {@link SevInfo#treeAttCode} * <b>WARNING: </b>Populate
	 * {@link SevInfo#sevChart} if bar chart or other graphical data are
	 * expected *
	 */
	TREE,
	/**
	 * chart Must populate {@link SevInfo#sevChart} *
	 */
	CHART,
	/**
	 * form
	 */
	FORM,
	/**
	 * filter
	 */
	FILTER,
}
