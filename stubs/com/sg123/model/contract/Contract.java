package com.sg123.model.contract;

import java.io.Serializable;

/**
 * Stand-in for an outside model named only in the ServicesEJB and ServicesEJBLocal signatures (see
 * README, Stand-ins).
 */
public class Contract implements Serializable {

    private static final long serialVersionUID = 1L;

}
