/*
 * The base panel for attribute editors. Subclasses report their representation type, their
 * component name and the edited value as a CORBA Any, and through AttributInterface the
 * attribute's description. The static helper builds icon resource paths from an index.
 */
package com.lanvebex.vpm.base.awt;

import IE.Iona.OrbixWeb.CORBA.Any;

import javax.swing.JPanel;

/**
 * Editor of one attribute in an attribute view: its representation type (10 text, 15 list of
 * values, 20 multi-valued list ...), the name of the component, the attribute's description and
 * the value being edited.
 */
public abstract class AttributComponent extends JPanel implements AttributInterface
{
    /** Path of the icon of an attribute value by its icon index; "" for index 0 (no icon). */
    public static String GetAttributeIcon(int index)
    {
        // For example, index 3 gives "Resources/AttributeIcon3.gif". Negative indexes are treated
        // like 0.
        return index <= 0 ? "" : "Resources/AttributeIcon" + index + ".gif";
    }

    public abstract int getTypeRep();

    public abstract String getComponentName();

    public abstract Any getAnyValue();
}
