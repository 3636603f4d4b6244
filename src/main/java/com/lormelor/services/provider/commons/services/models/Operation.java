package com.lormelor.services.provider.commons.services.models;

import org.simpleframework.xml.Element;

/**
 * Not Serializable, unlike the response classes beside it.
 */
@Element(name = "operation")
public class Operation {

    /**
     * A missing "amount" leaves 0.0, which cannot be told apart from a real zero amount. Being a
     * float, it also cannot hold every decimal amount exactly.
     */
    @Element(name = "amount", required = false)
    private float amount;
    /**
     * A missing "audited" element leaves this at 0.
     */
    @Element(name = "audited", required = false)
    private int audited;
    @Element(name = "serialNumber", required = false)
    private String serialNumber;
    @Element(name = "description", required = false)
    private String description;
    /**
     * The date stays as text with no date parsing here, so its format is whatever the sender used.
     */
    @Element(name = "operationDate", required = false)
    private String operationDate;

    /**
     * @return the amount
     */
    public float getAmount() {
        return amount;
    }

    /**
     * @param amount the amount to set
     */
    public void setAmount(float amount) {
        this.amount = amount;
    }

    /**
     * @return the audited
     */
    public int getAudited() {
        return audited;
    }

    /**
     * @param audited the audited to set
     */
    public void setAudited(int audited) {
        this.audited = audited;
    }

    /**
     * @return the serialNumber
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * @param serialNumber the serialNumber to set
     */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the operationDate
     */
    public String getOperationDate() {
        return operationDate;
    }

    /**
     * @param operationDate the operationDate to set
     */
    public void setOperationDate(String operationDate) {
        this.operationDate = operationDate;
    }
}
