/*
 * Holds the result of a cancel request, parsed from an XML <response> root into a list of error
 * entries and an optional success text; each is left null when its element is absent.
 */
package com.lormelor.services.provider.commons.services.models;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "response")
public class CancelProvisionResponse implements Serializable {
    
    private static final long serialVersionUID = -6849664032231992276L;
    /**
     * Each child of <errors> is read as an <error> element.
     */
    @ElementList(entry = "error", name = "errors", required = false)
    private List<Error> errors;
    /**
     * The capitalized field name has no effect on the XML, which binds the lower-case <success>
     * element.
     */
    @Element(name = "success", required = false)
    private   String Success;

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
     * @return the Success
     */
    public String getSuccess() {
	return Success;
    }
    /**
     * @param Success the Success to set
     */
    public void setSuccess(String Success) {
	this.Success = Success;
    }


}
