/*
 * Kinds of SQL statement, with stored-procedure calls as a fifth kind.
 */
package com.ralvedor.shared;

public enum SqlType {
	SELECT, INSERT, UPDATE, DELETE, PROCEDURE;
}
