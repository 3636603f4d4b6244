/*
 * JPA entity for the enterprise table with an identity id, an atcNumber string and a many-to-one
 * link to a Currency kept in the currencyId column.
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
@Table(name = "enterprise")
public class Enterprise implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    /**
     * Only the foreign key is stored here, and no cascade is declared, so the Currency row has to
     * be persisted as well, as the persistence test does in the same transaction.
     */
    @ManyToOne
    @JoinColumn(name = "currencyId")
    private Currency currency;
    private String atcNumber;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public String getAtcNumber() {
        return atcNumber;
    }

    public void setAtcNumber(String atcNumber) {
        this.atcNumber = atcNumber;
    }

}
