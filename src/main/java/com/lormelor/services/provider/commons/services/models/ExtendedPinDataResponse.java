package com.lormelor.services.provider.commons.services.models;

import com.lormelor.services.provider.commons.responses.ResponseCustomer;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder with no XML mapping. After the no-arg constructor, both customer and errors
 * are null.
 */
public class ExtendedPinDataResponse implements Serializable {

    private static final long serialVersionUID = -2169706574425763698L;
    private ResponseCustomer customer;
    private List<String> errors;

    public ExtendedPinDataResponse() {
    }

    /**
     * @return the customer
     */
    public ResponseCustomer getCustomer() {
        return customer;
    }

    /**
     * @param customer the customer to set
     */
    public void setCustomer(ResponseCustomer customer) {
        this.customer = customer;
    }

    /**
     * @param customer
     * @param errors
     */
    public ExtendedPinDataResponse(ResponseCustomer customer, List<String> errors) {
        // Both references are stored as given. Neither the customer nor the error list is copied.
        this.customer = customer;
        this.errors = errors;
    }

    /**
     * @return the errors
     */
    public List<String> getErrors() {
        return errors;
    }

    /**
     * @param errors the errors to set
     */
    public void setErrors(List<String> errors) {
        this.errors = errors;
    }
}
