/*
 * Paging strip visibility: fully shown, total row count only, or hidden.
 */
package com.ralvedor.shared.ad;

public enum PageStripDspTypeE {
	ALL_SHOWN,TOTAL_ROW_COUNT_SHOWN,ALL_HIDDEN
}
