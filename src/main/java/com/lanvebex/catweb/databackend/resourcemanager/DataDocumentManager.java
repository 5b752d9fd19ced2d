/*
 * Opened document entries sit in a protected Hashtable reachable from the package and subclasses;
 * cleanup removes them all.
 */
package com.lanvebex.catweb.databackend.resourcemanager;

import java.util.Hashtable;

/**
 * Documents opened from the drivers. Holds its entries until cleanup.
 */
public class DataDocumentManager {

	protected Hashtable entries = new Hashtable();

	public void cleanup() {
		entries.clear();
	}
}
