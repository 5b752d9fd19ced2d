/*
 * Looks up display texts by key in one bundle, loaded once for the class with the default locale.
 */
package com.lanvebex.vpm.config.impl;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Texts of the configuration and effectivity views (bundle CfgNLS). A missing key reads as the
 * key itself, since some keys are built at run time (operation codes of the changes).
 */
public class CfgNLS
{
    /**
     * Loaded at class initialisation; if the bundle cannot be found, getBundle throws and the
     * class fails to initialise.
     */
    private static ResourceBundle bundle = ResourceBundle.getBundle("com.lanvebex.vpm.config.impl.CfgNLS");

    public static String getNLS(String key)
    {
        try
        {
            return bundle.getString(key);
        }
        catch (MissingResourceException e)
        {
            // A key with no entry comes back as itself, e.g. getNLS("ADD") returns ADD.
            return key;
        }
    }

    public static String getEmptyString()
    {
        return "";
    }
}
