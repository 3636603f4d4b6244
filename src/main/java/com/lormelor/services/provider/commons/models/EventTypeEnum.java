/*
 * Pairs each event type with a fixed Long code from 1 to 5, read through getValue.
 */
package com.lormelor.services.provider.commons.models;

public enum EventTypeEnum {
	CREATE(1L), READ(2L), UPDATE(3L), DELETE(4L), WEB_SERVICE_CALL(5L);

	private Long value;

	private EventTypeEnum(Long value) {
		this.value = value;
	}

	public Long getValue() {
		return value;
	}

}
