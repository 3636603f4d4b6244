package com.lormelor.services.provider.commons.responses;

import com.lormelor.services.provider.commons.models.Transaction;

import java.io.Serializable;

/**
 * Mutable holder for a bill payment result. Serializing it also serializes the linked Transaction,
 * which must itself be serializable or serialization fails.
 */
public class BillPaymentResponse implements Serializable {

    private String senderSms;
    private String externalId;
    private String responseCode;
    private String responseMessage;
    private String accountNumber;
    private String senderNumber;
    private String authenticationKey;
    private Transaction transaction;
    private String orderId;
    private String invoiceid;

    /**
     * Leaves every field null until it is set.
     */
    public BillPaymentResponse() {
        super();
    }

    /**
     * @return the accountNumber
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * @param accountNumber the accountNumber to set
     */
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * @return the authenticationKey
     */
    public String getAuthenticationKey() {
        return authenticationKey;
    }

    /**
     * @param authenticationKey the authenticationKey to set
     */
    public void setAuthenticationKey(String authenticationKey) {
        this.authenticationKey = authenticationKey;
    }

    /**
     * @return the responseCode
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * @param responseCode the responseCode to set
     */
    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    /**
     * @return the responseMessage
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * @param responseMessage the responseMessage to set
     */
    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    /**
     * @return the senderNumber
     */
    public String getSenderNumber() {
        return senderNumber;
    }

    /**
     * @param senderNumber the senderNumber to set
     */
    public void setSenderNumber(String senderNumber) {
        this.senderNumber = senderNumber;
    }

    /**
     * @return the senderSms
     */
    public String getSenderSms() {
        return senderSms;
    }

    /**
     * @param senderSms the senderSms to set
     */
    public void setSenderSms(String senderSms) {
        this.senderSms = senderSms;
    }

    /**
     * @return the transaction
     */
    public Transaction getTransaction() {
        return transaction;
    }

    /**
     * @param transaction the transaction to set
     */
    public void setTransaction(Transaction transaction) {
        this.transaction = transaction;
    }

    /**
     * @return the externalId
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * @param externalId the externalId to set
     */
    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    /**
     * The lower-case spelling invoiceid forms the bean property name, so renaming the accessors
     * changes what bean-based mappers see.
     */
    public String getInvoiceid() {
        return invoiceid;
    }

    public void setInvoiceid(String invoiceid) {
        this.invoiceid = invoiceid;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
