/*
 * Serves widget and message texts from two bundles loaded at class initialization; a missing key
 * comes back as the key itself, through the wrapper of VpmLanguage.load.
 */
package com.lanvebex.vpm.base.util;

import java.util.ResourceBundle;

/**
 * Widget and message texts of the desktop utilities (bundles VpmUtilsWidgets, VpmUtilsMessages).
 */
public final class VpmUtilsLanguage
{
    private static final ResourceBundle widgets = VpmLanguage.load("VpmUtilsWidgets");
    private static final ResourceBundle messages = VpmLanguage.load("VpmUtilsMessages");

    public static String getWidgetsString(String key)
    {
        return widgets.getString(key);
    }

    public static String getMessagesString(String key)
    {
        return messages.getString(key);
    }
}
