/*
 * Defines one around-invoke method and keeps a message helper created from the system_message
 * bundle name.
 */
package com.lormelor.services.provider.commons.genericEJB;

import com.lormelor.services.provider.commons.utils.MessageFormatHelper;

import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;

/**
 * Intercepta llamadas al ejb y las deja continuar sin cambios.
 */
public class SPLoggerInterceptor {

	private MessageFormatHelper sysMessage = new MessageFormatHelper(
			"com.lormelor.services.provider.commons.utils.system_message");

	/**
	 * Without the ctx.proceed() call the intercepted method and any later interceptors would never
	 * run, and the caller would receive null.
	 */
	@AroundInvoke
	public Object log(InvocationContext ctx) throws Exception {

		return ctx.proceed();
	}

}
