/*
 * Checked exception that can be created from a message, a message plus logged cause, or a message
 * plus replacement trace.
 */
package com.lormelor.services.provider.commons.exceptions;

import org.apache.log4j.Logger;

public class PaymentInfoNotFoundException extends Exception {

	private static final long serialVersionUID = 1L;

	public PaymentInfoNotFoundException(String message) {
		super(message);
	}
	
	public PaymentInfoNotFoundException(Logger log,String message,Exception e) {
		super(message, e);
		log.error(message,e);
	}
	
	/**
	 * The trace captured when the object was created is replaced by the given array, and no cause
	 * is attached in this form.
	 */
	public PaymentInfoNotFoundException(String message,StackTraceElement[] stackTraceElement) {
		super(message);
		this.setStackTrace(stackTraceElement);
	}
}
