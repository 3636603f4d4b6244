/*
 * Reads a voiding reply from an XML <response> root into a list of <error> entries and an optional
 * boolean <isProcessOrderVoiding> flag, both exposed through plain getters and setters.
 */
package com.lormelor.services.provider.commons.services.models;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "response")
public class ProcessOrderVoidingResponse implements Serializable {
    
    private static final long serialVersionUID = -2142158340531160550L;
    @ElementList(entry = "error", name = "errors", required = false)
    private List<Error> errors;
    /**
     * The Boolean wrapper lets the flag be null when the element is absent, so callers can tell a
     * missing value from false; unboxing it straight into a boolean would throw
     * NullPointerException in that case.
     */
    @Element(name = "isProcessOrderVoiding", required = false)
    private   Boolean isProcessOrderVoiding;
    
    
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
    /**
     * @return the isProcessOrderVoiding
     */
    public Boolean getIsProcessOrderVoiding() {
	return isProcessOrderVoiding;
    }
    /**
     * @param isProcessOrderVoiding the isProcessOrderVoiding to set
     */
    public void setIsProcessOrderVoiding(Boolean isProcessOrderVoiding) {
	this.isProcessOrderVoiding = isProcessOrderVoiding;
    }
   
    

}
