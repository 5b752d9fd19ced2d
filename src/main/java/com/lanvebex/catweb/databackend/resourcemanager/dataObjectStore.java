package com.lanvebex.catweb.databackend.resourcemanager;

import java.util.Hashtable;

/**
 * Store of the data objects shared by the managers, emptied by cleanup.
 */
public class dataObjectStore {

	protected static Hashtable objects = new Hashtable();

	public static void cleanup() {
		objects.clear();
	}
}
