/*
 * Binds a recharge reply under the XML <response> root to four optional values: an error list, an
 * order identifier, a balance and a message, all read back through getters.
 */
package com.lormelor.services.provider.commons.services.models;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "response")
public class OrderRecharge implements Serializable {

    private static final long serialVersionUID = -6444235562160045674L;
    /**
     * No entry name is set here, so item element names follow Simple's default for the list type
     * rather than an explicit <error>.
     */
    @ElementList(name = "errors", required = false)
    private List<Error> errors;
    /**
     * The XML element is <orderId> while the Java property is sisacOrder, so renaming the field or
     * its accessors leaves the XML unchanged.
     */
    @Element(name = "orderId", required = false)
    private String sisacOrder;
    @Element(name = "balance", required = false)
    private String balance;
    @Element(name = "message", required = false)
    private String message;

    public List<Error> getErrors() {
        return errors;
    }

    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getSisacOrder() {
        return sisacOrder;
    }

    public void setSisacOrder(String sisacOrder) {
        this.sisacOrder = sisacOrder;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }
}
