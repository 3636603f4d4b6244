package com.lormelor.services.provider.commons.services.models;

import java.io.Serializable;

import org.simpleframework.xml.Root;
import org.simpleframework.xml.Text;

/**
 * One "error" entry of a provider reply, read from its text.
 */
@Root(name = "error")
public class Error implements Serializable {

    private static final long serialVersionUID = 1L;
    @Text
    private String message;

    public String getMessage() {
        return message;
    }

}
