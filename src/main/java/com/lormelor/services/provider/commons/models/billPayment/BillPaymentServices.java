/*
 * Serializable class holding no state, only its serialization version constant.
 */
package com.lormelor.services.provider.commons.models.billPayment;

import java.io.Serializable;

public class BillPaymentServices implements Serializable {

    private static final long serialVersionUID = 1L;

}
