/*
 * Singleton with two equivalent accessors that reads configuration values, answering null instead
 * of failing when property access raises a SecurityException.
 */
package com.lanvebex.catweb.tools.browser;

/**
 * Services of the browser (or of the JVM in application mode) the portal runs in: its system
 * properties and environment.
 */
public class BrowserServices {

	private static BrowserServices instance = new BrowserServices();

	public static BrowserServices getBrowserServices() {
		return instance;
	}

	public static BrowserServices get() {
		return instance;
	}

	public String getSystemProperty(String key) {
		try {
			return System.getProperty(key);
		} catch (SecurityException e) {
			return null;
		}
	}

	/** An environment value: system property first, else the process environment. */
	public String getenv(String key) {
		String v = getSystemProperty(key);
		// For example, with system property k unset, the process environment value of k is
		// returned, and null if both are absent.
		return (v != null) ? v : System.getenv(key);
	}
}
