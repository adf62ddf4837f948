/*
 * Three converters read yes/no values from any object's toString and return them as an Integer, a
 * label or a Boolean. All three test in the same order, 是 or 否 first, then a leading 1 or 0, then
 * exactly true or false, so "10" counts by its first character alone. All three return null for
 * null or empty text and throw RalvedorException for anything else.
 */
package com.ralvedor.shared.util;

import com.ralvedor.shared.RalvedorException;

public class BooleanUtil {

	/**
	 * Null or "" gives null. 是, a leading 1 or "true" gives 1. 否, a leading 0 or "false" gives 0.
	 * Anything else throws RalvedorException.
	 */
	public static Integer toInteger(Object object) {
		if (object == null) {
			return null;
		}

		String s = object.toString();
		if (s.equals("")) {
			return null;
		} else if (s.equals("是")) {
			return 1;
		} else if (s.equals("否")) {
			return 0;
		} else if (s.startsWith("1")) {
			return 1;
		} else if (s.startsWith("0")) {
			return 0;
		} else if (s.equals("true")) {
			return 1;
		} else if (s.equals("false")) {
			return 0;
		} else {
			throw new RalvedorException(RalvedorException.EXP_MSG_WRONG_BOOLEAN_OBJECT + object);
		}
	}
	
	/**
	 * Gives the label 是 or 否 for the same inputs; for example Boolean.TRUE becomes "true" and then
	 * 是.
	 */
	public static String toText(Object object) {
		if (object == null) {
			return null;
		}

		String s = object.toString();
		if (s.equals("")) {
			return null;
		} else if (s.equals("是")) {
			return "是";
		} else if (s.equals("否")) {
			return "否";
		} else if (s.startsWith("1")) {
			return "是";
		} else if (s.startsWith("0")) {
			return "否";
		} else if (s.equals("true")) {
			return "是";
		} else if (s.equals("false")) {
			return "否";
		} else {
			throw new RalvedorException(RalvedorException.EXP_MSG_WRONG_BOOLEAN_OBJECT + object);
		}
	}
	
	/**
	 * The boxed result lets null mean no value; Integer 0 gives "0" and so false, while "TRUE"
	 * throws because the match is case-sensitive.
	 */
	public static Boolean toBoolean(Object object) {
		if (object == null) {
			return null;
		}

		String s = object.toString();
		if (s.equals("")) {
			return null;
		} else if (s.equals("是")) {
			return true;
		} else if (s.equals("否")) {
			return false;
		} else if (s.startsWith("1")) {
			return true;
		} else if (s.startsWith("0")) {
			return false;
		} else if (s.equals("true")) {
			return true;
		} else if (s.equals("false")) {
			return false;
		} else {
			throw new RalvedorException(RalvedorException.EXP_MSG_WRONG_BOOLEAN_OBJECT + object);
		}
	}
	
}
