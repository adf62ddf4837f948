/*
 * Image stretching modes: fill the whole area or keep aspect ratio.
 */
package com.ralvedor.shared.ad;

public enum ImgStretchBehaviorE {
	IMG_STRETCH_FULL, IMG_STRETCH_KEEP_RATIO
}
