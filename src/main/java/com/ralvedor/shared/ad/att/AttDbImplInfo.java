/*
 * Holds an attribute's physical database settings; no field carries @DbCol, and both boolean flags
 * start as false.
 */
package com.ralvedor.shared.ad.att;

import com.ralvedor.shared.ad.IndexTypeE;
import com.ralvedor.shared.ad.RefedOnDelMode;

public class AttDbImplInfo {

	public String code;

	public String defSql;

	public boolean isMandatory = false;
	
	public boolean isIdentifying = false;
	
	public String fkTableCode;

	public RefedOnDelMode fkOnDelMode;

	public RefedOnDelMode fkOnUpdateMode;

	public String fkName;
	
	public IndexTypeE indexType;
	
	public String indexName;
	
}
