/*
 * Display helper entries are kept in a protected Hashtable, filled by package code or subclasses,
 * until cleanup clears it.
 */
package com.lanvebex.catweb.databackend.resourcemanager;

import java.util.Hashtable;

/**
 * Helpers to display data elements. Holds its entries until cleanup.
 */
public class DataDisplayHelper {

	protected Hashtable entries = new Hashtable();

	public void cleanup() {
		entries.clear();
	}
}
