/*
 * Checked exception carrying only its constructor's message, with no cause attached.
 */
package com.lormelor.services.provider.commons.exceptions;

public class NotAvaliableServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	public NotAvaliableServiceException(String message) {
		super(message);
	}

}
