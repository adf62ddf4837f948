/*
 * Request body for an external action call, carrying login info, a list of entity records and
 * variable infos keyed by name.
 */
package com.ralvedor.shared.interaction.external;

import com.ralvedor.shared.BaseOfBase;
import com.ralvedor.shared.ad.att.VarInfo;
import com.ralvedor.shared.ad.login.LoginInfo;
import com.ralvedor.shared.interaction.EntityRecord;

import java.util.List;
import java.util.Map;

public class ExternalActRequestBody extends BaseOfBase {

	public LoginInfo loginInfo;
	public List<EntityRecord> entityRecordList;
	public Map<String, VarInfo> varInfoMap;

}
