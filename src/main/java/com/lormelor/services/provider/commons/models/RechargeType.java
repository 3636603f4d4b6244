package com.lormelor.services.provider.commons.models;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Catalog entry keyed by a one-letter id. ContentManager reads the entries from its data file.
 */
@Entity
@Table(name = "recharge_type")
public class RechargeType implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
