/*
 * Pairs two attribute codes, mapped to columns ATT_CODE1 and ATT_CODE2, both marked for the front
 * end.
 */
package com.ralvedor.shared.ad.view;

import com.ralvedor.shared.BaseInfo;
import com.ralvedor.shared.annotation.DbCol;
import com.ralvedor.shared.annotation.ForFrontEnd;

public class ViewPartDataLink extends BaseInfo {
	@ForFrontEnd
	@DbCol(code = "ATT_CODE1")
	public String drivingAttCode;
	@ForFrontEnd
	@DbCol(code = "ATT_CODE2")
	public String drivenAttCode;
}
