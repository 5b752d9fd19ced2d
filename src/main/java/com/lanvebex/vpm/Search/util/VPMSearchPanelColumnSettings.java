/*
 * Keeps the column layout of one search panel between displays, keyed by the unique column name.
 * Descriptions sit in a hashtable, with a separate vector recording first-insertion order for
 * saving, and aliases sit in their own table. setFilterSavedColumnProperties pushes saved aliases
 * back onto attribute definitions before a new display. The changed flag only records what callers
 * set.
 */
package com.lanvebex.vpm.Search.util;

import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.AttributeIDL;
import com.lanvebex.vpm.sheeteditor.model.ColumnDescription;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Column settings of a search panel, kept across its displays: per column (by its unique name)
 * the description (alias, width, position, visibility, colour) and the alias shown.
 */
public class VPMSearchPanelColumnSettings
{
    private Hashtable descriptions = new Hashtable();
    private Vector order = new Vector();
    private Hashtable aliases = new Hashtable();
    private boolean changed = false;

    /** The column name of an attribute, unique in a panel: entity.attribute. */
    public String getUniqueColumnName(AttributeIDL attribute)
    {
        // Objectindex "P" and attribute "name" give "P.name"; a null or empty objectindex gives
        // just "name".
        return (attribute.objectindex == null || attribute.objectindex.length() == 0) ? attribute.attributename
                : attribute.objectindex + "." + attribute.attributename;
    }

    public void addColumnDescription(String name, ColumnDescription description)
    {
        // Replacing a description keeps its first position in the order, so saved settings keep a
        // stable sequence.
        if (!descriptions.containsKey(name))
            order.addElement(name);
        descriptions.put(name, description);
    }

    public ColumnDescription getColumnDescription(String name)
    {
        return (ColumnDescription) descriptions.get(name);
    }

    public String getAttributeAlias(String name)
    {
        return (String) aliases.get(name);
    }

    public void setAttributeAlias(String name, String alias)
    {
        // Hashtable refuses nulls, so neither name nor alias may be null.
        aliases.put(name, alias);
    }

    /** The column descriptions saved by this panel, in the order they were made. */
    public Vector getXMLSavedSettings()
    {
        Vector v = new Vector();
        // Entries follow first insertion, not each description's own position setting.
        for (int i = 0; i < order.size(); i++)
            v.addElement(descriptions.get(order.elementAt(i)));
        return v;
    }

    /** Gives the attributes that have a saved column the alias saved with it. */
    public void setFilterSavedColumnProperties(AttributeIDL[] attributes)
    {
        for (int i = 0; i < attributes.length; i++)
        {
            ColumnDescription d = getColumnDescription(getUniqueColumnName(attributes[i]));
            // Writes into the attribute objects passed in; attributes with no saved alias keep
            // their own.
            if (d != null && d.getAlias() != null)
                attributes[i].alias = d.getAlias();
        }
    }

    public void hideColumn(String name)
    {
        ColumnDescription d = getColumnDescription(name);
        // Unknown names are ignored.
        if (d != null)
            d.setVisible(false);
    }

    public void showColumn(ColumnDescription description)
    {
        if (description != null)
            description.setVisible(true);
    }

    public void setColor(ColumnDescription description, Color color)
    {
        // description must not be null, unlike in showColumn.
        description.setColor(color);
    }

    public void setIsSearchPanelSettingChanged(boolean changed)
    {
        this.changed = changed;
    }

    public boolean isSearchPanelSettingChanged()
    {
        return changed;
    }
}
