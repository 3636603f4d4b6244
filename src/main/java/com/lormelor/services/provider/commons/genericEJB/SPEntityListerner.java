/*
 * Each of the four JPA post-lifecycle callbacks maps its event to an EventTypeEnum value and hands
 * the entity to record. That shared private method then builds the log text from the entity's
 * getTableName and getPk, so all four events produce lines of the same shape.
 */
package com.lormelor.services.provider.commons.genericEJB;

import com.lormelor.services.provider.commons.exceptions.TableNotFoundException;
import com.lormelor.services.provider.commons.models.EventTypeEnum;

import javax.persistence.PostLoad;
import javax.persistence.PostPersist;
import javax.persistence.PostRemove;
import javax.persistence.PostUpdate;

import org.apache.log4j.Logger;

/**
 * JPA lifecycle listener: writes one log line for each event of an entity, with the event, the
 * entity's table name and its key.
 */
public class SPEntityListerner {

	private static final Logger log = Logger.getLogger(SPEntityListerner.class);

	@PostPersist
	public void postPersist(AbstractSPEntity entity) {
		record(EventTypeEnum.CREATE, entity);
	}

	@PostLoad
	public void postLoad(AbstractSPEntity entity) {
		record(EventTypeEnum.READ, entity);
	}

	@PostUpdate
	public void postUpdate(AbstractSPEntity entity) {
		record(EventTypeEnum.UPDATE, entity);
	}

	@PostRemove
	public void postRemove(AbstractSPEntity entity) {
		record(EventTypeEnum.DELETE, entity);
	}

	/**
	 * A TableNotFoundException from getTableName is caught and logged at error level, so the
	 * callback returns normally for that case and the line then carries the event but omits the
	 * key.
	 */
	private void record(EventTypeEnum event, AbstractSPEntity entity) {
		try {
			log.info("Event " + event + " on table " + entity.getTableName() + " with key " + entity.getPk());
		} catch (TableNotFoundException ex) {
			log.error("Event " + event + " on an entity without table", ex);
		}
	}

}
