/*
 * Looks up localized catalog texts by bundle chapter and key, and falls back to the caller's
 * default when either is missing.
 */
package com.lanvebex.enovia.catalogsearch.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * National language names of the catalog: a chapter is the bundle
 * com/lanvebex/enovia/catalogsearch/util/CHAPTER.properties; a missing chapter or key gives the
 * default.
 */
public class CatalogResourceManager
{
    public static String getStringValue(String chapter, String key, String defaultValue)
    {
        try
        {
            // getBundle uses the default locale. A missing bundle and a missing key both raise
            // MissingResourceException.
            return ResourceBundle.getBundle("com.lanvebex.enovia.catalogsearch.util." + chapter).getString(key);
        }
        catch (MissingResourceException e)
        {
            return defaultValue;
        }
    }
}
