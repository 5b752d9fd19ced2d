/*
 * Adds editing rules and saving to the sheet model. A cell is editable only when three checks
 * agree: the column description allows updates, the row info marks the object as locked, and a
 * cached per-row answer in the updatable table is true. setUpdatable fills that cache from the
 * server, so it must run before rows can be edited, and clear empties it. Edited rows are reported
 * as dirty through their info. When auto update is on, valueWritten sends a row to the server at
 * once.
 */
package com.lanvebex.vpm.sheeteditor.model;

import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.infrastructure.ENOVAppCommandFactory;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Sheet model that can be edited: a cell is editable when its column's attribute can be
 * updated, the row's object is locked by the current user and the server says it can be
 * updated (VDPBOIsUpdatable: Param0 the XNode, result "Updatable"). Changed objects are dirty
 * until saved; with auto update each change is sent at once (VDPBOSetAttributes: Param0 the
 * XNode, result "Result" the object as saved).
 */
public class VPMSheetModel2 extends VPMSheetModel
{
    /**
     * Maps each Row to the server's Boolean answer; a row with no entry counts as not updatable.
     * The keys are Row objects, so an entry is found again only through the same Row held in rows.
     */
    private Hashtable updatable = new Hashtable();
    /**
     * Off by default, so changes stay dirty until the caller saves the nodes returned by
     * getDirtyXNodes.
     */
    private boolean autoUpdate = false;

    public void setAutoUpdate(boolean autoUpdate)
    {
        this.autoUpdate = autoUpdate;
    }

    public boolean isColumnEditable(int column)
    {
        return column >= 0 && column < getColumnCount() && getColumnDescription(column).isColumnUpdatable();
    }

    public boolean isColumnMandatory(int column)
    {
        return column >= 0 && column < getColumnCount() && getColumnDescription(column).isColumnMandatory();
    }

    /** Whether the object of the row is locked by the current user. */
    public boolean isLocked(int row, int column)
    {
        // Index 1 of the row info carries the lock state, and an out-of-range row is never locked.
        // The column argument is not used.
        return row >= 0 && row < getRowCount() && "locked".equals(getRowInfo(row)[1]);
    }

    public boolean[] isLocked(int[] rows, int column)
    {
        // Gives one answer per entry of rows, in the same order; an empty array gives an empty
        // result.
        boolean[] r = new boolean[rows.length];
        for (int i = 0; i < rows.length; i++)
            r[i] = isLocked(rows[i], column);
        return r;
    }

    public boolean isUpdatable(int row, int column)
    {
        if (row < 0 || row >= getRowCount())
            return false;
        // Looks up the Row at that index, which is the same key setUpdatable stores under.
        Boolean b = (Boolean) updatable.get(rows.elementAt(row));
        return b != null && b.booleanValue();
    }

    public boolean[] isUpdatable(int[] rows, int column)
    {
        boolean[] r = new boolean[rows.length];
        for (int i = 0; i < rows.length; i++)
            r[i] = isUpdatable(rows[i], column);
        return r;
    }

    public boolean isCellEditable(int row, int column)
    {
        // Each check returns false for an out-of-range row or column, so the result is false too.
        return isColumnEditable(column) && isLocked(row, column) && isUpdatable(row, column);
    }

    private Row rowOf(XNode xnode)
    {
        // Scans the rows in order and compares each Row with the node through Row.equals. It
        // returns the first match, or null when no row shows the object.
        for (int i = 0; i < rows.size(); i++)
            if (((Row) rows.elementAt(i)).equals(xnode))
                return (Row) rows.elementAt(i);
        return null;
    }

    /** Reads again the lock status of the rows of these objects. */
    public void setLock(XNode[] xnodes)
    {
        for (int i = 0; xnodes != null && i < xnodes.length; i++)
        {
            // Skips null entries and objects not shown in the sheet.
            Row r = xnodes[i] == null ? null : rowOf(xnodes[i]);
            if (r != null)
                r.setXNode(r.getXNode());
        }
        // Refreshes the whole table once after all rows, even when no row matched.
        fireTableDataChanged();
    }

    /** Asks the server whether the objects can be updated. */
    public void setUpdatable(XNode[] xnodes)
    {
        for (int i = 0; xnodes != null && i < xnodes.length; i++)
        {
            Row r = xnodes[i] == null ? null : rowOf(xnodes[i]);
            if (r == null)
                continue;
            // Makes one server call per row; a failed call is stored the same way as a refused
            // update.
            ENOVIAppCommand cmd = ENOVAppCommandFactory.createCommand("VDPBOIsUpdatable");
            cmd.setXNodeParameter("Param0", r.getXNode());
            updatable.put(r, Boolean.valueOf(cmd.execute() && cmd.getBooleanResult("Updatable")));
        }
    }

    public XNode[] getDirtyXNodes()
    {
        Vector v = new Vector();
        for (int i = 0; i < rows.size(); i++)
        {
            Row r = (Row) rows.elementAt(i);
            // Index 0 of the row info marks an edited row. The result follows the order of the
            // rows in the sheet and is an empty array when nothing changed.
            if ("modified".equals(r.getInfo()[0]))
                v.addElement(r.getXNode());
        }
        XNode[] x = new XNode[v.size()];
        v.copyInto(x);
        return x;
    }

    /** Multi-valued attributes are shown as one list per cell, not one column per value. */
    public boolean areListValuesDisplayedIndividually()
    {
        return false;
    }

    protected void valueWritten(int row)
    {
        // Without auto update the row simply stays dirty.
        if (!autoUpdate)
            return;
        Row r = (Row) rows.elementAt(row);
        ENOVIAppCommand cmd = ENOVAppCommandFactory.createCommand("VDPBOSetAttributes");
        cmd.setXNodeParameter("Param0", r.getXNode());
        if (cmd.execute())
        {
            // When the server returns the saved object, it replaces the row's node so the row
            // shows what the server kept. The edit status is reset only when the command succeeds.
            if (cmd.getXNodeResult("Result") != null)
                r.setXNode(cmd.getXNodeResult("Result"));
            r.setEditStatus("");
        }
        else
            VpmUtilities.displayVPMErrorDialog(cmd.getMessages());
    }

    public void clear()
    {
        // Empties the cache before the rows are cleared, since its keys are those Row objects.
        updatable.clear();
        super.clear();
    }
}
