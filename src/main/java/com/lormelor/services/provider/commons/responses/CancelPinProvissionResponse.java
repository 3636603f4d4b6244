/*
 * Serializable holder for a success value, a list of Error objects and a reference code, built
 * through a single constructor that takes the success value.
 */
package com.lormelor.services.provider.commons.responses;

import java.io.Serializable;
import java.util.List;

public class CancelPinProvissionResponse implements Serializable {
	

	private static final long serialVersionUID = -6849664032231992276L;
	private List<Error> errors;
    private String Success;
    private String referenceCode;

    /**
     * No no-argument constructor exists; errors and referenceCode start null until their setters
     * run.
     */
    public CancelPinProvissionResponse(String Success) {
        this.Success = Success;
    }

    public String getSuccess() {
        return Success;
    }

    public void setSuccess(String Success) {
        this.Success = Success;
    }


	public List<Error> getErrors() {
		return errors;
	}

	public void setErrors(List<Error> errors) {
		this.errors = errors;
	}

	public String getReferenceCode() {
		return referenceCode;
	}

	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}

    
}
