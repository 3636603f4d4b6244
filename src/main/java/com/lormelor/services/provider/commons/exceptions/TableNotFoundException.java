/*
 * Checked exception thrown by getTableName in entities such as Recharge; it offers the same three
 * constructors as the other exceptions here.
 */
package com.lormelor.services.provider.commons.exceptions;

import org.apache.log4j.Logger;

public class TableNotFoundException extends Exception {

	private static final long serialVersionUID = 1L;

	public TableNotFoundException(String message) {
		super(message);
	}
	
	/**
	 * Logs at error level before returning, so a caller that only rethrows still leaves a record
	 * of the cause.
	 */
	public TableNotFoundException(Logger log,String message,Exception e) {
		super(message, e);
		log.error(message,e);
	}
	
	public TableNotFoundException(String message,StackTraceElement[] stackTraceElement) {
		super(message);
		this.setStackTrace(stackTraceElement);
	}
}
