/*
 * Caches one repository per name in a static table, so repeated getRepository calls with the same
 * name share the loaded settings. The constructor loads the name's properties file and falls back
 * to an empty set on IOException. A missing file therefore never makes a lookup fail. Access to
 * the cache is synchronized.
 */
package com.lanvebex.catweb.base.catlet.model;

import com.lanvebex.catweb.base.util.ExtendedProperties;

import java.io.IOException;
import java.util.Hashtable;

/**
 * A named repository of user settings, read from "<name>.properties" on the class path or in
 * the current directory; empty when absent.
 */
public class SettingRepository {

	private static Hashtable repositories = new Hashtable();
	private ExtendedProperties settings;

	private SettingRepository(String name) {
		try {
			settings = new ExtendedProperties(name + ".properties");
		} catch (IOException e) {
			settings = new ExtendedProperties();
		}
	}

	public static synchronized SettingRepository getRepository(String name) {
		SettingRepository r = (SettingRepository)repositories.get(name);
		if (r == null) {
			r = new SettingRepository(name);
			repositories.put(name, r);
		}
		return r;
	}

	/** The setting as an int, 0 when absent. */
	public int readIntSetting(String key) {
		return settings.getIntProperty(key);
	}
}
