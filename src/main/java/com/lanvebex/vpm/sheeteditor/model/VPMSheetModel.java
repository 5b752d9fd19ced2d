/*
 * Builds the columns once, from the first object added, and keeps them until clear; every later
 * row is read against them. allColumns keeps every column built, in the order of the type
 * description, and columns holds the shown ones. hideColumn and showColumn move columns out of the
 * shown list and back into their place in that order. Cells are not stored: each read looks up the
 * column's entity and attribute name in the row's XNode, and setValueAt writes into that XNode
 * itself.
 */
package com.lanvebex.vpm.sheeteditor.model;

import IE.Iona.OrbixWeb.CORBA.Any;

import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.AttributeIDL;
import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.DescriptionIDL;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.Attribute;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.Node;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.singleIDL.command.types.ENOVTypesManager;

import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * Rows of objects of one type by their attributes. The columns come from the description of the
 * type the server gives (ENOVTypesManager), one per visible attribute of each entity; getListOfColumns is the live list of the shown columns in
 * view order, and a column's name is its alias. Values: dates as Date (server value in seconds,
 * "-1" for none), multi-valued attributes as a Vector of Strings, others as text.
 */
public class VPMSheetModel extends AbstractTableModel
{
    /**
     * One Row per added XNode, in the order they were added.
     */
    protected Vector rows = new Vector();
    /**
     * Every column built, in type-description order; a column's index here is the rank that
     * showColumn uses.
     */
    protected Vector allColumns = new Vector();
    /**
     * The shown subset of allColumns in view order; getListOfColumns returns this Vector itself.
     */
    protected Vector columns = new Vector();
    private String type = null;
    private boolean checkForAttributesInMask = false;

    /** When set, a column is made only for the attributes the first object carries. */
    public void setCheckForAttributesInMask(boolean check)
    {
        checkForAttributesInMask = check;
    }

    private void buildColumns(XNode xnode)
    {
        // The type of the first object fixes the columns for all rows.
        type = xnode.Type;
        DescriptionIDL[] desc = ENOVTypesManager.getTypeDescription(type);
        // The first pass counts each alias across all entities, hidden attributes included.
        Hashtable aliasCount = new Hashtable();
        for (int d = 0; d < desc.length; d++)
            for (int a = 0; a < desc[d].attributes.length; a++)
            {
                String alias = desc[d].attributes[a].alias;
                // The count stops at 2 because it only matters whether an alias repeats.
                aliasCount.put(alias, Integer.valueOf(aliasCount.containsKey(alias) ? 2 : 1));
            }
        for (int d = 0; d < desc.length; d++)
        {
            for (int a = 0; a < desc[d].attributes.length; a++)
            {
                AttributeIDL attr = desc[d].attributes[a];
                if (!attr.visible)
                    continue;
                // With the mask check on, a visible attribute that the first object lacks gets no
                // column.
                if (checkForAttributesInMask && findAttribute(xnode, desc[d].realtype, attr.attributename) == null)
                    continue;
                // A repeated alias is prefixed with its entity; for example, alias Name in
                // entities A and B gives A.Name and B.Name, while a unique alias stays bare. A
                // hidden duplicate still forces the prefix.
                String alias = ((Integer) aliasCount.get(attr.alias)).intValue() > 1 ? desc[d].realtype + "." + attr.alias : attr.alias;
                ColumnDescription col = new ColumnDescription(desc[d].realtype + "." + attr.attributename, alias, desc[d].realtype,
                        attr.vpmtype, attr.enabled, attr.mandatory, false, attr, -1, allColumns.size());
                col.setAttributeName(attr.attributename);
                col.setAttributeAlias(attr.alias);
                col.setVpmType(attr.vpmtype);
                allColumns.addElement(col);
                columns.addElement(col);
            }
        }
        // A single structure event is fired after all columns have been added.
        fireTableStructureChanged();
    }

    static Attribute findAttribute(XNode xnode, String entity, String name)
    {
        // A null Nodes or AttributeList array is treated as empty.
        for (int i = 0; xnode.Nodes != null && i < xnode.Nodes.length; i++)
        {
            Node n = xnode.Nodes[i];
            // A null or empty entity matches every node, so the first attribute with that name in
            // any node is returned.
            if (entity != null && entity.length() > 0 && !entity.equals(n.Type))
                continue;
            for (int j = 0; n.AttributeList != null && j < n.AttributeList.length; j++)
                if (n.AttributeList[j].Name.equals(name))
                    return n.AttributeList[j];
        }
        return null;
    }

    public void add(XNode xnode)
    {
        // Only an add to an empty column list builds columns; after clear, the next add builds
        // them again, possibly for another type.
        if (allColumns.isEmpty())
            buildColumns(xnode);
        rows.addElement(new Row(xnode));
        // The event covers only the new last row.
        fireTableRowsInserted(rows.size() - 1, rows.size() - 1);
    }

    public void clear()
    {
        rows.removeAllElements();
        allColumns.removeAllElements();
        columns.removeAllElements();
        type = null;
        // A structure event, because the columns are cleared as well as the rows.
        fireTableStructureChanged();
    }

    public XNode getXNode(int row)
    {
        // The row must be between 0 and getRowCount()-1; Vector.elementAt throws otherwise.
        return ((Row) rows.elementAt(row)).getXNode();
    }

    /** @return the row's [edit status, lock status, lock message] */
    public String[] getRowInfo(int row)
    {
        return ((Row) rows.elementAt(row)).getInfo();
    }

    public Vector getListOfColumns()
    {
        return columns;
    }

    public ColumnDescription getColumnDescription(int column)
    {
        return (ColumnDescription) columns.elementAt(column);
    }

    public int getRowCount()
    {
        return rows.size();
    }

    public int getColumnCount()
    {
        return columns.size();
    }

    public String getColumnName(int column)
    {
        return getColumnDescription(column).getAlias();
    }

    public Class getColumnClass(int column)
    {
        // Date columns report Date.class, so a JTable picks its date renderer for them.
        return getColumnDescription(column).isDate() ? Date.class : Object.class;
    }

    public Object getValueAt(int row, int column)
    {
        ColumnDescription col = getColumnDescription(column);
        Attribute attr = findAttribute(getXNode(row), col.getEntity(), col.getAttributeName());
        // For a missing attribute the value keeps the column's type: an empty Vector for a list,
        // null for a date, and the empty string otherwise.
        if (attr == null)
            return col.isList() ? (Object) new Vector() : col.isDate() ? null : "";
        if (col.isList())
            return VpmUtilities.getAttributeListValues(col.getAttributeName(), col.getEntity(), getXNode(row));
        String s = VpmUtilities.convertAnyToString(attr.Value);
        if (col.isDate())
        {
            try
            {
                // Server dates are in seconds; for example, 86400 becomes a Date one day after the
                // epoch, and a negative value or text that is not a number gives null.
                long seconds = Long.parseLong(s.trim());
                return seconds < 0 ? null : new Date(seconds * 1000);
            }
            catch (NumberFormatException e)
            {
                return null;
            }
        }
        return s;
    }

    /** The server form of a value of a column. */
    static Any toAny(ColumnDescription col, Object value)
    {
        Any any = new Any();
        if (col.isList())
        {
            // A Vector is sent as it is, a String is split, and any other value gives an empty
            // list.
            Vector v = value instanceof Vector ? (Vector) value : new Vector();
            if (value instanceof String)
            {
                // copied lists read "!a!b!"
                String[] parts = ((String) value).split("!");
                for (int i = 0; i < parts.length; i++)
                    if (parts[i].length() > 0)
                        v.addElement(parts[i]);
            }
            String[] s = new String[v.size()];
            v.copyInto(s);
            any.insert_Value(s);
        }
        else if (col.isDate())
        {
            // -1 means no date, which getValueAt reads back as null; a null or blank value sends
            // -1.
            long seconds = -1;
            if (value instanceof Date)
                seconds = ((Date) value).getTime() / 1000;
            else if (value != null && value.toString().trim().length() > 0)
                seconds = Long.parseLong(value.toString().trim());
            any.insert_string(String.valueOf(seconds));
        }
        else
            any.insert_string(value == null ? "" : value.toString());
        return any;
    }

    /** Writes the value in the object of the row (an invalid number or date is refused). */
    public void setValueAt(Object value, int row, int column)
    {
        ColumnDescription col = getColumnDescription(column);
        Any any;
        try
        {
            any = toAny(col, value);
            // Number columns only check that the trimmed text parses; the Any built above holds
            // the text exactly as given.
            if (col.isInteger())
                Long.parseLong(value.toString().trim());
            else if (col.isFloat())
                Double.parseDouble(value.toString().trim());
        }
        catch (NumberFormatException e)
        {
            // A refused value leaves the node and its edit status unchanged and fires no event.
            return;
        }
        XNode xnode = getXNode(row);
        Attribute attr = findAttribute(xnode, col.getEntity(), col.getAttributeName());
        // An existing attribute gets the new value in place.
        if (attr != null)
            attr.Value = any;
        else
        {
            // Otherwise the attribute is appended to the first node of the column's entity; if no
            // node has that type, nothing is added, yet the row is still marked modified below.
            for (int i = 0; i < xnode.Nodes.length; i++)
                if (xnode.Nodes[i].Type.equals(col.getEntity()))
                {
                    // The list is copied into an array one element longer, because a Java array
                    // cannot grow.
                    Attribute[] l = new Attribute[xnode.Nodes[i].AttributeList.length + 1];
                    System.arraycopy(xnode.Nodes[i].AttributeList, 0, l, 0, l.length - 1);
                    l[l.length - 1] = new Attribute(col.getAttributeName(), any);
                    xnode.Nodes[i].AttributeList = l;
                    break;
                }
        }
        ((Row) rows.elementAt(row)).setEditStatus("modified");
        // The hook runs after the status change and before the cell event, so a subclass sees the
        // row already marked modified.
        valueWritten(row);
        fireTableCellUpdated(row, column);
    }

    /** Called once a value of the row's object has been changed. */
    protected void valueWritten(int row)
    {
    }

    public void hideColumn(int column)
    {
        // The index is the column's position among the shown columns; it stays in allColumns, so
        // showColumn can bring it back.
        ColumnDescription col = (ColumnDescription) columns.remove(column);
        col.setVisible(false);
        fireTableStructureChanged();
    }

    public void showColumn(ColumnDescription column)
    {
        // A null column or one already shown is ignored, so showing a column twice never
        // duplicates it.
        if (column == null || columns.contains(column))
            return;
        column.setVisible(true);
        // placed after the shown columns that come before it in the type's order
        int at = 0;
        // A column that is not in allColumns gets rank -1 and is placed first.
        int rank = allColumns.indexOf(column);
        // Example: with allColumns A,B,C,D and A and D shown, showing C (rank 2) sets at to 1
        // after A; D (rank 3) does not count, so C lands between A and D.
        for (int i = 0; i < columns.size(); i++)
            if (allColumns.indexOf(columns.elementAt(i)) < rank)
                at = i + 1;
        columns.insertElementAt(column, at);
        fireTableStructureChanged();
    }

    public void showAllColumns()
    {
        // Walks allColumns in order, so showColumn places each column after those already shown
        // before it.
        for (int i = 0; i < allColumns.size(); i++)
        {
            ColumnDescription col = (ColumnDescription) allColumns.elementAt(i);
            if (!columns.contains(col))
                showColumn(col);
        }
    }

    public String getType()
    {
        // Null before the first add and after clear.
        return type;
    }
}
