/*
 * Comparison operators for conditions, including string matches and a two-bound BETWEEN_AND.
 */
package com.ralvedor.shared.ad;

public enum OperatorE {
	EQUAL, NOT_EQUAL, GREATER_THAN, GREATER_THAN_OR_EQUAL, LESS_THAN, LESS_THAN_OR_EQUAL, START_WITH, END_WITH, CONTAIN,BETWEEN_AND
}
