/*
 * Filter holding one back-end where-clause string, with no @DbCol mapping.
 */
package com.ralvedor.shared.ad.entity;

import com.ralvedor.shared.BaseInfo;
import com.ralvedor.shared.annotation.ForBackEnd;

public class Filter extends BaseInfo {

	@ForBackEnd
	public String filterWhereClause;
	
}
