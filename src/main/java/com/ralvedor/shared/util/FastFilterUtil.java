/*
 * Checks that a service defines a fast filter with the given ID, and throws RalvedorException if
 * it does not.
 */
package com.ralvedor.shared.util;

import com.ralvedor.shared.RalvedorException;
import com.ralvedor.shared.ad.fast.FastFilter;
import com.ralvedor.shared.ad.sev.SevInfo;

public class FastFilterUtil {

	private FastFilterUtil() {}

	public static void checkSevFastFilter(SevInfo sev, String fastFilterId) {
		Boolean match = Boolean.FALSE;
		// Matches on each filter's id field, not the map key; a null service, ID or map leaves
		// match FALSE and so throws, with the service code, or null, in the message.
		if ( (sev != null) && (fastFilterId != null) && (sev.fastFilterMap != null) ) {
			for (FastFilter ff : sev.fastFilterMap.values()) {
				if (ff.id.equals(fastFilterId)) {
					match = Boolean.TRUE;
					break;
				}
			}
		}
		
		if (!Boolean.TRUE.equals(match)) {
			throw new RalvedorException(String.format(RalvedorException.EXP_MSG_FAST_FILTER_NOT_EXISTS_IN_SEV, (sev != null) ? sev.code : null, fastFilterId));
		}
	}
	
}
