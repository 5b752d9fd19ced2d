/*
 * Loads the text bundles of the views once, at class initialization, and wraps each so that asking
 * for a missing key returns the key instead of throwing.
 */
package com.lanvebex.vpm.base.util;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The text bundles of the PLM desktop views. A key missing from a bundle reads as the key
 * itself, since some keys are built at run time.
 */
public final class VpmLanguage
{
    /**
     * Loaded at class initialization; a missing properties file makes getBundle throw and the
     * class fails to initialize.
     */
    public static final ResourceBundle VPMQueryRB = load("VPMQuery");
    public static final ResourceBundle VPMSheetEditorRB = load("VPMSheetEditor");
    public static final ResourceBundle VPMIdentityCardRB = load("VPMIdentityCard");
    public static final ResourceBundle VPMInstanceEditorRB = load("VPMInstanceEditor");
    public static final ResourceBundle VPMProductEditorRB = load("VPMProductEditor");
    public static final ResourceBundle vpm_CommonRB = load("vpm_Common");

    /** Loads com/lanvebex/vpm/base/util/NAME.properties (with the locale's variants). */
    static ResourceBundle load(String name)
    {
        // getBundle picks the variant of the default locale; the wrapper only changes the handling
        // of missing keys.
        return new KeyFallbackBundle(ResourceBundle.getBundle("com.lanvebex.vpm.base.util." + name));
    }

    /** A bundle that answers a missing key with the key. */
    static final class KeyFallbackBundle extends ResourceBundle
    {
        private ResourceBundle bundle;

        KeyFallbackBundle(ResourceBundle bundle)
        {
            this.bundle = bundle;
        }

        /**
         * getString and getObject reach this method; for example getString("Foo") on a bundle
         * without Foo returns "Foo".
         */
        protected Object handleGetObject(String key)
        {
            try
            {
                return bundle.getObject(key);
            }
            catch (MissingResourceException e)
            {
                return key;
            }
        }

        /**
         * Lists only the keys of the wrapped bundle; fallback keys are not included.
         */
        public Enumeration getKeys()
        {
            return bundle.getKeys();
        }
    }
}
