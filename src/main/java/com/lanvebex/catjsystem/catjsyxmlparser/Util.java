/*
 * Static text codecs for XML. encodeName and decodeName map arbitrary strings to XML names and
 * back using _xHHHH_ escapes, and both rely on isEscape to recognise one. encodeValue and
 * encodeAttributeValue escape text, and base64 and hexa convert bytes to text and back with the
 * JDK codecs.
 */
package com.lanvebex.catjsystem.catjsyxmlparser;

import java.util.Base64;
import java.util.HexFormat;

/**
 * XML text helpers: name escaping, value escaping, base64 and hexadecimal codecs.
 */
public class Util
{
    /**
     * Escapes a string into a valid XML name: each character that a name cannot hold becomes
     * _xHHHH_ (its UTF-16 code in hexadecimal), e.g. "my class" gives "my_x0020_class". An
     * underscore that would read as the start of such an escape is escaped itself.
     */
    public static String encodeName(String name)
    {
        if (name == null)
            return null;
        // sb stays null while every character is acceptable, so a name needing no escape is
        // returned as the same instance, without copying.
        StringBuffer sb = null;
        for (int i = 0; i < name.length(); i++)
        {
            char c = name.charAt(i);
            // The first character must be a letter or underscore, while later ones may also be
            // digits, '-' or '.'; e.g. "1a" gives "_x0031_a".
            boolean ok = (i == 0) ? (Character.isLetter(c) || c == '_')
                                  : (Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.');
            // An underscore that starts a valid-looking escape in the input is escaped itself, so
            // decodeName gives back the literal text: "_x0041_" encodes to "_x005F_x0041_".
            if (c == '_' && isEscape(name, i))
                ok = false;
            if (ok && sb == null)
                continue;
            if (sb == null)
                sb = new StringBuffer(name.substring(0, i));
            if (ok)
                sb.append(c);
            else
                sb.append("_x").append(String.format("%04X", (int) c)).append('_');
        }
        return sb == null ? name : sb.toString();
    }

    /**
     * Inverse of encodeName: each _xHHHH_ sequence becomes its character.
     */
    public static String decodeName(String name)
    {
        // Without any "_x" there is nothing to decode, and the same string is returned.
        if (name == null || name.indexOf("_x") < 0)
            return name;
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < name.length(); i++)
        {
            if (name.charAt(i) == '_' && isEscape(name, i))
            {
                // The four hex digits become one char; i then moves to the closing underscore and
                // the loop's i++ steps past it, e.g. "a_x0020_b" gives "a b".
                sb.append((char) Integer.parseInt(name.substring(i + 2, i + 6), 16));
                i += 6;
            }
            else
                sb.append(name.charAt(i));
        }
        return sb.toString();
    }

    private static boolean isEscape(String s, int i)
    {
        // An escape is exactly seven characters ('_', 'x', four hex digits of either case, '_');
        // the length test runs first so the charAt calls stay in range.
        if (i + 7 > s.length() || s.charAt(i + 1) != 'x' || s.charAt(i + 6) != '_')
            return false;
        for (int k = i + 2; k < i + 6; k++)
            if (Character.digit(s.charAt(k), 16) < 0)
                return false;
        return true;
    }

    /**
     * Escapes the characters that cannot stand as such in XML text: &amp; &lt; &gt; and the double quote.
     */
    public static String encodeValue(String value)
    {
        if (value == null)
            return null;
        StringBuffer sb = new StringBuffer(value.length() + 16);
        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            switch (c)
            {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                // Apostrophes pass through unchanged, which is valid inside the double quotes that
                // encodeAttributeValue adds.
                case '"': sb.append("&quot;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Returns the value as a complete XML attribute value, surrounding double quotes included.
     * Line breaks and tabs are written as character references so that they survive attribute
     * normalization.
     */
    public static String encodeAttributeValue(String value)
    {
        // null is written as an empty attribute value, the two quotes alone.
        String s = encodeValue(value == null ? "" : value);
        // This runs after encodeValue, so the '&' of these references is not escaped again;
        // written raw, a parser would normalise each of these characters in an attribute to a
        // space.
        s = s.replace("\t", "&#9;").replace("\n", "&#10;").replace("\r", "&#13;");
        return '"' + s + '"';
    }

    /** Decodes base64 text; line breaks and blanks inside the text are ignored. */
    public static byte[] base64(String text)
    {
        // The MIME decoder skips characters outside the base64 alphabet, such as line breaks; a
        // null text throws NullPointerException at trim().
        return Base64.getMimeDecoder().decode(text.trim());
    }

    public static String base64(byte[] data)
    {
        // Basic encoder: a single line with no breaks, padded with '='.
        return Base64.getEncoder().encodeToString(data);
    }

    /** Decodes hexadecimal text, in either case. */
    public static byte[] hexa(String text)
    {
        // parseHex needs an even number of digits and no separators, and throws
        // IllegalArgumentException otherwise.
        return HexFormat.of().parseHex(text.trim());
    }

    public static String hexa(byte[] data)
    {
        // Two upper-case digits per byte with no separator, e.g. {10, -1} gives "0AFF".
        return HexFormat.of().withUpperCase().formatHex(data);
    }
}
