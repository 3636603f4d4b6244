/*
 * Holds the outcome of a top-up as a mutable, Serializable bean: message texts, sender and
 * destination numbers with their SMS texts, the amount, pin details, error fields, several
 * identifiers and a linked Account. There is only the implicit no-argument constructor plus plain
 * getters and setters. Apart from isPinBased starting false, nothing is validated, defaulted or
 * derived, so readers see null, 0 or false for anything the writer left unset.
 */
package com.lormelor.services.provider.commons.responses;

import com.lormelor.services.provider.commons.models.Account;

import java.io.Serializable;

public class GeneralTopUpResponse implements Serializable {

    /**
     * A fixed serial version keeps earlier serialized forms readable while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = -1857658340531160550L;
    /**
     * additionalMessage and message are separate texts, and neither is derived from the other.
     */
    private String additionalMessage;
    private String message;
    private String retailerId;
    /**
     * The date is a plain string, so its format is whatever the writer supplied.
     */
    private String trasactionDate;
    private String externalId;
    private String instructions;
    private String disclaimer;
    /**
     * As a non-transient field, the Account is written along with this object, so it must itself
     * be serializable whenever this response is serialized.
     */
    private Account account;
    private String accountName;
    /**
     * Primitive float, so an unset amount reads as 0 rather than null, and setAmount cannot take
     * null.
     */
    private float amount;
    private String destinationNumber;
    private String senderNumber;
    private String senderSMS;
    private String destinationSMS;
    private String completeResponse;
    /**
     * Starts false; setting it neither fills nor clears pinCode, pinIVR or pinSerial, which are
     * set on their own.
     */
    private boolean isPinBased = false;
    private String pinCode;
    private String pinIVR;
    private String pinSerial;
    /**
     * Error code and error message are independent of responseCode and message, and nothing here
     * keeps them in step.
     */
    private String errorCode;
    private String errorMessage;
    private String authenticationKey;
    private String responseCode;
    private String orderId;
    private String invoiceId;

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    /**
     * Returns the stored Account reference itself, not a copy.
     */
    public Account getAccount() {
        return account;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    public String getAdditionalMessage() {
        return additionalMessage;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAdditionalMessage(String additionalMessage) {
        this.additionalMessage = additionalMessage;
    }

    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public String getAuthenticationKey() {
        return authenticationKey;
    }

    public void setAuthenticationKey(String authenticationKey) {
        this.authenticationKey = authenticationKey;
    }

    public String getCompleteResponse() {
        return completeResponse;
    }

    public void setCompleteResponse(String completeResponse) {
        this.completeResponse = completeResponse;
    }

    public String getDestinationNumber() {
        return destinationNumber;
    }

    public void setDestinationNumber(String destinationNumber) {
        this.destinationNumber = destinationNumber;
    }

    public String getDestinationSMS() {
        return destinationSMS;
    }

    public void setDestinationSMS(String destinationSMS) {
        this.destinationSMS = destinationSMS;
    }

    public String getDisclaimer() {
        return disclaimer;
    }

    public void setDisclaimer(String disclaimer) {
        this.disclaimer = disclaimer;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getInstructions() {
        return instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    /**
     * Bean introspection reads this getter and setIsPinBased as one boolean property named
     * isPinBased, since the leading "is" of the getter is stripped only once.
     */
    public boolean isIsPinBased() {
        return isPinBased;
    }

    public void setIsPinBased(boolean isPinBased) {
        this.isPinBased = isPinBased;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinIVR() {
        return pinIVR;
    }

    public void setPinIVR(String pinIVR) {
        this.pinIVR = pinIVR;
    }

    public String getPinSerial() {
        return pinSerial;
    }

    public void setPinSerial(String pinSerial) {
        this.pinSerial = pinSerial;
    }

    public String getRetailerId() {
        return retailerId;
    }

    public void setRetailerId(String retailerId) {
        this.retailerId = retailerId;
    }

    public String getSenderNumber() {
        return senderNumber;
    }

    public void setSenderNumber(String senderNumber) {
        this.senderNumber = senderNumber;
    }

    public String getSenderSMS() {
        return senderSMS;
    }

    public void setSenderSMS(String senderSMS) {
        this.senderSMS = senderSMS;
    }

    /**
     * The getter and setter keep the field's spelling, so the bean property is trasactionDate.
     */
    public String getTrasactionDate() {
        return trasactionDate;
    }

    public void setTrasactionDate(String trasactionDate) {
        this.trasactionDate = trasactionDate;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
