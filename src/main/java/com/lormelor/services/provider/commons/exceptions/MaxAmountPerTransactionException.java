/*
 * Checked exception holding just a message; callers must catch or declare it.
 */
package com.lormelor.services.provider.commons.exceptions;

public class MaxAmountPerTransactionException extends Exception {

	private static final long serialVersionUID = 1L;

	public MaxAmountPerTransactionException(String message) {
		super(message);
	}

}
