/*
 * Declares an empty class with no declared fields or methods.
 */
package com.lormelor.services.provider.commons.responses;

public class PurchasePinResponse {
}
