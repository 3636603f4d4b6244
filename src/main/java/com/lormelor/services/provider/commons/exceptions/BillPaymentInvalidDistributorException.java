/*
 * Checked exception whose sole constructor forwards a message to Exception, setting no cause.
 */
package com.lormelor.services.provider.commons.exceptions;

public class BillPaymentInvalidDistributorException extends Exception {

	private static final long serialVersionUID = 1L;

	public BillPaymentInvalidDistributorException(String message) {
		super(message);
	}

}
