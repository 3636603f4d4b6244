/*
 * Checked exception holding just a message; callers must catch or declare it.
 */
package com.lormelor.services.provider.commons.exceptions;

public class DuplicatedTransactionException extends Exception {

	private static final long serialVersionUID = 1L;

	public DuplicatedTransactionException(String message) {
		super(message);
	}

}
