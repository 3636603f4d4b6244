/*
 * JPA entity for the payment_info table. It links a PaymentType and an Address through foreign key
 * columns and keeps the card name, number, date and CVV as plain columns, with an id from a
 * database identity column.
 */
package com.lormelor.services.provider.commons.models;

import java.io.Serializable;
import java.sql.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "payment_info")
public class PaymentInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    /**
     * Stored as the paymentTypeId column; PaymentType ids are assigned rather than generated, so
     * getPaymentType().getId() can be compared with PaymentType.CREDIT_CARD.
     */
    @ManyToOne
    @JoinColumn(name = "paymentTypeId")
    private PaymentType paymentType;
    /**
     * Stored as the addressId column; no cascade is declared, so the Address is persisted on its
     * own.
     */
    @ManyToOne
    @JoinColumn(name = "addressId")
    private Address address;
    private String creditCardName;
    private String creditCardNumber;
    /**
     * A java.sql.Date rather than java.util.Date, so only a calendar date is kept, without time of
     * day.
     */
    private Date creditCardDate;
    private String creditCardCvv;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public PaymentType getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(PaymentType paymentType) {
        this.paymentType = paymentType;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public String getCreditCardName() {
        return creditCardName;
    }

    public void setCreditCardName(String creditCardName) {
        this.creditCardName = creditCardName;
    }

    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    public void setCreditCardNumber(String creditCardNumber) {
        this.creditCardNumber = creditCardNumber;
    }

    public Date getCreditCardDate() {
        return creditCardDate;
    }

    public void setCreditCardDate(Date creditCardDate) {
        this.creditCardDate = creditCardDate;
    }

    public String getCreditCardCvv() {
        return creditCardCvv;
    }

    public void setCreditCardCvv(String creditCardCvv) {
        this.creditCardCvv = creditCardCvv;
    }

}
