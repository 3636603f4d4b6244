/*
 * Message-only checked exception that wraps no cause and adds no fields.
 */
package com.lormelor.services.provider.commons.exceptions;

public class WebUserNotFoundException extends Exception {

	private static final long serialVersionUID = 1L;

	public WebUserNotFoundException(String message) {
		super(message);
	}

}
