/*
 * Serializable class with no fields or methods beyond its version constant.
 */
package com.lormelor.services.provider.commons.services.models;

import java.io.Serializable;

public class CallingCardPinInvoice implements Serializable {

    private static final long serialVersionUID = 1L;

}
