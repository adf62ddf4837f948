/*
 * Overflow handling modes: four CSS-like values plus CLIP_H and CLIP_V.
 */
package com.ralvedor.shared.ad;

public enum OverflowE {
	VISIBLE, HIDDEN, AUTO, SCROLL, CLIP_H, CLIP_V
}
