/*
 * Builds Swing table cell editors for each kind of attribute value. The text, integer and float
 * editors share one text field whose document filters typed or pasted characters and caps the
 * length. Combo and list editors wrap fixed sets of values, and dates go to DateEditor after the
 * server's seconds are turned into a Date.
 */
package com.lanvebex.vpm.sheeteditor.view.editors;

import java.util.Date;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.table.TableCellEditor;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Makes the cell editors of the sheet editor by attribute type.
 */
public final class CellEditorFactory
{
    /** A text field taking at most max characters (0 no limit) among the allowed ones (null all). */
    private static JTextField field(final int max, final String allowed)
    {
        JTextField f = new JTextField();
        f.setDocument(new PlainDocument()
        {
            // Every insertion, typed or pasted, passes through here. Characters not in allowed are
            // dropped first, then the rest is cut to the room left under max. Example: with max 5
            // and 3 characters present, pasting "abcd" with allowed null inserts "ab".
            public void insertString(int offs, String str, AttributeSet a) throws BadLocationException
            {
                if (str == null)
                    return;
                StringBuffer b = new StringBuffer();
                for (int i = 0; i < str.length(); i++)
                    if (allowed == null || allowed.indexOf(str.charAt(i)) >= 0)
                        b.append(str.charAt(i));
                String s = b.toString();
                if (max > 0 && getLength() + s.length() > max)
                    s = s.substring(0, Math.max(0, max - getLength()));
                super.insertString(offs, s, a);
            }
        });
        return f;
    }

    /** @param value the attribute value: a Date, or a time in seconds as the server gives it */
    public static TableCellEditor createDateEditor(Object value)
    {
        Date initial = null;
        if (value instanceof Date)
            initial = (Date) value;
        else if (value != null)
        {
            try
            {
                // Example: "1200" becomes the Date 1200000 ms after the epoch. Negative or
                // non-numeric text leaves the editor empty.
                long seconds = Long.parseLong(value.toString().trim());
                if (seconds >= 0)
                    initial = new Date(seconds * 1000);
            }
            catch (NumberFormatException e)
            {
            }
        }
        return new DateEditor(initial);
    }

    public static TableCellEditor createComboEditor(String[] values)
    {
        return new DefaultCellEditor(new JComboBox(values));
    }

    public static TableCellEditor createEditableComboEditor(String[] values)
    {
        JComboBox combo = new JComboBox(values);
        combo.setEditable(true);
        return new DefaultCellEditor(combo);
    }

    public static TableCellEditor createListEditor(Vector values, String[] authorized, String[] help)
    {
        return new ListEditor(values, authorized, help);
    }

    public static TableCellEditor createIntegerEditor()
    {
        // Only the minus sign and the digits pass the filter, and the length is unlimited.
        return new DefaultCellEditor(field(0, "-0123456789"));
    }

    public static TableCellEditor createFloatEditor()
    {
        // Sign, point, exponent letter and digits pass the filter, so a value such as "-1.5e3" can
        // be typed.
        return new DefaultCellEditor(field(0, "-+.eE0123456789"));
    }

    public static TableCellEditor createTextEditor(int size)
    {
        // A size of 0 or less leaves the length unlimited.
        return new DefaultCellEditor(field(size, null));
    }
}
