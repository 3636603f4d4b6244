/*
 * Serializable class with no state beyond its serialization version id.
 */
package com.lormelor.services.provider.commons.genericEJB;

import java.io.Serializable;

public class EJBRequest implements Serializable {

    private static final long serialVersionUID = 1L;

}
