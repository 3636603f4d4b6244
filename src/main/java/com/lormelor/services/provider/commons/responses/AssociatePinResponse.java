/*
 * Declares an empty response class with no fields or methods.
 */
package com.lormelor.services.provider.commons.responses;

public class AssociatePinResponse {
}
