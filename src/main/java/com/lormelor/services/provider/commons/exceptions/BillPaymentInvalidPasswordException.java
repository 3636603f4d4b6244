/*
 * Checked exception whose sole constructor forwards a message to Exception, setting no cause.
 */
package com.lormelor.services.provider.commons.exceptions;

public class BillPaymentInvalidPasswordException extends Exception {

	private static final long serialVersionUID = 1L;

	public BillPaymentInvalidPasswordException(String message) {
		super(message);
	}

}
