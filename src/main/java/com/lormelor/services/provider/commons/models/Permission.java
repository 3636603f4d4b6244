/*
 * Serializable class holding no state, only its serialization version constant.
 */
package com.lormelor.services.provider.commons.models;

import java.io.Serializable;

public class Permission implements Serializable {

    private static final long serialVersionUID = 1L;

}
