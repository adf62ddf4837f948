/*
 * Quantifier applied over a collection: ALL elements or ANY element.
 */
package com.ralvedor.shared.ad;

public enum SetOperatorE {
	ALL, ANY
}
