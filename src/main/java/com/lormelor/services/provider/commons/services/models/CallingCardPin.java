package com.lormelor.services.provider.commons.services.models;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

@Element(name = "card")
public class CallingCardPin implements Serializable {

    /**
     * The XML element "accessNumber" fills a primitive long, so a card with no such element reads
     * back as 0.
     */
    @Element(name = "accessNumber", required = false)
    private long accessNumberId;
    @Element(name = "balance", required = false)
    private String balance;
    @Element(name = "password", required = false)
    private String password;
    @Element(name = "secret", required = false)
    private String secret;
    /**
     * Serial is the only element without required=false, so Simple XML rejects a card whose serial
     * is missing.
     */
    @Element(name = "serial")
    private String serial;
    /**
     * Each call is read from a repeated "invoice" entry inside "calls". An absent list leaves the
     * field null.
     */
    @ElementList(name = "calls", entry = "invoice", required = false)
    private List<CallingCardPinInvoice> calls;

    /**
     * @return the accessNumberId
     */
    public long getAccessNumberId() {
        return accessNumberId;
    }

    /**
     * @return the balance
     */
    public String getBalance() {
        return balance;
    }

    /**
     * @return the password
     */
    public String getPassword() {
        return password;
    }

    /**
     * @return the secret
     */
    public String getSecret() {
        return secret;
    }

    /**
     * @return the serial
     */
    public String getSerial() {
        return serial;
    }

    /**
     * @param accessNumberId the accessNumberId to set
     */
    public void setAccessNumberId(long accessNumberId) {
        this.accessNumberId = accessNumberId;
    }

    /**
     * @param balance the balance to set
     */
    public void setBalance(String balance) {
        this.balance = balance;
    }

    /**
     * @param password the password to set
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * @param secret the secret to set
     */
    public void setSecret(String secret) {
        this.secret = secret;
    }

    /**
     * @param serial the serial to set
     */
    public void setSerial(String serial) {
        this.serial = serial;
    }

    /**
     * @return the calls
     */
    public List<CallingCardPinInvoice> getCalls() {
        return calls;
    }

    /**
     * @param calls the calls to set
     */
    public void setInvoices(List<CallingCardPinInvoice> calls) {
        this.calls = calls;
    }

    /**
     * The card is shown by serial alone, so logging it never prints the password, secret or
     * balance.
     */
    @Override
    public String toString() {
        return serial;
    }
}
