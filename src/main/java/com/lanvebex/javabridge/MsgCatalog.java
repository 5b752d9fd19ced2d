/*
 * Formats bridge messages from a fixed pattern table with MessageFormat, putting p1 at {0} and p2
 * at {1}.
 */
package com.lanvebex.javabridge;

import java.text.MessageFormat;
import java.util.Hashtable;

/**
 * Messages of the bridge, built from a key and two parameters.
 */
public class MsgCatalog
{
    private static final Hashtable messages = new Hashtable();
    static
    {
        messages.put("UnsatisfiedLinkError",
                     "Cannot load the native library {0} of the automation bridge {1}: these classes run only " +
                     "inside the CAD host, which puts its libraries on java.library.path.");
    }

    public static String buildMessage(String key, String p1, String p2)
    {
        String pattern = (String) messages.get(key);
        // Unknown keys still give text: key X with a and b returns X a b.
        if (pattern == null)
            return key + " " + p1 + " " + p2;
        return MessageFormat.format(pattern, new Object[] { p1, p2 });
    }
}
