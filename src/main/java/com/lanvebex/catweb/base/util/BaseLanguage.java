/*
 * Looks up localized strings from two resource bundles in this package. When either the bundle or
 * the key is missing, the key itself is returned.
 */
package com.lanvebex.catweb.base.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * NLS strings of the portal base: widget labels (BaseLanguageWidgets bundle) and messages
 * (BaseLanguageMessages bundle). A missing key gives the key itself.
 */
public class BaseLanguage {

	private static String getString(String bundle, String key) {
		try {
			// The bundle is fetched on every call; ResourceBundle caches loaded bundles, so
			// repeated lookups do not reload them.
			return ResourceBundle.getBundle("com.lanvebex.catweb.base.util." + bundle).getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
	}

	public static String getWidgetsString(String key) {
		return getString("BaseLanguageWidgets", key);
	}

	public static String getMessagesString(String key) {
		return getString("BaseLanguageMessages", key);
	}
}
