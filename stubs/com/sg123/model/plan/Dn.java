package com.sg123.model.plan;

import java.io.Serializable;

/**
 * Stand-in for an outside model named only in the ServicesEJB and ServicesEJBLocal signatures (see
 * README, Stand-ins).
 */
public class Dn implements Serializable {

    private static final long serialVersionUID = 1L;

}
