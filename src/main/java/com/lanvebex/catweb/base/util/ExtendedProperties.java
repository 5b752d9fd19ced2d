/*
 * Properties subclass whose file constructor tries the class loader first and the file system
 * second, plus an int getter that defaults to 0.
 */
package com.lanvebex.catweb.base.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Properties read from a file: first as a class-path resource, else as a file path.
 */
public class ExtendedProperties extends Properties {

	public ExtendedProperties() {
	}

	public ExtendedProperties(String file) throws IOException {
		InputStream in = ExtendedProperties.class.getClassLoader().getResourceAsStream(file);
		if (in == null)
			in = new FileInputStream(file);
		try {
			load(in);
		} finally {
			// The stream is closed even when load fails.
			in.close();
		}
	}

	/** The value as an int, 0 when absent or not a number. */
	public int getIntProperty(String key) {
		String v = getProperty(key);
		if (v == null) return 0;
		try {
			// Example: " 42 " gives 42 and "4x" gives 0.
			return Integer.parseInt(v.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
