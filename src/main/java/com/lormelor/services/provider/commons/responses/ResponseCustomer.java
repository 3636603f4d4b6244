/*
 * Serializable class with no fields or methods beyond its version constant.
 */
package com.lormelor.services.provider.commons.responses;

import java.io.Serializable;

public class ResponseCustomer implements Serializable {

    private static final long serialVersionUID = 1L;

}
