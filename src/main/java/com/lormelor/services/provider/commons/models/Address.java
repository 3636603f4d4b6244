/*
 * JPA entity for the address table that stores a street line and zip code plus city, state and
 * country references, each held as a many-to-one link through its own id column. City and state
 * also have plain text name fields beside their links. All members are simple getters and setters
 * with no checks.
 */
package com.lormelor.services.provider.commons.models;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "address")
public class Address implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The database fills id through its identity column when the row is inserted, so new objects
     * carry null here.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String address;
    @ManyToOne
    @JoinColumn(name = "cityId")
    private City city;
    /**
     * cityName is a column separate from the city link; nothing in this class keeps the two in
     * step, so setting one leaves the other unchanged.
     */
    private String cityName;
    @ManyToOne
    @JoinColumn(name = "stateId")
    private State state;
    /**
     * Like cityName, stateName is independent of the state link.
     */
    private String stateName;
    private String zipCode;
    @ManyToOne
    @JoinColumn(name = "countryId")
    private Country country;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public City getCity() {
        return city;
    }

    public void setCity(City city) {
        this.city = city;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public State getState() {
        return state;
    }

    public void setState(State state) {
        this.state = state;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country country) {
        this.country = country;
    }

}
