/*
 * The constructor reads five values from an AIMResponse once, and the class has getters only, so
 * its state is fixed after construction.
 */
package com.lormelor.services.provider.commons.models;

import com.authorizenet.aim.interax.AIMResponse;

import java.io.Serializable;

/**
 * The gateway fields of one card charge, copied from the AIM client's response.
 */
public class AuthorizedPaymentResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    private String MD5HashServer;
    private String humanReadableResponseCode;
    private String transactionId;
    private String approvalCode;
    private String responseCode;

    /**
     * Field names differ from the source getters: getResponseText fills humanReadableResponseCode
     * and getMD5Hash fills MD5HashServer; a null response fails here with NullPointerException.
     */
    public AuthorizedPaymentResponse(AIMResponse response) {
        this.MD5HashServer = response.getMD5Hash();
        this.humanReadableResponseCode = response.getResponseText();
        this.transactionId = response.getTransactionId();
        this.approvalCode = response.getApprovalCode();
        this.responseCode = response.getResponseCode();
    }

    public String getMD5HashServer() {
        return MD5HashServer;
    }

    public String getHumanReadableResponseCode() {
        return humanReadableResponseCode;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getApprovalCode() {
        return approvalCode;
    }

    public String getResponseCode() {
        return responseCode;
    }

}
