/*
 * Holds an attribute's database definition, with most fields tagged by @DbCol with an
 * ATT_-prefixed column code. The two foreign-key fields at the end carry no such tag.
 */
package com.ralvedor.shared.ad.att;

import com.ralvedor.shared.ad.IndexTypeE;
import com.ralvedor.shared.ad.RefedOnDelMode;
import com.ralvedor.shared.annotation.DbCol;

public class AttDbDefInfo {

	@DbCol(code = "ATT_CODE")
	public String code;
	
	@DbCol(code = "ATT_IS_IDENTIFYING")
	public boolean isIdentifying;

	@DbCol(code = "ATT_TYPE")
	public AttDataTypeE attDataType;
	
	@DbCol(code = "ATT_DEF_SQL")
	public String defSql;

	@DbCol(code = "ATT_IS_MANDATORY")
	public boolean isMandatory;

	@DbCol(code = "ATT_DEFAULT_VALUE_LOGIC")
	public String defaultValueLogic;

	@DbCol(code = "ATT_SEQ_NO")
	public Double seqNo;

	@DbCol(code = "ATT_REFED_SEV_ID")
	public String refedSevId;

	@DbCol(code = "ATT_REFED_ON_DEL_MODE")
	public RefedOnDelMode refedOnDelMode;
	
	/**
	 * Boxed Boolean, unlike the primitive flags above, so it can be null as well as true or false.
	 */
	@DbCol(code = "ATT_CREATE_FK")
	public Boolean createFk;

	@DbCol(code = "ATT_INDEX_TYPE_ID")
	public IndexTypeE indexType;
	
	public String fkTableCode;
	
	public RefedOnDelMode fkOnDelMode;
	
}
