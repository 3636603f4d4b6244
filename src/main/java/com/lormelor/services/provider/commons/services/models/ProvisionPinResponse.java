/*
 * Maps a provisioning reply rooted at XML <response> into errors, a serial, an order reference, a
 * secret, a message and two string lists for access numbers and promotions; every element is
 * optional, so any field stays null when the reply omits it.
 */
package com.lormelor.services.provider.commons.services.models;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "response")
public class ProvisionPinResponse implements Serializable {

    /**
     * Changing this value breaks Java deserialization of instances serialized with the current
     * one.
     */
    private static final long serialVersionUID = -8647549105471623669L;
    /**
     * As with the other lists here, no entry name is set, so item element names follow Simple's
     * default.
     */
    @ElementList(name = "errors", required = false)
    private List<Error> errors;
    @Element(name = "serial", required = false)
    private String serial;
    /**
     * Bound to <order>, not <orderId> as in OrderRecharge, although both fill a property named
     * sisacOrder.
     */
    @Element(name = "order", required = false)
    private String sisacOrder;
    @Element(name = "secret", required = false)
    private String secret;
    /**
     * The field and its accessors use the spelling messsage, but the XML element is <message>; a
     * rename must keep the annotation name as it is.
     */
    @Element(name = "message", required = false)
    private String messsage;
    @ElementList(name = "accessNumbers", required = false)
    private List<String> accessNumbers;
    @ElementList(name = "promotions", required = false)
    private List<String> promotions;

    /**
     * @return the errors
     */
    public List<Error> getErrors() {
        return errors;
    }

    /**
     * @param errors the errors to set
     */
    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setSisacOrder(String sisacOrder) {
        this.sisacOrder = sisacOrder;
    }

    public String getSisacOrder() {
        return sisacOrder;
    }

    public String getMesssage() {
        return messsage;
    }

    public void setMesssage(String messsage) {
        this.messsage = messsage;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    /**
     * @return the accessNumbers
     */
    public List<String> getAccessNumbers() {
        return accessNumbers;
    }

    /**
     * @param accessNumbers the accessNumbers to set
     */
    public void setAccessNumbers(List<String> accessNumbers) {
        this.accessNumbers = accessNumbers;
    }

    /**
     * @return the promotions
     */
    public List<String> getPromotions() {
        return promotions;
    }

    /**
     * @param promotions the promotions to set
     */
    public void setPromotions(List<String> promotions) {
        this.promotions = promotions;
    }
}
