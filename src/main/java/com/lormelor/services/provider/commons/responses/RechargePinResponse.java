/*
 * Serializable data object for a recharged pin: serial, secret, message, a balance kept as a
 * string, an order reference, optional order and invoice ids, and contract details with alias. Two
 * constructors set the core fields, and the longer one also adds order and invoice ids. Contract
 * fields and alias are only set through setters, and there is no no-argument constructor.
 */
package com.lormelor.services.provider.commons.responses;

import java.io.Serializable;
import java.sql.Timestamp;

public class RechargePinResponse implements Serializable {

    private static final long serialVersionUID = -1857658340531160550L;
    private String serial;
    private String secret;
    private String message;
    /**
     * A string balance, separate from the float contractBalance below, which defaults to 0.
     */
    private String balance;
    private String sisacOrder;
    private String orderId;
    private String invoiceId;
    /**
     * Primitive long, so a contract id that was never set reads as 0, the same as an explicit 0.
     */
    private long contractId;
    private float contractBalance;
    private Timestamp contractBeginningDate;
    private String contractStatus;
    private String contractInvoiceDate;
    private String alias;
   

    /**
     * All five arguments are strings, so swapped positions still compile; sisacOrder comes last
     * here but third in ProvissionPinResponse.
     */
    public RechargePinResponse(String serial, String secret, String message, String balance, String sisacOrder) {
        this.serial = serial;
        this.secret = secret;
        this.message = message;
        this.balance = balance;
        this.sisacOrder = sisacOrder;
    }

    /**
     * Adds orderId and invoiceId. contractId and contractBalance start at 0, and the other
     * contract fields and alias start null.
     */
    public RechargePinResponse(String serial, String secret, String message, String balance, String sisacOrder, String orderId, String invoiceId) {
        this.serial = serial;
        this.secret = secret;
        this.message = message;
        this.balance = balance;
        this.sisacOrder = sisacOrder;
        this.orderId = orderId;
        this.invoiceId = invoiceId;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getSisacOrder() {
        return sisacOrder;
    }

    public void setSisacOrder(String sisacOrder) {
        this.sisacOrder = sisacOrder;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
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

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public float getContractBalance() {
        return contractBalance;
    }

    public void setContractBalance(float contractBalance) {
        this.contractBalance = contractBalance;
    }

    public long getContractId() {
        return contractId;
    }

    public void setContractId(long contractId) {
        this.contractId = contractId;
    }

    public String getContractInvoiceDate() {
        return contractInvoiceDate;
    }

    public void setContractInvoiceDate(String contractInvoiceDate) {
        this.contractInvoiceDate = contractInvoiceDate;
    }

    public String getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
    }

    public Timestamp getContractBeginningDate() {
        return contractBeginningDate;
    }

    /**
     * Stores the given Timestamp itself, so later changes to it by the caller show through here.
     */
    public void setContractBeginningDate(Timestamp contractBeginningDate) {
        this.contractBeginningDate = contractBeginningDate;
    }
}
