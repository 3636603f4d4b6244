/*
 * JPA entity for the top_up_product table: an identity id, a description and a many-to-one link to
 * the ProductDenomination that carries its amount.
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
@Table(name = "top_up_product")
public class TopUpProduct implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String description;
    /**
     * Kept as the productDenominationId foreign key with no cascade, so the denomination is
     * persisted too; after a reload getProductDenomination().getAmount() reaches the amount, 10 in
     * the persistence test.
     */
    @ManyToOne
    @JoinColumn(name = "productDenominationId")
    private ProductDenomination productDenomination;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ProductDenomination getProductDenomination() {
        return productDenomination;
    }

    public void setProductDenomination(ProductDenomination productDenomination) {
        this.productDenomination = productDenomination;
    }

}
