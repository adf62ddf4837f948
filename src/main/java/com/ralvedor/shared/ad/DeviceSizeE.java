/*
 * Four device size classes, every non-empty combination of them, plus NONE.
 */
package com.ralvedor.shared.ad;

public enum DeviceSizeE {
	XS, SM, MD, LG, XS_SM, XS_MD, XS_LG, SM_MD, SM_LG, MD_LG, XS_SM_MD, XS_SM_LG, XS_MD_LG, SM_MD_LG, XS_SM_MD_LG, NONE
}
