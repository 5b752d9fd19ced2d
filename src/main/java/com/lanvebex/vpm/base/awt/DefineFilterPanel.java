/*
 * Keeps an operator combo and a value combo, and converts between a criterion string and the two
 * controls. setTypeOfFilter chooses the operators, and setAuthorizedValues turns the value into a
 * pick list, or back into free text when the list is empty. setFilter splits a criterion with
 * operatorOf, and getStringRep joins the controls back together.
 */
package com.lanvebex.vpm.base.awt;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Builds one search criterion: an operator and a value, the value chosen among the authorized
 * values when the attribute has some. The criterion reads as the value alone for "=", else as
 * the operator followed by the value (e.g. "&gt;=12", "&lt;&gt;A*"); "*" in a text matches any
 * characters. The operators offered depend on the attribute type (vpmtype).
 */
public class DefineFilterPanel extends JPanel
{
    public static final String[] ORDERED_OPERATORS = { "=", "<>", "<", ">", "<=", ">=" };
    public static final String[] EQUALITY_OPERATORS = { "=", "<>" };

    /**
     * Starts with the full ordered list until a type is set.
     */
    private JComboBox operator = new JComboBox(ORDERED_OPERATORS);
    private JComboBox value = new JComboBox();
    /**
     * Stays 0 until setTypeOfFilter is called.
     */
    private int type = 0;

    public DefineFilterPanel()
    {
        super(new GridBagLayout());
        value.setEditable(true);
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(5, 5, 5, 5);
        c.anchor = GridBagConstraints.NORTHWEST;
        add(new JLabel("Operator"), c);
        c.gridx = 1;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx = 1;
        add(operator, c);
        c.gridx = 0;
        c.gridy = 1;
        c.weightx = 0;
        c.fill = GridBagConstraints.NONE;
        add(new JLabel("Value"), c);
        c.gridx = 1;
        c.weightx = 1;
        c.weighty = 1;
        c.fill = GridBagConstraints.HORIZONTAL;
        add(value, c);
    }

    /** vpmtype: 1 date, 3 boolean, 4 integer, 5 multi-valued, 7 enumeration, 8 float, &gt;10 text */
    public void setTypeOfFilter(int vpmtype)
    {
        type = vpmtype;
        // Date, integer, float and text types get every operator. Boolean, multi-valued,
        // enumeration and any other type get only "=" and "<>".
        boolean ordered = vpmtype == 1 || vpmtype == 4 || vpmtype == 8 || vpmtype > 10;
        operator.removeAllItems();
        String[] ops = ordered ? ORDERED_OPERATORS : EQUALITY_OPERATORS;
        for (int i = 0; i < ops.length; i++)
            operator.addItem(ops[i]);
        // TRUE and FALSE are offered only when no values are listed yet, so a list given earlier
        // is kept. Offering them also makes the value pick-only.
        if (vpmtype == 3 && value.getItemCount() == 0)
            setAuthorizedValues(new String[] { "TRUE", "FALSE" });
    }

    public int getTypeOfFilter()
    {
        return type;
    }

    public void setAuthorizedValues(String[] values)
    {
        value.removeAllItems();
        for (int i = 0; values != null && i < values.length; i++)
            value.addItem(values[i]);
        // With authorized values, the value can only be picked; a null or empty list makes it free
        // text again.
        value.setEditable(values == null || values.length == 0);
    }

    /** Shows a criterion (as getStringRep gives it) in the controls. */
    public void setFilter(String filter)
    {
        String v = filter == null ? "" : filter.trim();
        String op = operatorOf(v);
        // For example, " >= 12" gives the operator ">=" and the value "12", while "A*" has no
        // operator and is shown with "=".
        v = v.substring(op.length()).trim();
        if (op.length() == 0)
            op = "=";
        operator.setSelectedItem(op);
        // The editor text is set directly because that is what getStringRep reads while the combo
        // is editable. For a pick-only combo, a value not in the list leaves the selection
        // unchanged.
        if (value.isEditable())
            value.getEditor().setItem(v);
        value.setSelectedItem(v);
    }

    /** The operator a criterion starts with ("" when none). */
    public static String operatorOf(String criterion)
    {
        // Two-character operators are tried before one-character ones, so "<=5" is read as "<="
        // and "5", not as "<" and "=5".
        String[] ops = { "<>", "<=", ">=", "<", ">", "=" };
        for (int i = 0; i < ops.length; i++)
            if (criterion.startsWith(ops[i]))
                return ops[i];
        return "";
    }

    public String getStringRep()
    {
        // While editable, the editor's text is read, because typed text may not yet be the
        // selected item.
        Object v = value.isEditable() ? value.getEditor().getItem() : value.getSelectedItem();
        String text = v == null ? "" : v.toString().trim();
        String op = (String) operator.getSelectedItem();
        // An empty value gives "" whatever the operator, meaning no criterion.
        if (text.length() == 0)
            return "";
        // A null operator is written like "=", as the value alone.
        return (op == null || op.equals("=")) ? text : op + text;
    }

    /** Forgets the help and authorized values of the last attribute. */
    public void unsetHAndAValues()
    {
        // Also gives back free typing, as a null list does in setAuthorizedValues.
        value.removeAllItems();
        value.setEditable(true);
    }
}
