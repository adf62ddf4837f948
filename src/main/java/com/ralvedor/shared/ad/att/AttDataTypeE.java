/*
 * Enumerates the data types an attribute can be given, as plain constants.
 */
package com.ralvedor.shared.ad.att;

public enum AttDataTypeE {
	TEXT_SHORT,
	TEXT_LONG,
	TEXT_PSD,
	INTEGER,
	DOUBLE,
	DATE,
	TIME,
	DATETIME,
	BOOLEAN,
	REF_SINGLE,
	REF_MULTI,
	FILE_GROUP
}
