/*
 * Where wrapping applies: everywhere, nowhere, header only, or body only.
 */
package com.ralvedor.shared.ad;

public enum WrapTypeE {
	ALL, NONE, HEADER, BODY
}
