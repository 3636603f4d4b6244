/*
 * Its constructor is package-private; isValidTransaction holds only for response code "1", so "2"
 * and "3" count as invalid.
 */
package com.authorizenet.aim.interax;

/**
 * Stand-in for the card-payment gateway client's response (see README, Stand-ins): what
 * AIMInterax answered.
 */
public class AIMResponse {

    private final String responseCode;
    private final String responseText;
    private final String transactionId;
    private final String approvalCode;
    private final String MD5Hash;

    AIMResponse(String responseCode, String responseText, String transactionId, String approvalCode, String MD5Hash) {
        this.responseCode = responseCode;
        this.responseText = responseText;
        this.transactionId = transactionId;
        this.approvalCode = approvalCode;
        this.MD5Hash = MD5Hash;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getResponseText() {
        return responseText;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getApprovalCode() {
        return approvalCode;
    }

    public String getMD5Hash() {
        return MD5Hash;
    }

    public boolean isValidTransaction() {
        return "1".equals(responseCode);
    }

}
