/*
 * Overflowing text is either cut with an ellipsis or wrapped.
 */
package com.ralvedor.shared.ad;

public enum TextOverflowBehaviorE {
	TEXT_ELLIPSIS,TEXT_WRAP
}
