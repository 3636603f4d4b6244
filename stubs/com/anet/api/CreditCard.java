package com.anet.api;

import java.util.Date;

/**
 * Stand-in for the card-payment gateway client's card record (see README, Stand-ins): holds what
 * AuthorizeNet sets.
 */
public class CreditCard {

    String cardNumber;
    Date expirationDate;
    String cardCode;

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

}
