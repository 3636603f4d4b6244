/*
 * Checked exception with plain-message, logged-cause and supplied-trace constructors, following
 * the pattern used across these exception classes.
 */
package com.lormelor.services.provider.commons.exceptions;

import org.apache.log4j.Logger;

public class NautaInsufficientBalanceAccountException extends Exception {

	private static final long serialVersionUID = 1L;

	public NautaInsufficientBalanceAccountException(String message) {
		super(message);
	}
	
	public NautaInsufficientBalanceAccountException(Logger log,String message,Exception e) {
		super(message, e);
		log.error(message,e);
	}
	
	/**
	 * Throwable.setStackTrace copies the array and throws NullPointerException if the array or any
	 * of its elements is null.
	 */
	public NautaInsufficientBalanceAccountException(String message,StackTraceElement[] stackTraceElement) {
		super(message);
		this.setStackTrace(stackTraceElement);
	}
}
