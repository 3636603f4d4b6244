/*
 * Serializable class holding no state, only its serialization version constant.
 */
package com.lormelor.services.provider.commons.models;

import java.io.Serializable;

public class InvoiceStatus implements Serializable {

    private static final long serialVersionUID = 1L;

}
