package com.lanvebex.catweb.databackend.resourcemanager;

import java.util.Hashtable;

/**
 * Cache of the data read from the drivers. Holds its entries until cleanup.
 */
public class dataCaching {

	protected Hashtable entries = new Hashtable();

	public void cleanup() {
		entries.clear();
	}
}
