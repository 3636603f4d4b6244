/*
 * Message-only checked exception that wraps no cause and adds no fields.
 */
package com.lormelor.services.provider.commons.exceptions;

public class NautaTransactiontimeoutException extends Exception {

	private static final long serialVersionUID = 1L;

	public NautaTransactiontimeoutException(String message) {
		super(message);
	}

}
