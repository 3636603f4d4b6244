/*
 * Checked exception built from a message alone, a message with a logged cause, or a message with a
 * supplied stack trace.
 */
package com.lormelor.services.provider.commons.exceptions;

import org.apache.log4j.Logger;

public class MailFailureException extends Exception {

	private static final long serialVersionUID = 1L;

	public MailFailureException(String message) {
		super(message);
	}
	
	/**
	 * Logs the message and cause at error level as the exception is built, so logging it again
	 * where it is caught repeats the entry.
	 */
	public MailFailureException(Logger log,String message,Exception e) {
		super(message, e);
		log.error(message,e);
	}
	
	public MailFailureException(String message,StackTraceElement[] stackTraceElement) {
		super(message);
		this.setStackTrace(stackTraceElement);
	}
}
