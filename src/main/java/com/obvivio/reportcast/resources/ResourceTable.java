package com.obvivio.reportcast.resources;

import java.util.ListResourceBundle;

/**
 * Base of every text table. A subclass's init() hands its whole table to one of the
 * setResourceTable methods, and the table is then served through java.util.ResourceBundle.
 */
public abstract class ResourceTable extends ListResourceBundle {

	private Object[][] contents;

	/* Fills the table by calling setResourceTable */
	protected abstract void init();

	/**
	 * Takes rows of {key, value}, each value keeping its kind.
	 */
	protected void setResourceTable(Object[][] table) {
		contents = table;
	}

	/**
	 * Takes entries known only by their position: entry i is served under the key String.valueOf(i).
	 */
	protected void setResourceTable(Object[] table) {
		contents = new Object[table.length][];
		for (int i = 0; i < table.length; i++) {
			contents[i] = new Object[] { String.valueOf(i), table[i] };
		}
	}

	protected Object[][] getContents() {
		init();
		return contents;
	}
}
