/*
 * Only stores what its setters receive; AIMInterax reads just creditAmount and transactionId.
 */
package com.authorizenet.aim.interax;

import com.anet.api.ARBCustomer;
import com.anet.api.CreditCard;

/**
 * Stand-in for the card-payment gateway client's request (see README, Stand-ins): holds what
 * AuthorizeNet sets; AIMInterax reads the amount and the transaction id.
 */
public class AIMRequest {

    boolean haveASV;
    boolean haveCCV;
    ARBCustomer customer;
    CreditCard creditCard;
    String invoiceNumber;
    String orderDescription;
    Float creditAmount;
    String transactionId;

    public void setHaveASV(boolean haveASV) {
        this.haveASV = haveASV;
    }

    public void setHaveCCV(boolean haveCCV) {
        this.haveCCV = haveCCV;
    }

    public void setCustomer(ARBCustomer customer) {
        this.customer = customer;
    }

    public void setCreditCard(CreditCard creditCard) {
        this.creditCard = creditCard;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public void setOrderDescription(String orderDescription) {
        this.orderDescription = orderDescription;
    }

    public void setCreditAmount(Float creditAmount) {
        this.creditAmount = creditAmount;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

}
