/*
 * Local counterpart of SPGenericEJB, declaring the same init and echo methods.
 */
package com.lormelor.services.provider.commons.genericEJB;

import javax.ejb.Local;

@Local
public interface SPGenericEJBLocal {
    
    public void init();
    
    public boolean echo() throws Exception;

}
