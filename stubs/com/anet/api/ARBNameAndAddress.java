/*
 * Only stores what its setters receive; its package-private fields have no getters.
 */
package com.anet.api;

/**
 * Stand-in for the card-payment gateway client's bill-to name and address (see README,
 * Stand-ins): holds what AuthorizeNet sets.
 */
public class ARBNameAndAddress {

    String firstName;
    String lastName;
    String company;
    String address;
    String city;
    String state;
    String zip;
    String country;

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public void setCountry(String country) {
        this.country = country;
    }

}
