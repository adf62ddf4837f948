/*
 * Vertical alignment choices: top, center, bottom, or DEFAULT.
 */
package com.ralvedor.shared.ad;

public enum VAlignE {
	DEFAULT, TOP, CENTER, BOTTOM
}
