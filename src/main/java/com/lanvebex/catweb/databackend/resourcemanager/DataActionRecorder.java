/*
 * Recorded actions live in a protected Hashtable that package code or subclasses fill; cleanup
 * empties it.
 */
package com.lanvebex.catweb.databackend.resourcemanager;

import java.util.Hashtable;

/**
 * Records the user actions to replay. Holds its entries until cleanup.
 */
public class DataActionRecorder {

	protected Hashtable entries = new Hashtable();

	public void cleanup() {
		entries.clear();
	}
}
