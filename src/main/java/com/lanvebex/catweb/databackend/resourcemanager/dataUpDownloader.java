package com.lanvebex.catweb.databackend.resourcemanager;

import java.util.Hashtable;

/**
 * Up- and download of documents. Holds its entries until cleanup.
 */
public class dataUpDownloader {

	protected Hashtable entries = new Hashtable();

	public void cleanup() {
		entries.clear();
	}
}
