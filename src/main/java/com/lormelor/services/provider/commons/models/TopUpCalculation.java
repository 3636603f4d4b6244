/*
 * Serializable class with no fields or methods beyond its version constant.
 */
package com.lormelor.services.provider.commons.models;

import java.io.Serializable;

public class TopUpCalculation implements Serializable {

    private static final long serialVersionUID = 1L;

}
