/*
 * Wraps ExtendedProperties so that a read failure is only traced and leaves an empty but usable
 * property set.
 */
package com.lanvebex.catweb.base.util;

import java.io.IOException;

/**
 * A settings file of the portal. A file that cannot be read gives empty properties.
 */
public class FileProperties {

	private ExtendedProperties properties;

	public FileProperties(String file) {
		try {
			properties = new ExtendedProperties(file);
		} catch (IOException e) {
			Trace.getInstance("FileProperties").println("cannot read " + file + ": " + e.getMessage());
			properties = new ExtendedProperties();
		}
	}

	/**
	 * Never null once the constructor has run.
	 */
	public ExtendedProperties getProperties() {
		return properties;
	}
}
