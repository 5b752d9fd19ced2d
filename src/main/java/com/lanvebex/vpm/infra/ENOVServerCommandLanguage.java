/*
 * Static text lookup in a resource bundle that is loaded once, when the class is loaded.
 */
package com.lanvebex.vpm.infra;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Texts of the server command services (bundle ENOVServerCommandLanguage), with one entry per
 * command name shown in the cancel dialog; a command without an entry shows its own name.
 */
public final class ENOVServerCommandLanguage
{
    private static ResourceBundle bundle = ResourceBundle.getBundle("com.lanvebex.vpm.infra.ENOVServerCommandLanguage");

    public static String getString(String key)
    {
        try
        {
            return bundle.getString(key);
        }
        catch (MissingResourceException e)
        {
            // A missing key falls back to the key itself; e.g. getString("abc") with no entry
            // returns "abc" instead of throwing.
            return key;
        }
    }
}
