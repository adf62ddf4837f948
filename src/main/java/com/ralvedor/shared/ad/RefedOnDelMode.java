package com.ralvedor.shared.ad;

/**
 * Foreign-key action of a reference attribute, known to both database kinds in DbType.
 */
public enum RefedOnDelMode {
	NO_ACTION,CASCADE,SET_NULL
}
