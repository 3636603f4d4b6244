/*
 * Entities expose their primary key as an Object; Recharge returns its id here.
 */
package com.lormelor.services.provider.commons.genericEJB;

public interface SPGenericEntity {

	public Object getPk();
}
