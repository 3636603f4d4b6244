/*
 * Checked exception holding just a message; callers must catch or declare it.
 */
package com.lormelor.services.provider.commons.exceptions;

public class NautaTransactionRepeatedException extends Exception {

	private static final long serialVersionUID = 1L;

	public NautaTransactionRepeatedException(String message) {
		super(message);
	}

}
