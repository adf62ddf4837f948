/*
 * Links a driving attribute code to a driven one, with logic strings for the driven attribute's
 * value, editability and mandatory state.
 */
package com.ralvedor.shared.ad.sev;

import com.ralvedor.shared.BaseInfo;
import com.ralvedor.shared.annotation.DbCol;
import com.ralvedor.shared.annotation.ForBackEnd;
import com.ralvedor.shared.annotation.ForFrontEnd;

public class SevAttLink extends BaseInfo {
	@ForFrontEnd
	@ForBackEnd
	@DbCol(code = "DRIVING_ATT_CODE")
	public String drivingAttCode;
	
	@ForFrontEnd
	@ForBackEnd
	@DbCol(code = "DRIVEN_ATT_CODE")
	public String drivenAttCode;
	
	@ForBackEnd
	@DbCol(code = "DRIVEN_ATT_VALUE_LOGIC")
	public String drivenAttValueLogic;
	
	@ForBackEnd
	@DbCol(code = "DRIVEN_ATT_EDITABLE_LOGIC")
	public String drivenAttEditableLogic;
	
	@ForBackEnd
	@DbCol(code = "DRIVEN_ATT_MANDATORY_LOGIC")
	public String drivenAttMandatoryLogic;
}
