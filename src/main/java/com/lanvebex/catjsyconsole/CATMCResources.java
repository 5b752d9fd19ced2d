/*
 * Looks up console texts in this package's resource bundle, which is loaded once for the whole
 * class.
 */
package com.lanvebex.catjsyconsole;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Texts of the console, from the CATMCResources bundle of this package.
 */
public class CATMCResources
{
	/**
	 * Loaded when the class initializes; if the bundle is absent, getBundle throws and the class
	 * cannot be used at all.
	 */
	private static ResourceBundle bundle =
		ResourceBundle.getBundle ("com.lanvebex.catjsyconsole.CATMCResources");

	/** The text of the key, or the key itself when the bundle lacks it. */
	public static String getString (String key)
	{
		try
		{
			return bundle.getString (key);
		}
		catch (MissingResourceException e)
		{
			return key;
		}
	}
}
