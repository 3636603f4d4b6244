package com.sg123.exception;

/**
 * Stand-in for an outside exception named only in the ServicesEJB and ServicesEJBLocal signatures (see
 * README, Stand-ins).
 */
public class NullParameterException extends Exception {

	private static final long serialVersionUID = 1L;

	public NullParameterException(String message) {
		super(message);
	}

}
