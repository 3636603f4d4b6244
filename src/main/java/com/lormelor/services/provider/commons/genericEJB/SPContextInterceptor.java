/*
 * Around-invoke interceptor that hands each intercepted call straight to its target, holding a
 * message helper built from the system_message bundle name.
 */
package com.lormelor.services.provider.commons.genericEJB;

import com.lormelor.services.provider.commons.utils.MessageFormatHelper;

import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;

public class SPContextInterceptor {

	private MessageFormatHelper sysMessage = new MessageFormatHelper("com.lormelor.services.provider.commons.utils.system_message");

	/**
	 * Calls ctx.proceed() once, so the target runs once and its result or exception reaches the
	 * caller unchanged.
	 */
	@AroundInvoke
	public Object configData(InvocationContext ctx) throws Exception {

		return ctx.proceed();
	}

}
