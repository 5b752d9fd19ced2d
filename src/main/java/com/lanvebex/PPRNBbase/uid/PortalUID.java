/*
 * Parses the identifier text once at creation, keeping the whole text and the type before the
 * first '?'; parameters are decoded only when extractParameters is called. Equality and hash use
 * the whole raw text, so the same parameters in another order or encoding make a different
 * identifier.
 */
package com.lanvebex.PPRNBbase.uid;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * Identifier of an object of the portal. Its text is the object type, optionally followed by
 * '?' and URL-encoded parameters joined by '&amp;': "Document?id=42&amp;vault=main".
 */
public class PortalUID
{
    private String _uid;
    private String _type;

    private PortalUID(String uid, String type)
    {
        _uid = uid;
        _type = type;
    }

    /**
     * @return the identifier of that text, or null if the text has no type
     */
    public static PortalUID getPortalUID(String uid)
    {
        if (uid == null)
            return null;
        // The type is everything before the first '?': "Document?id=42" gives "Document", while
        // "?id=42" or "" gives an empty type and so null.
        int q = uid.indexOf('?');
        String type = (q < 0) ? uid : uid.substring(0, q);
        if (type.length() == 0)
            return null;
        return new PortalUID(uid, type);
    }

    public String getType()
    {
        return _type;
    }

    /**
     * @return the parameters by name, or null if the identifier has none
     */
    public Hashtable extractParameters()
    {
        int q = _uid.indexOf('?');
        // A trailing '?', as in "Document?", counts as no parameters and gives null rather than an
        // empty table.
        if (q < 0 || q == _uid.length() - 1)
            return null;
        Hashtable params = new Hashtable();
        StringTokenizer st = new StringTokenizer(_uid.substring(q + 1), "&");
        while (st.hasMoreTokens())
        {
            String param = st.nextToken();
            int eq = param.indexOf('=');
            // A name without '=' maps to "", a repeated name keeps its last value ("a=1&a=2" gives
            // 2), and "my+doc" decodes to "my doc"; empty tokens from "&&" are skipped.
            params.put(decode(eq < 0 ? param : param.substring(0, eq)), eq < 0 ? "" : decode(param.substring(eq + 1)));
        }
        return params;
    }

    private static String decode(String s)
    {
        try
        {
            return URLDecoder.decode(s, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            return s;
        }
    }

    public boolean equals(Object o)
    {
        return o instanceof PortalUID && _uid.equals(((PortalUID) o)._uid);
    }

    public int hashCode()
    {
        return _uid.hashCode();
    }

    public String toString()
    {
        return _uid;
    }
}
