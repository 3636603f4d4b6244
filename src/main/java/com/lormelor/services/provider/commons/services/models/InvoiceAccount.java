package com.lormelor.services.provider.commons.services.models;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Simple XML reads each instance from an element named "invoice".
 */
@Root(name = "invoice")
public class InvoiceAccount implements Serializable {

    private static final long serialVersionUID = 3169706574425763698L;
    /**
     * This element name starts with a capital letter, unlike its siblings. Simple XML matches
     * names exactly, so "transactionNumber" would not fill this field.
     */
    @Element(name = "TransactionNumber", required = false)
    private String TransactionNumber;
    /**
     * Amounts are kept as the text that was sent, with no numeric parsing. Their format, precision
     * and currency pairing come from the sender.
     */
    @Element(name = "recharge", required = false)
    private String recharge;
    @Element(name = "total", required = false)
    private String total;
    @Element(name = "taxChargesTotal", required = false)
    private String taxChargesTotal;
    @Element(name = "currency", required = false)
    private String currency;
    /**
     * Every element here is optional. Any one may be absent, and its getter then returns null.
     */
    @Element(name = "orderId", required = false)
    private String orderId;

    /**
     * @return the recharge
     */
    public String getRecharge() {
        return recharge;
    }

    /**
     * @param rechargeValue the recharge to set
     */
    public void setRecharge(String rechargeValue) {
        this.recharge = rechargeValue;
    }

    /**
     * @return the total
     */
    public String getTotal() {
        return total;
    }

    /**
     * @param total the total to set
     */
    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * @return the taxChargesTotal
     */
    public String getTaxChargesTotal() {
        return taxChargesTotal;
    }

    /**
     * @param taxChargesTotal the taxChargesTotal to set
     */
    public void setTaxChargesTotal(String taxChargesTotal) {
        this.taxChargesTotal = taxChargesTotal;
    }

    /**
     * @return the currency
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * @param currency the currency to set
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * @return the TransactionNumber
     */
    public String getTransactionNumber() {
        return TransactionNumber;
    }

    /**
     * @param TransactionNumber the TransactionNumber to set
     */
    public void setTransactionNumber(String TransactionNumber) {
        this.TransactionNumber = TransactionNumber;
    }

    /**
     * @return the orderId
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * @param orderId the orderId to set
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
