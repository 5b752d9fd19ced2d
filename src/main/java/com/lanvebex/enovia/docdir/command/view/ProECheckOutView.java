/*
 * Shows a three-column table of dependent documents for a check-out step and carries two choices
 * per document back into the status objects. setData takes a Vector of ENOVIDepDocCOStatus and
 * adds one row per element holding its name, a copy-to-disk value that always starts at 1, and its
 * prior lock status; rows whose lock status is 1 go into enabledRows. Both choice columns are
 * drawn and edited through combo boxes with the localised yes and no texts, each column's renderer
 * and editor sharing one JComboBox. getData then writes the lock and copy values of row i into
 * element i with SetCOLockStatusAfter and SetCOCopyStatusAfter.
 */
package com.lanvebex.enovia.docdir.command.view;

import com.lanvebex.catweb.base.swing.CATJTable;
import com.lanvebex.enovia.docdir.catlet.object.ENOVIDepDocCOStatus;
import com.lanvebex.enovia.util.EnoviaLanguage;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class ProECheckOutView extends JPanel
{
    /**
     * Row indexes whose lock status was 1 at load; only these rows may edit the lock column.
     * setData and fillRow append to it and nothing here clears it.
     */
    Vector enabledRows = new Vector();
    /**
     * The Vector from setData, kept so getData updates those same objects; null before setData
     * runs or after setData(null).
     */
    Vector childDocCOStatus = null;
    resultTableModel rm = null;

    public ProECheckOutView()
    {
        rm = new resultTableModel();
        // The model already has its three columns from its constructor, so the column lookups
        // below are valid.
        CATJTable tb = new CATJTable(rm);
        TableColumnModel colModel = tb.getColumnModel();
        int colCount;
        Vector colList = new Vector();
        TableColumn column_tmp;
        for (colCount = 0; colCount < 3; colCount++)
        {
            column_tmp = colModel.getColumn(colCount);
            column_tmp.setPreferredWidth(masterColumnWidths[colCount]);
        }

        TableColumn tableColumn_2 = tb.getColumnModel().getColumn(tb.convertColumnIndexToView(lockIndex));
        // One JComboBox serves as both renderer and editor of the lock column; ComboBoxRenderer's
        // constructor adds the yes and no items to it, which gives the editor its choices. The
        // copy column gets its own box the same way, so the two columns keep separate selections.
        JComboBox lockBox = new JComboBox();
        tableColumn_2.setCellRenderer(new ComboBoxRenderer(lockBox));
        tableColumn_2.setCellEditor(new ComboBoxEditor(lockBox));

        TableColumn tableColumn_1 = tb.getColumnModel().getColumn(tb.convertColumnIndexToView(copyLDIndex));
        JComboBox ldBox = new JComboBox();
        tableColumn_1.setCellRenderer(new ComboBoxRenderer(ldBox));
        tableColumn_1.setCellEditor(new ComboBoxEditor(ldBox));

        JScrollPane jsp = new JScrollPane(tb);

        add(jsp);
        setPreferredSize(new Dimension(500, 500));
    }


    /**
     * Loads exactly four rows of three values from a fixed array; row needs four entries and
     * column 2 must hold an Integer. A third value of 1 marks loop index r as editable, which in
     * this view governs the lock column.
     */
    public void fillRow(resultTableModel rm, Object row[][])
    {
        Object rData[] = new Object[3];
        int r = 4, c = 0;
        for (r = 0; r < 4; r++)
        {
            for (c = 0; c < 3; c++)
            {
                rData[c] = row[r][c];
            }
            if (((Integer)rData[2]).intValue() == 1)
            {
                enabledRows.addElement(new Integer(r));
            }
            // addRow copies the array's elements into a new row, so reusing rData across passes
            // leaves earlier rows unchanged.
            rm.addRow(rData);
        }
    }


    public resultTableModel getTableModel()
    {
        return rm;
    }


    /**
     * Writes the table back into the stored Vector: for row i, the lock column value goes to
     * SetCOLockStatusAfter and the copy column value to SetCOCopyStatusAfter of element i.
     * Example: a row loaded as copy 1, lock 1, where the user picked the no text in both, passes 0
     * and 0. Returns null without work if setData never ran or got null.
     */
    public Vector getData()
    {
        int numRows = 0;
        int modelCount = 0;
        int lockStatus_cur = 0;
        int copyOutStatus_cur = 0;
        if (childDocCOStatus != null)
        {
            for (numRows = 0; numRows < childDocCOStatus.size(); numRows++)
            {
                modelCount = lockIndex;
                // The casts hold because setData stores Integers and
                // ComboBoxEditor.getCellEditorValue returns Integer 0 or 1; model row order must
                // match the Vector, as setData builds it.
                lockStatus_cur = ((Integer)rm.getValueAt(numRows, lockIndex)).intValue();
                System.out.println("getData():lock status in row" + numRows + "is " + lockStatus_cur);
                ((ENOVIDepDocCOStatus) childDocCOStatus.elementAt(numRows)).SetCOLockStatusAfter(lockStatus_cur);
                modelCount = copyLDIndex;
                copyOutStatus_cur = ((Integer)rm.getValueAt(numRows, copyLDIndex)).intValue();
                System.out.println("getData():copy Out status in row" + numRows + "is "
                    + copyOutStatus_cur);
                ((ENOVIDepDocCOStatus) childDocCOStatus.elementAt(numRows)).SetCOCopyStatusAfter(copyOutStatus_cur);
            }
        }
        return childDocCOStatus;
    }


    /**
     * Keeps v for getData and appends one row per element in Vector order, so model row i stays
     * paired with element i. A null v is stored and nothing is added.
     */
    public void setData(Vector v)
    {
        childDocCOStatus = v;
        if (v == null)
        {
            System.out.println("setData():Vector of ENOVDepDocCOStatus is null");
            return;
        }
        Object rData[] = new Object[3];
        int numRows = v.size();
        int numRows_init = 0;
        int modelCount = 0;
        System.out.println("setData():Number of rows to be added:" + numRows);
        String docId = new String();
        Integer copyOut = new Integer(1);
        Integer lockStatus = new Integer(0);
        for (numRows_init = 0; numRows_init < numRows; numRows_init++)
        {
            modelCount = docIdIndex;
            docId = ((ENOVIDepDocCOStatus) v.elementAt(numRows_init)).getNameOfDoc();
            System.out.println("setData():Doc Id for row" + numRows_init + "is " + docId);
            rData[modelCount] = docId;
            modelCount = copyLDIndex;
            // The copy column ignores the status object and always starts at 1, which the combo
            // renderer shows as the CmdYES text.
            copyOut = new Integer(1);
            System.out.println("setData():copy out for row" + numRows_init + "is "
                + copyOut.intValue());
            rData[modelCount] = copyOut;
            modelCount = lockIndex;
            lockStatus = new Integer(((ENOVIDepDocCOStatus) v.elementAt(numRows_init)).GetCOLockStatusBefore());
            System.out.println("setData():lock for row" + numRows_init + "is " + lockStatus.intValue());
            rData[modelCount] = lockStatus;
            // Only a prior lock status of 1 unlocks the lock cell. Example: lock statuses 0, 1, 2
            // give enabledRows [1]; all three rows can still change the copy column.
            if (lockStatus.intValue() == 1)
            {
                enabledRows.addElement(new Integer(numRows_init));
            }
            if (rm != null)
            {
                rm.addRow(rData);
            }
        }
    }

    public class resultTableModel extends DefaultTableModel
    {

        private Object rowData[] = new Object[3];


        /**
         * The lock column is editable only for rows in enabledRows, found by a linear scan; the
         * copy column is editable on every row; the name column never is.
         */
        public boolean isCellEditable(int row, int col)
        {
            if (col == ProECheckOutView.lockIndex)
            {
                int i = 0;
                int dataSize = ProECheckOutView.this.enabledRows.size();
                for (i = 0; i < dataSize; i++)
                {
                    if (row == ((Integer) ProECheckOutView.this.enabledRows.elementAt(i)).intValue())
                    {
                        return true;
                    }
                }
                return false;
            }
            if (col == ProECheckOutView.copyLDIndex)
            {
                return true;
            }
            return false;
        }


        /**
         * Header texts in model column order; they must line up with docIdIndex, copyLDIndex and
         * lockIndex. The instance initializer fills them before the constructor loop reads them.
         */
        public final String masterColumnNames[] =
        {
            EnoviaLanguage.DocumentDirectorRB.getString("DocNumberLabel"),
            EnoviaLanguage.DocumentDirectorRB.getString("cpLocalDiskTag"),
            EnoviaLanguage.DocumentDirectorRB.getString("lockTag")
        };


        public resultTableModel()
        {
            int c;
            for (c = 0; c < 3; c++)
            {
                addColumn(masterColumnNames[c]);
            }
        }
    }

    /**
     * Checkbox view of an integer status: 0 unticked and disabled, 1 ticked and enabled, 2 ticked
     * and disabled; other Integers keep the previous cell's state, and a non-Integer returns null.
     * The box passed in is only stored, since the renderer paints itself, and it uses the table's
     * normal colours whether or not the cell is selected.
     */
    public class CheckBoxRenderer extends JCheckBox implements TableCellRenderer
    {
        JCheckBox localcheckBox;

        public CheckBoxRenderer(JCheckBox c)
        {
            localcheckBox = c;
        }

        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
        boolean hasFocus, int row, int col)
        {
            if (value instanceof Integer)
            {
                if (((Integer) value).intValue() == 0)
                {
                    setSelected(false);
                    setEnabled(false);
                }
                else
                {
                    if (((Integer) value).intValue() == 1)
                    {
                        setSelected(true);
                        setEnabled(true);
                    }
                    else
                    {
                        if (((Integer) value).intValue() == 2)
                        {
                            setSelected(true);
                            setEnabled(false);
                        }
                    }
                }
                setHorizontalAlignment(SwingConstants.CENTER);
                if (isSelected)
                {
                    setForeground(table.getForeground());
                    setBackground(table.getBackground());
                }
                else
                {
                    setForeground(table.getForeground());
                    setBackground(table.getBackground());
                }
                return this;
            }

            return null;
        }
    }

    public class ComboBoxRenderer extends JComboBox implements TableCellRenderer
    {
        JComboBox localcomboBox;

        /**
         * The yes and no items go into the box passed in, not into this renderer, so the
         * ComboBoxEditor built on the same box offers them; each ComboBoxRenderer made on a box
         * adds the two items again.
         */
        public ComboBoxRenderer(JComboBox c)
        {
            localcomboBox = c;
            localcomboBox.addItem(EnoviaLanguage.getDocMessage("CmdYES"));
            localcomboBox.addItem(EnoviaLanguage.getDocMessage("CmdNO"));
        }

        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
        boolean hasFocus, int row, int col)
        {
            // 0 selects the CmdNO text and 1 the CmdYES text, both enabled; 2 selects CmdYES and
            // disables the box. Other Integers keep the previous cell's state and a non-Integer
            // returns null.
            if (value instanceof Integer)
            {
                if (((Integer) value).intValue() == 0)
                {
                    // JComboBox.setSelectedItem accepts an item missing from the list only when
                    // the box is editable, and this renderer's own list holds no items, so the
                    // selection depends on this flag.
                    setEditable(true);
                    setSelectedItem(EnoviaLanguage.getDocMessage("CmdNO"));
                    setEnabled(true);
                }
                else
                {
                    if (((Integer) value).intValue() == 1)
                    {
                        setEditable(true);
                        setSelectedItem(EnoviaLanguage.getDocMessage("CmdYES"));
                        setEnabled(true);
                    }
                    else
                    {
                        if (((Integer) value).intValue() == 2)
                        {
                            setSelectedItem(EnoviaLanguage.getDocMessage("CmdYES"));
                            setEnabled(false);
                        }
                    }
                }

                // Both branches use the table's normal colours, so a selected row is not
                // highlighted in this column.
                if (isSelected)
                {
                    setForeground(table.getForeground());
                    setBackground(table.getBackground());
                }
                else
                {
                    setForeground(table.getForeground());
                    setBackground(table.getBackground());
                }
                return this;
            }

            return null;
        }
    }

    /**
     * Like CheckBoxRenderer but keeps the box enabled: 0 paints unticked and 1 ticked, both
     * clickable; other Integers keep the previous state and non-Integers return null.
     */
    public class CheckBoxRenderer2 extends JCheckBox implements TableCellRenderer
    {
        JCheckBox localcheckBox;

        public CheckBoxRenderer2(JCheckBox c)
        {
            localcheckBox = c;
        }

        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
        boolean hasFocus, int row, int col)
        {
            if (value instanceof Integer)
            {
                if (((Integer) value).intValue() == 0)
                {
                    setSelected(false);
                    setEnabled(true);
                }
                else
                {
                    if (((Integer) value).intValue() == 1)
                    {
                        setSelected(true);
                        setEnabled(true);
                    }
                }

                setHorizontalAlignment(SwingConstants.CENTER);
                if (isSelected)
                {
                    setForeground(table.getForeground());
                    setBackground(table.getBackground());
                }
                else
                {
                    setForeground(table.getForeground());
                    setBackground(table.getBackground());
                }
                return this;
            }
            return null;
        }
    }

    //Editor
    public class CheckBoxEditor extends DefaultCellEditor
    {
        JCheckBox localcheckBox;

        public CheckBoxEditor(JCheckBox checkbox)
        {
            super(checkbox);
            localcheckBox = checkbox;
            // Every click fires editingStopped so the table stores the value at once; the selected
            // test only decides whether to print a trace.
            localcheckBox.setHorizontalAlignment(SwingConstants.CENTER);
            localcheckBox.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    int chbxValue = 0;
                    JCheckBox tempcheckBox = null;
                    tempcheckBox = (JCheckBox) e.getSource();
                    if (tempcheckBox.isSelected())
                    {
                        chbxValue = 1;
                    }
                    else
                    {
                        chbxValue = 0;
                    }
                    if (chbxValue == 1)
                    {
                        System.out.println("The object is for this " + chbxValue);
                    }
                    fireEditingStopped();
                }
            });
        }


        /**
         * Non-zero values, including 2, start ticked with selection colours; 0 starts unticked.
         * The value must be an Integer or the cast throws.
         */
        public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected,
        int row, int column)
        {
            if (((Integer) value).intValue() != 0)
            {
                localcheckBox.setSelected(true);
                localcheckBox.setForeground(table.getSelectionForeground());
                localcheckBox.setBackground(table.getSelectionBackground());
            }
            else
            {
                localcheckBox.setSelected(false);
                localcheckBox.setForeground(table.getForeground());
                localcheckBox.setBackground(table.getBackground());
            }
            return localcheckBox;
        }


        /**
         * Ticked gives 1, otherwise 0, so an edit never stores 2.
         */
        public Object getCellEditorValue()
        {
            Integer editValue = new Integer(0);
            if (localcheckBox.isSelected())
            {
                editValue = new Integer(1);
            }
            return editValue;
        }


        public boolean stopCellEditing()
        {
            return super.stopCellEditing();
        }


        protected void fireEditingStopped()
        {
            super.fireEditingStopped();
        }
    }

    //Editor
    public class ComboBoxEditor extends DefaultCellEditor
    {
        JComboBox localcomboBox;

        /**
         * DefaultCellEditor's combo-box handling ends the edit when an item is chosen, so no
         * listener is added here; the yes and no items come from the ComboBoxRenderer built on the
         * same box.
         */
        public ComboBoxEditor(JComboBox combobox)
        {
            super(combobox);
            localcomboBox = combobox;
        }


        /**
         * Any non-zero value, including 2, selects the CmdYES text and 0 selects CmdNO; this box
         * is not set editable, so the text must equal one of the items the renderer added.
         */
        public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected,
        int row, int column)
        {
            if (((Integer) value).intValue() != 0)
            {
                localcomboBox.setSelectedItem(EnoviaLanguage.getDocMessage("CmdYES"));
                localcomboBox.setForeground(table.getSelectionForeground());
                localcomboBox.setBackground(table.getSelectionBackground());
            }
            else
            {
                localcomboBox.setSelectedItem(EnoviaLanguage.getDocMessage("CmdNO"));
                localcomboBox.setForeground(table.getForeground());
                localcomboBox.setBackground(table.getBackground());
            }
            return localcomboBox;
        }


        /**
         * Maps the chosen text back to the model's integer by comparing it with the current CmdYES
         * message: equal gives 1, anything else 0. Example: choosing the no text on a lock cell
         * stores 0, which getData then passes to SetCOLockStatusAfter.
         */
        public Object getCellEditorValue()
        {
            Integer editValue = new Integer(0);
            if (((String)localcomboBox.getSelectedItem()).equals(EnoviaLanguage.getDocMessage("CmdYES")))
            {
                editValue = new Integer(1);
            }
            return editValue;
        }


        public boolean stopCellEditing()
        {
            return super.stopCellEditing();
        }


        protected void fireEditingStopped()
        {
            super.fireEditingStopped();
        }
    }

    /**
     * Model column positions used by the constructor, setData, getData and isCellEditable; they
     * must match the header order and the three-value rows.
     */
    public static int docIdIndex = 0;
    public static int copyLDIndex = 1;
    public static int lockIndex = 2;

    /**
     * Preferred pixel widths applied to the three columns in the constructor.
     */
    public final int masterColumnWidths[] =
    {
        100, 100, 100
    };
    public final int maxColumns = 3;
}
