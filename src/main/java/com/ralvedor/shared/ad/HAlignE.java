/*
 * Horizontal alignment choices: left, center, right, or DEFAULT.
 */
package com.ralvedor.shared.ad;

public enum HAlignE {
	DEFAULT, LEFT, CENTER, RIGHT
}
