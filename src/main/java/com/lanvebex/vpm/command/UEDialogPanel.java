/*
 * Shows an XNode's attributes in a two-column table, one row per attribute, nodes in order, and
 * rebuilds an XNode from the value column. Rows and attributes match only by position, so
 * getResultXNode walks nodes and attributes in the same nested order setXNode used to add rows.
 * The value column is editable only while the flag is set, and apply returns whatever execute
 * returns.
 */
package com.lanvebex.vpm.command;

import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.Attribute;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.Node;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;

import IE.Iona.OrbixWeb.CORBA.Any;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * Panel showing the attributes of an object (one row per attribute of each of its nodes), editable
 * while the panel is editable. apply() runs execute(), which a subclass gives to store the object
 * of getResultXNode().
 */
public class UEDialogPanel extends JPanel
{
    protected String title;
    protected String mode;
    protected XNode xnode;
    private boolean editable = false;
    /**
     * The check reads the flag on each call, so setEditable takes effect without rebuilding the
     * model; the attribute-name column never edits.
     */
    private DefaultTableModel attributes = new DefaultTableModel(new Object[] { "Attribute", "Value" }, 0)
    {
        public boolean isCellEditable(int row, int col)
        {
            return editable && col == 1;
        }
    };
    protected JTable table = new JTable(attributes);

    public UEDialogPanel(String title, String mode)
    {
        super(new BorderLayout());
        this.title = title;
        this.mode = mode;
        add(new JScrollPane(table), BorderLayout.CENTER);
    }

    /** Shows the attributes of an object. */
    public void setXNode(XNode node)
    {
        xnode = node;
        // Old rows are cleared first; a null node leaves the table empty, otherwise Nodes and
        // every AttributeList must be non-null.
        attributes.setRowCount(0);
        for (int n = 0; node != null && n < node.Nodes.length; n++)
            for (int a = 0; a < node.Nodes[n].AttributeList.length; a++)
                attributes.addRow(new Object[] { node.Nodes[n].AttributeList[a].Name,
                        VpmUtilities.convertAnyToString(node.Nodes[n].AttributeList[a].Value) });
    }

    public void setEditable(boolean editable)
    {
        // Commits an open cell edit before the flag changes, so text already typed stays in the
        // model.
        if (table.isEditing())
            table.getCellEditor().stopCellEditing();
        this.editable = editable;
    }

    public boolean isEditable()
    {
        return editable;
    }

    public JTable getTable()
    {
        return table;
    }

    /** The object shown, with the values as edited (text values). */
    public XNode getResultXNode()
    {
        // Commits a cell still being edited, so its text is in the model before the rows are read.
        if (table.isEditing())
            table.getCellEditor().stopCellEditing();
        // Requires that setXNode was called with a non-null node and that no rows were added or
        // removed since, or row positions stop matching attributes.
        Node[] nodes = new Node[xnode.Nodes.length];
        int row = 0;
        for (int n = 0; n < nodes.length; n++)
        {
            Node in = xnode.Nodes[n];
            Attribute[] list = new Attribute[in.AttributeList.length];
            for (int a = 0; a < list.length; a++, row++)
            {
                String v = (String) attributes.getValueAt(row, 1);
                // Unchanged text keeps the original Attribute and its Any kind; changed text
                // becomes a string Any, so a long attribute edited to "12" comes back as the
                // string "12".
                if (v.equals(VpmUtilities.convertAnyToString(in.AttributeList[a].Value)))
                    list[a] = in.AttributeList[a];
                else
                {
                    Any any = new Any();
                    any.insert_string(v);
                    list[a] = new Attribute(in.AttributeList[a].Name, any);
                }
            }
            // UUID, Type, Name and Level come unchanged from the shown node; only the attribute
            // lists are rebuilt.
            nodes[n] = new Node(in.UUID, in.Type, in.Name, in.Level, list);
        }
        return new XNode(xnode.Name, xnode.Type, xnode.Environment, nodes);
    }

    /** Applies the edits: false when execute() refused them. */
    public boolean apply()
    {
        return execute();
    }

    /** Stores the edited object; nothing to store here. */
    protected boolean execute()
    {
        // Accepts every edit; returning false makes apply report a refusal.
        return true;
    }
}
