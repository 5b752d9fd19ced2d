/*
 * String-keyed property bag backed by a Hashtable: a null key or value throws
 * NullPointerException, and an unknown key gives null.
 */
package com.lanvebex.catweb.databackend.dataType;

import java.util.Hashtable;

/**
 * What the portal gives the drivers at start: properties such as "Frame" and "DriverServices".
 */
public class InformationObject {

	private Hashtable properties = new Hashtable();

	public Object getProperty(String key) {
		return properties.get(key);
	}

	public void setProperty(String key, Object value) {
		properties.put(key, value);
	}
}
