/*
 * Remote timer contract for bill payments. The container Timer is handed to execute, while start,
 * stop, restart and the force methods control scheduling, and the getters report the next run date
 * and interval.
 */
package com.lormelor.services.provider.commons.ejbs;

import com.lormelor.services.provider.commons.genericEJB.SPGenericEJB;

import java.util.Date;

import javax.ejb.Remote;
import javax.ejb.Timer;

@Remote
public interface BillPaymentTimerEJB extends SPGenericEJB {

	public void execute(Timer timer);

	public void forceExecution() throws Exception;

	public void forceTimeout() throws Exception;

	public Date getNextExecutionDate();

	public void restart() throws Exception;

	public void start() throws Exception;

	public void stop() throws Exception;

	public Long getTimeoutInterval();

}
