/*
 * Maps an XML document whose root is <response> into two optional string lists, errors and access
 * numbers, using the Simple XML annotations; callers read them through plain getters after
 * deserialization.
 */
package com.lormelor.services.provider.commons.services.models;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "response")
public class AccessNumberResponse implements Serializable {

    private static final long serialVersionUID = -8647549105471623660L;
    /**
     * Both lists are optional, so when the element is missing from the XML the field stays null
     * rather than empty, and callers must check for null before iterating.
     */
    @ElementList(name = "errors", required = false)
    private List<String> errors;
    @ElementList(name = "accessNumbers", required = false)
    private List<String> accessNumbers;

    /**
     * @return the errors
     */
    public List<String> getErrors() {
        return errors;
    }

    /**
     * @param errors the errors to set
     */
    public void setErrors(List<String> errors) {
        this.errors = errors;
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
}
