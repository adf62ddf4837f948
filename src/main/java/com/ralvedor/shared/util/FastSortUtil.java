/*
 * Checks that a service defines a fast sort with the given ID, and throws RalvedorException if it
 * does not.
 */
package com.ralvedor.shared.util;

import com.ralvedor.shared.RalvedorException;
import com.ralvedor.shared.ad.fast.FastSort;
import com.ralvedor.shared.ad.sev.SevInfo;

public class FastSortUtil {

	private FastSortUtil() {}

	public static void checkSevFastSort(SevInfo sev, String fastSortId) {
		Boolean match = Boolean.FALSE;
		// Matches on each sort's id field, not the map key; a null service, ID or map leaves match
		// FALSE and so throws, with the service code, or null, in the message.
		if ( (sev != null) && (fastSortId != null) && (sev.fastSortMap != null) ) {
			for (FastSort fs : sev.fastSortMap.values()) {
				if (fs.id.equals(fastSortId)) {
					match = Boolean.TRUE;
					break;
				}
			}
		}
		
		if (!Boolean.TRUE.equals(match)) {
			throw new RalvedorException(String.format(RalvedorException.EXP_MSG_FAST_SORT_NOT_EXISTS_IN_SEV, (sev != null) ? sev.code : null, fastSortId));
		}
	}
	
}
