/*
 * Remote base contract with init and a boolean echo, extended by WSEJBLocal.
 */
package com.lormelor.services.provider.commons.genericEJB;

import javax.ejb.Remote;

@Remote
public interface SPGenericEJB {
    
    public void init();
    
    public boolean echo() throws Exception;

}
