/*
 * Looks up a localized text in the named bundle of the vault checker package. When either the
 * bundle or the key is missing, the key itself is returned.
 */
package com.lanvebex.vaultchecker;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * NLS texts of the vault checker: key of a bundle of this package; the key itself when absent.
 */
public class GUITableInTree {
	public static String getText(String bundle, String key) {
		try {
			return ResourceBundle.getBundle("com.lanvebex.vaultchecker." + bundle).getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
	}
}
