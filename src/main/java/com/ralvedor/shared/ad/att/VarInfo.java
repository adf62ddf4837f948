/*
 * Pairs an attribute data type with a value held as an untyped Object.
 */
package com.ralvedor.shared.ad.att;

import com.ralvedor.shared.BaseOfBase;

public class VarInfo extends BaseOfBase {
	
	public AttDataTypeE attType;
	
	public Object varValue; 
	
}
