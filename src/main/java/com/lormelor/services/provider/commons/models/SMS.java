/*
 * Serializable holder for one SMS notice, not a JPA entity: an Account, a destination, a sender, a
 * uSAPhoneNumber and the message content.
 */
package com.lormelor.services.provider.commons.models;

import java.io.Serializable;

/**
 * One SMS notice, as SMSSender hands it to the SMS gateway.
 */
public class SMS implements Serializable {

    private static final long serialVersionUID = 1L;
    private Account account;
    /**
     * SMSSender posts only destination, sender and content, and leaves any of them that is null
     * out of the form body; account and uSAPhoneNumber are not sent.
     */
    private String destination;
    private String sender;
    private String uSAPhoneNumber;
    private String content;

    public Account getAccount() {
        return account;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getuSAPhoneNumber() {
        return uSAPhoneNumber;
    }

    public void setuSAPhoneNumber(String uSAPhoneNumber) {
        this.uSAPhoneNumber = uSAPhoneNumber;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
