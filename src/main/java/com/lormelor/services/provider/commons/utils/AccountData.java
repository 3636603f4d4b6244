/*
 * Serializable class holding no state, only its serialization version constant.
 */
package com.lormelor.services.provider.commons.utils;

import java.io.Serializable;

public class AccountData implements Serializable {

    private static final long serialVersionUID = 1L;

}
