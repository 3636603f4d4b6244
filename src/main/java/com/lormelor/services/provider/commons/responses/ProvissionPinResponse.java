/*
 * Serializable data object for a provisioned pin: serial and secret, an order reference, a
 * message, promotion and access-number lists, optional order and invoice ids, and contract details
 * with alias and reference code. Two constructors set the core fields, and the longer one also
 * sets order and invoice ids. Everything else is filled through setters afterwards, and there is
 * no no-argument constructor.
 */
package com.lormelor.services.provider.commons.responses;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

public class ProvissionPinResponse implements Serializable {

	private static final long serialVersionUID = -1857658340531160550L;
	private String serial;
    private String secret;
    private String sisacOrder;
    private String message;
    private List<String> promotions;
    private List<String> accessNumbers;
    private String orderId;
    private String invoiceId;
    /**
     * Primitive long and float, so contract id and balance read as 0 when never set.
     */
    private long contractId;
    private float contractBalance;
    /**
     * Only the beginning date is a Timestamp; the invoice date below is a string in the writer's
     * format.
     */
    private Timestamp contractBeginningDate;
    private String contractStatus;
    private String contractInvoiceDate;
    private String alias;
    private String referenCode;

    /**
     * Leaves order and invoice ids, alias, reference code and all contract fields unset. Both
     * lists are stored as passed, not copied, so later changes by the caller show through.
     */
    public ProvissionPinResponse(String serial, String secret, String sisacOrder, String message, List<String> promotions, List<String> accessNumbers) {
        this.serial = serial;
        this.secret = secret;
        this.sisacOrder = sisacOrder;
        this.message = message;
        this.promotions = promotions;
        this.accessNumbers = accessNumbers;

    }

    /**
     * Same as the six-argument form plus orderId and invoiceId. All arguments are positional and
     * the first four are strings, so swapped values still compile.
     */
    public ProvissionPinResponse(String serial, String secret, String sisacOrder, String message, List<String> promotions, List<String> accessNumbers, String orderId, String invoiceId) {
        this.serial = serial;
        this.secret = secret;
        this.sisacOrder = sisacOrder;
        this.message = message;
        this.promotions = promotions;
        this.accessNumbers = accessNumbers;
        this.orderId = orderId;
        this.invoiceId = invoiceId;

    }

    public List<String> getAccessNumbers() {
        return accessNumbers;
    }

    public void setAccessNumbers(List<String> accessNumbers) {
        this.accessNumbers = accessNumbers;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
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

    /**
     * Returns the held list itself, so callers can change its contents.
     */
    public List<String> getPromotions() {
        return promotions;
    }

    public void setPromotions(List<String> promotions) {
        this.promotions = promotions;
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

    public long getContractId() {
        return contractId;
    }

    public void setContractId(long contractId) {
        this.contractId = contractId;
    }

    public float getContractBalance() {
        return contractBalance;
    }

    public void setContractBalance(float contractBalance) {
        this.contractBalance = contractBalance;
    }

    /**
     * Returns the stored Timestamp itself, so changing it through setTime alters this object's
     * value.
     */
    public Timestamp getContractBeginningDate() {
        return contractBeginningDate;
    }

    public void setContractBeginningDate(Timestamp contractBeginningDate) {
        this.contractBeginningDate = contractBeginningDate;
    }

    public String getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
    }

	public String getContractInvoiceDate() {
		return contractInvoiceDate;
	}

	public void setContractInvoiceDate(String contractInvoiceDate) {
		this.contractInvoiceDate = contractInvoiceDate;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	/**
	 * Set only through this setter; neither constructor fills the reference code.
	 */
	public String getReferenCode() {
		return referenCode;
	}

	public void setReferenCode(String referenCode) {
		this.referenCode = referenCode;
	}

}
