/*
 * Checked exception offering the same three ways to build it: plain message, message with cause
 * logged at once, or message with a supplied trace.
 */
package com.lormelor.services.provider.commons.exceptions;

import org.apache.log4j.Logger;

public class MinComissionAmountException extends Exception {

	private static final long serialVersionUID = 1L;

	public MinComissionAmountException(String message) {
		super(message);
	}
	
	/**
	 * log.error runs after super(message, e), so the cause is already set; a null Logger throws
	 * NullPointerException here instead of producing the exception.
	 */
	public MinComissionAmountException(Logger log,String message,Exception e) {
		super(message, e);
		log.error(message,e);
	}
	
	public MinComissionAmountException(String message,StackTraceElement[] stackTraceElement) {
		super(message);
		this.setStackTrace(stackTraceElement);
	}
}
