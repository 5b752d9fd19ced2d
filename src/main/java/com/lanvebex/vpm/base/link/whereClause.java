/*
 * Shows, in a read-only two-column table, the objects that use a given object. They are fetched
 * from the server the first time showRep succeeds. removeAllListener detaches the tab, and after
 * that showRep does nothing.
 */
package com.lanvebex.vpm.base.link;

import com.lanvebex.vpm.base.util.VpmLanguage;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.idl_interfaces.WhereUsedInfo;
import com.lanvebex.vpm.singleIDL.command.VDQ_GetWhereUsed;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * Where-used tab of the identity card: the objects that use the object (every relation),
 * asked from the server the first time the tab is shown.
 */
public class whereClause extends JPanel
{
    private XNode object;
    /**
     * True only after a fetch has returned a result, so a failed fetch can be tried again.
     */
    private boolean shown = false;
    /**
     * Column titles come from the identity card resource bundle.
     */
    private DefaultTableModel model = new DefaultTableModel(new Object[] {
            VpmLanguage.VPMIdentityCardRB.getString("WhereUsed.Name"), VpmLanguage.VPMIdentityCardRB.getString("WhereUsed.Type") }, 0)
    {
        // Every cell is read-only.
        public boolean isCellEditable(int row, int col)
        {
            return false;
        }
    };

    public whereClause(XNode object)
    {
        super(new BorderLayout());
        this.object = object;
        add(new JScrollPane(new JTable(model)), BorderLayout.CENTER);
    }

    /** Fills the table with the objects using the object, once. */
    public void showRep()
    {
        // A detached tab, or one that is already filled, returns at once.
        if (shown || object == null)
            return;
        // Set before the server call, so a nested call made during the fetch returns early.
        shown = true;
        XNode[] users = null;
        try
        {
            users = VDQ_GetWhereUsed.GetWhereUsed(object, new WhereUsedInfo[] { new WhereUsedInfo("", "", false) });
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // An exception or a null result clears the flag again, so the next showRep retries the
        // fetch.
        shown = users != null;
        // An empty result still counts as shown and adds no rows.
        for (int i = 0; users != null && i < users.length; i++)
            model.addRow(new Object[] { users[i].Name, users[i].Type });
    }

    /** Detaches the tab from its object: it shows nothing more. */
    public void removeAllListener()
    {
        // With no object, later showRep calls return early, and the table is emptied.
        object = null;
        model.setRowCount(0);
    }
}
