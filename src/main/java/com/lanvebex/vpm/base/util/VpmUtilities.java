/*
 * Turns the CORBA Any values of XNode attributes into Java objects and text, and looks attributes
 * up by name and node type. It also handles display chores: server error messages, short locale
 * dates, timing traces and keeping popups on screen. getAnyValue is the single decoder;
 * convertAnyToString, convertSequenceToStringArray and the attribute getters build on it, so a
 * kind it does not handle reads as null, "" or an empty list.
 */
package com.lanvebex.vpm.base.util;

import IE.Iona.OrbixWeb.CORBA.Any;

import com.lanvebex.catweb.base.util.Trace;
import com.lanvebex.vpm.base.awt.ValidationDialog;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.Node;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.infrastructure.ENOVIMessage;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.UnsupportedEncodingException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import org.omg.CORBA.TCKind;

/**
 * Helpers of the desktop views: attribute values of XNodes, server messages, dates, popups.
 */
public final class VpmUtilities
{
    public static boolean areByteArraysEqual(byte[] a, byte[] b)
    {
        // True when both are null, or when both have the same length and equal elements.
        return java.util.Arrays.equals(a, b);
    }

    /**
     * The value of an Any as Java: String, Integer, Double, Boolean, String[] or byte[]; null for
     * an empty Any.
     */
    public static Object getAnyValue(Any any)
    {
        // A null Any, and any kind other than the five below, gives null.
        if (any == null)
            return null;
        TCKind kind = any.type().kind();
        if (kind == TCKind.tk_string)
            return any.extract_string();
        if (kind == TCKind.tk_long)
            return Integer.valueOf(any.extract_long());
        if (kind == TCKind.tk_double)
            return Double.valueOf(any.extract_double());
        if (kind == TCKind.tk_boolean)
            return Boolean.valueOf(any.extract_boolean());
        // The sequence comes back as extract_Value yields it; callers then tell String[] from
        // byte[] with instanceof.
        if (kind == TCKind.tk_sequence)
            return any.extract_Value();
        return null;
    }

    /** The value of an Any as text; a list gives its values separated by commas, "" for none. */
    public static String convertAnyToString(Any any)
    {
        Object v = getAnyValue(any);
        if (v == null)
            return "";
        if (v instanceof byte[])
        {
            try
            {
                // Bytes are decoded as UTF-8; the platform charset is used only if the name UTF8
                // is not supported.
                return new String((byte[]) v, "UTF8");
            }
            catch (UnsupportedEncodingException e)
            {
                return new String((byte[]) v);
            }
        }
        if (v instanceof String[])
        {
            StringBuffer b = new StringBuffer();
            String[] s = (String[]) v;
            for (int i = 0; i < s.length; i++)
                b.append(i > 0 ? "," : "").append(s[i]);
            return b.toString();
        }
        // Integer, Double and Boolean use toString, so a double 3 reads as "3.0" and a boolean as
        // "true".
        return v.toString();
    }

    /** The values of a sequence Any; a single value gives a one-element array. */
    public static String[] convertSequenceToStringArray(Any any)
    {
        Object v = getAnyValue(any);
        // A String[] sequence is returned as the same array, not a copy.
        if (v instanceof String[])
            return (String[]) v;
        if (v == null)
            return new String[0];
        // Any other value, including a byte[] sequence, becomes one element holding its text form.
        return new String[] { convertAnyToString(any) };
    }

    /** Shows the server messages (ENOVIMessage) of a failed command in the validation dialog. */
    public static void displayVPMErrorDialog(Vector messages)
    {
        // Nothing happens for null or an empty vector; the elements must be ENOVIMessage or
        // copyInto throws.
        if (messages == null || messages.isEmpty())
            return;
        ENOVIMessage[] msgs = new ENOVIMessage[messages.size()];
        messages.copyInto(msgs);
        // Without a display, each message's toString goes to standard error instead of a dialog.
        if (GraphicsEnvironment.isHeadless())
        {
            for (int i = 0; i < msgs.length; i++)
                System.err.println(msgs[i]);
            return;
        }
        // Because of the key-fallback bundle, a missing Validate.Severity.Error key makes the key
        // itself the title.
        new ValidationDialog(VpmLanguage.vpm_CommonRB.getString("Validate.Severity.Error"), msgs).displayMessages(null);
    }

    public static void dumpXNode(XNode xnode)
    {
        if (xnode == null)
        {
            System.out.println("XNode: null");
            return;
        }
        System.out.println("XNode " + xnode.Name + " type " + xnode.Type + " env " + xnode.Environment);
        // A null Nodes or AttributeList array is skipped rather than failing.
        for (int i = 0; xnode.Nodes != null && i < xnode.Nodes.length; i++)
        {
            Node n = xnode.Nodes[i];
            System.out.println("  Node " + n.Name + " type " + n.Type + " level " + n.Level);
            for (int j = 0; n.AttributeList != null && j < n.AttributeList.length; j++)
                System.out.println("    " + n.AttributeList[j].Name + " = " + convertAnyToString(n.AttributeList[j].Value));
        }
    }

    public static String formatDate(Date date, SimpleDateFormat format)
    {
        // A null date gives an empty string.
        return date == null ? "" : format.format(date);
    }

    /** The date format of criteria and editors: the short date of the user's locale. */
    public static SimpleDateFormat getDateFormatObject()
    {
        // A new format per call, so callers may change or keep it; the cast relies on the locale
        // giving a SimpleDateFormat.
        return (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.SHORT);
    }

    /** Timing trace of the desktop (performance channel when perfo is true). */
    public static Trace getTimeTrace(boolean perfo)
    {
        // Both choices use the channel named "Time".
        return perfo ? Trace.getPerfoInstance("Time") : Trace.getInstance("Time");
    }

    /**
     * Where to show a popup asked at (x, y) of a component so that it stays on the screen,
     * in the component's coordinates.
     */
    public static Point popUpMenuDisplayLocation(JPopupMenu popup, Component invoker, int x, int y)
    {
        // Example: popup 300 wide asked at screen x 1800 on a screen spanning 0 to 1920; 1800+300
        // exceeds 1920, so x becomes 1620. A popup wider than the screen is held at the screen's
        // left edge by the max.
        Dimension size = popup.getPreferredSize();
        Point p = new Point(x, y);
        SwingUtilities.convertPointToScreen(p, invoker);
        // Uses the bounds of the invoker's screen device, or the toolkit's screen size at origin
        // 0,0 when it has none.
        Rectangle screen = invoker.getGraphicsConfiguration() != null ? invoker.getGraphicsConfiguration().getBounds()
                : new Rectangle(invoker.getToolkit().getScreenSize());
        if (p.x + size.width > screen.x + screen.width)
            p.x = Math.max(screen.x, screen.x + screen.width - size.width);
        if (p.y + size.height > screen.y + screen.height)
            p.y = Math.max(screen.y, screen.y + screen.height - size.height);
        SwingUtilities.convertPointFromScreen(p, invoker);
        return p;
    }

    /** The attribute named attr of the node of type entity (any node when entity is empty). */
    private static Any findAttribute(String attr, String entity, XNode xnode)
    {
        // Returns the first match, taking nodes in order: the first attribute named attr in the
        // first node whose Type equals entity. A null or empty entity accepts every node, so two
        // nodes both holding the name give the first node's value.
        if (xnode == null || xnode.Nodes == null)
            return null;
        for (int i = 0; i < xnode.Nodes.length; i++)
        {
            Node n = xnode.Nodes[i];
            if (entity != null && entity.length() > 0 && !entity.equals(n.Type))
                continue;
            for (int j = 0; n.AttributeList != null && j < n.AttributeList.length; j++)
                if (n.AttributeList[j].Name.equals(attr))
                    return n.AttributeList[j].Value;
        }
        return null;
    }

    /** The value (see getAnyValue) of an attribute of an XNode, or null. */
    public static Object getAttributeValue(String attr, String entity, XNode xnode)
    {
        // Null when the attribute is absent or its kind is not decoded.
        return getAnyValue(findAttribute(attr, entity, xnode));
    }

    /** The values of a multi-valued attribute of an XNode (empty if none). */
    public static Vector getAttributeListValues(String attr, String entity, XNode xnode)
    {
        Vector v = new Vector();
        // Example: a plain string attribute "abc" gives the vector ["abc"]; an absent attribute
        // gives an empty vector.
        Any any = findAttribute(attr, entity, xnode);
        if (any != null)
        {
            String[] values = convertSequenceToStringArray(any);
            for (int i = 0; i < values.length; i++)
                v.addElement(values[i]);
        }
        return v;
    }
}
