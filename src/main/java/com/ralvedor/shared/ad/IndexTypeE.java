/*
 * Index kinds: none, normal, unique or full-text.
 */
package com.ralvedor.shared.ad;

public enum IndexTypeE {
	NONE,NORMAL,UNIQUE,FULLTEXT
}
