/*
 * Local counterpart of TransferToTimerEJB with the same eight methods for in-application callers;
 * execute takes a javax.ejb.Timer, and five methods declare Exception.
 */
package com.lormelor.services.provider.commons.ejbs;

import com.lormelor.services.provider.commons.genericEJB.SPGenericEJB;

import java.util.Date;

import javax.ejb.Local;
import javax.ejb.Timer;

@Local    
public interface TransferToTimerEJBLocal extends SPGenericEJB {

    public void execute(Timer timer);

    public void forceExecution() throws Exception;

    public void forceTimeout() throws Exception;

    public Date getNextExecutionDate();

    public void restart() throws Exception;

    public void start() throws Exception;

    public void stop() throws Exception;

    public Long getTimeoutInterval();
}
