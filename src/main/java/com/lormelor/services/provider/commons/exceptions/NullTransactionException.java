/*
 * Checked exception with the shared message-only, logging-with-cause and supplied-stack-trace
 * construction options.
 */
package com.lormelor.services.provider.commons.exceptions;

import org.apache.log4j.Logger;

public class NullTransactionException extends Exception {

	private static final long serialVersionUID = 1L;

	public NullTransactionException(String message) {
		super(message);
	}
	
	/**
	 * The cause becomes available through getCause(), and the error entry is written before any
	 * caller sees the exception.
	 */
	public NullTransactionException(Logger log,String message,Exception e) {
		super(message, e);
		log.error(message,e);
	}
	
	public NullTransactionException(String message,StackTraceElement[] stackTraceElement) {
		super(message);
		this.setStackTrace(stackTraceElement);
	}
}
