package com.anet.api;

/**
 * Stand-in for the card-payment gateway client's customer record (see README, Stand-ins): holds
 * what AuthorizeNet sets.
 */
public class ARBCustomer {

    String id;
    ARBNameAndAddress billTo;
    String phoneNumber;
    String faxNumber;
    String email;

    public void setId(String id) {
        this.id = id;
    }

    public void setBillTo(ARBNameAndAddress billTo) {
        this.billTo = billTo;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }

    public void setEmail(String email) {
        this.email = email;
    }

}
