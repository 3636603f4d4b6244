package com.lormelor.services.provider.commons.genericEJB;

import com.lormelor.services.provider.commons.exceptions.TableNotFoundException;

import javax.persistence.Table;

/**
 * Base of the entities whose lifecycle SPEntityListerner records: each one names its table and
 * its key.
 */
public abstract class AbstractSPEntity implements SPGenericEntity {

	public abstract String getTableName() throws TableNotFoundException;

	/**
	 * Returns the name of the class's @Table, and throws when the class has none.
	 */
	public String getTableName(Class<?> entityClass) throws TableNotFoundException {
		Table table = entityClass.getAnnotation(Table.class);
		if (table == null) {
			throw new TableNotFoundException("Class " + entityClass.getName() + " has no @Table");
		}
		return table.name();
	}

}
