/*
 * Carries the outcome of a bill payment call back to its caller. It holds SMS texts for sender and
 * destination, the response code and message, the account and sender numbers, the raw reply in
 * completeResponse, separate response fields, and a link to a Transaction. It is a plain
 * Serializable value holder, not a persistent entity, and it keeps every provider value as a
 * String without parsing. The two constructors fill the core fields, and the other response values
 * and the transaction are set afterwards through setters.
 */
package com.lormelor.services.provider.commons.models.billPayment;

import com.lormelor.services.provider.commons.models.Transaction;

import java.io.Serializable;

/**
 * Serializing an instance also serializes the referenced Transaction, which implements
 * Serializable, together with whatever that entity holds.
 */
public class BillPaymentResponse implements Serializable {

    private String senderSMS;
    private String destinationSMS;
    private String responseCode;
    private String responseMessage;
    private String accountNumber;
    private String senderNumber;
    private String authenticationKey;
    /**
     * Neither constructor sets this, so it is null until setTransaction is called.
     */
    private Transaction transaction;
    //Complete response from service
    private String completeResponse;
    /**
     * No constructor sets the fields from here through responseText, so each stays null until its
     * setter runs. Amounts, balances, commission and date stay Strings, and any numeric use must
     * parse them first.
     */
    private String responseTransactionNumber;
    private String responseAuthorizationNumber;
    private String responseBalance;
    private String responseCommission;
    private String responseBalance_f;
    private String responseCommission_f;
    private String responseDateTransaction;
    private String responseAmount;
    private String responseText; 
    private String orderId;
    /**
     * Held as a plain String, while Transaction links a full Invoice entity; nothing here converts
     * between the two.
     */
    private String invoiceId;

    /**
     * Leaves every field null, for callers that fill the object through setters.
     */
    public BillPaymentResponse() {     
    }

    /**
     * Fills eight core fields for replies without order or invoice identifiers; orderId and
     * invoiceId stay null.
     */
    public BillPaymentResponse(String senderSMS, String destinationSMS, String responseCode, String responseMessage, String accountNumber, String senderNumber, String authenticationKey, String completeResponse) {
        this.senderSMS = senderSMS;
        this.destinationSMS = destinationSMS;
        this.responseCode = responseCode;
        this.responseMessage = responseMessage;
        this.accountNumber = accountNumber;
        this.senderNumber = senderNumber;
        this.authenticationKey = authenticationKey;
        this.completeResponse = completeResponse;
    }

    /**
     * Same as the eight-argument form, with orderId and invoiceId added after completeResponse.
     * All ten parameters are Strings, so arguments passed in the wrong order still compile.
     */
    public BillPaymentResponse(String senderSMS, String destinationSMS, String responseCode, String responseMessage, String accountNumber, String senderNumber, String authenticationKey, String completeResponse, String orderId, String invoiceId) {
        this.senderSMS = senderSMS;
        this.destinationSMS = destinationSMS;
        this.responseCode = responseCode;
        this.responseMessage = responseMessage;
        this.accountNumber = accountNumber;
        this.senderNumber = senderNumber;
        this.authenticationKey = authenticationKey;
        this.completeResponse = completeResponse;
        this.orderId = orderId;
        this.invoiceId = invoiceId;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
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

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public String getDestinationSMS() {
        return destinationSMS;
    }

    public void setDestinationSMS(String destinationSMS) {
        this.destinationSMS = destinationSMS;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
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

    public String getResponseAmount() {
        return responseAmount;
    }

    public void setResponseAmount(String responseAmount) {
        this.responseAmount = responseAmount;
    }

    public String getResponseAuthorizationNumber() {
        return responseAuthorizationNumber;
    }

    public void setResponseAuthorizationNumber(String responseAuthorizationNumber) {
        this.responseAuthorizationNumber = responseAuthorizationNumber;
    }

    public String getResponseBalance() {
        return responseBalance;
    }

    public void setResponseBalance(String responseBalance) {
        this.responseBalance = responseBalance;
    }

    public String getResponseBalance_f() {
        return responseBalance_f;
    }

    public void setResponseBalance_f(String responseBalance_f) {
        this.responseBalance_f = responseBalance_f;
    }

    public String getResponseCommission() {
        return responseCommission;
    }

    public void setResponseCommission(String responseCommission) {
        this.responseCommission = responseCommission;
    }

    public String getResponseCommission_f() {
        return responseCommission_f;
    }

    public void setResponseCommission_f(String responseCommission_f) {
        this.responseCommission_f = responseCommission_f;
    }

    public String getResponseDateTransaction() {
        return responseDateTransaction;
    }

    public void setResponseDateTransaction(String responseDateTransaction) {
        this.responseDateTransaction = responseDateTransaction;
    }

    public String getResponseText() {
        return responseText;
    }

    public void setResponseText(String responseText) {
        this.responseText = responseText;
    }

    public String getResponseTransactionNumber() {
        return responseTransactionNumber;
    }

    public void setResponseTransactionNumber(String responseTransactionNumber) {
        this.responseTransactionNumber = responseTransactionNumber;
    }

    /**
     * Returns the held reference, not a copy, so changes made through it affect that same
     * Transaction object.
     */
    public Transaction getTransaction() {
        return transaction;
    }

    public void setTransaction(Transaction transaction) {
        this.transaction = transaction;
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
