/*
 * Loads three resource bundles once, when the class is initialized, for the default locale; a
 * missing bundle makes the class itself fail to load.
 */
package com.lanvebex.enovia.util;

import java.util.ResourceBundle;

/**
 * The text bundles of the document director, change management and catalog views
 * (com/lanvebex/enovia/util/NAME.properties, with the locale's variants).
 */
public final class EnoviaLanguage
{
    public static final ResourceBundle DocumentDirectorRB = ResourceBundle.getBundle("com.lanvebex.enovia.util.DocumentDirector");
    public static final ResourceBundle ChangeManagementRB = ResourceBundle.getBundle("com.lanvebex.enovia.util.ChangeManagement");
    public static final ResourceBundle CatalogRB = ResourceBundle.getBundle("com.lanvebex.enovia.util.Catalog");

    /** A message of the document director (the Yes/No answers among them). */
    public static String getDocMessage(String key)
    {
        // Throws MissingResourceException when the key is absent, rather than returning null.
        return DocumentDirectorRB.getString(key);
    }

    public static String getCatalogString(String key)
    {
        // Same lookup rules, in the catalog bundle.
        return CatalogRB.getString(key);
    }
}
