/*
 * Holds HTML content, a link target and a carryIdentity flag, each mapped to a column and tagged
 * for the front end.
 */
package com.ralvedor.shared.ad.cv;

import com.ralvedor.shared.BaseInfo;
import com.ralvedor.shared.annotation.DbCol;
import com.ralvedor.shared.annotation.ForFrontEnd;

public class CvInfo extends BaseInfo {

	@DbCol(code = "HTML_CONTENT")
	@ForFrontEnd
	public String htmlContent;
	@DbCol(code = "CARRY_IDENTITY")
	@ForFrontEnd
	public Boolean carryIdentity;

	@DbCol(code = "HREF")
	@ForFrontEnd
	public String href;
	
}
