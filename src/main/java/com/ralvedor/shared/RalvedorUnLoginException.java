package com.ralvedor.shared;

/**
 * Subclasses RalvedorException, so any handler catching RalvedorException also catches this one.
 */
public class RalvedorUnLoginException extends RalvedorException {

	public RalvedorUnLoginException() {
		super();
	}

	public RalvedorUnLoginException(String msg) {
		super(msg);
	}

}
