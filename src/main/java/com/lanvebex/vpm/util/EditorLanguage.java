/*
 * Looks up widget texts in the EditorLanguage resource bundle and returns the key itself when the
 * key is missing.
 */
package com.lanvebex.vpm.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Widget texts of the editors and of the interoperability with the CAD applications (bundle
 * EditorLanguage); a missing key reads as the key.
 */
public final class EditorLanguage
{
    /**
     * The bundle is loaded once, when the class is initialized, for the default locale; a missing
     * bundle makes that initialization fail.
     */
    private static ResourceBundle widgets = ResourceBundle.getBundle("com.lanvebex.vpm.util.EditorLanguage");

    public static String getWidgetsString(String key)
    {
        try
        {
            return widgets.getString(key);
        }
        catch (MissingResourceException e)
        {
            return key;
        }
    }
}
