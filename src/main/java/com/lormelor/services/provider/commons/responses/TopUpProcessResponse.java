/*
 * Declares a class holding one package-private TopUpProduct field and no accessors.
 */
package com.lormelor.services.provider.commons.responses;

import com.lormelor.services.provider.commons.models.TopUpProduct;

public class TopUpProcessResponse {
    TopUpProduct topUpProduct;
}
