/*
 * Clipboard entries sit in a protected Hashtable reachable from the package and subclasses;
 * cleanup clears them all.
 */
package com.lanvebex.catweb.databackend.resourcemanager;

import java.util.Hashtable;

/**
 * Clipboard of data elements. Holds its entries until cleanup.
 */
public class DataClipboardManager {

	protected Hashtable entries = new Hashtable();

	public void cleanup() {
		entries.clear();
	}
}
