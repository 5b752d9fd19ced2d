/*
 * Shows a three-column table of dependent documents for a check-in step and carries the user's
 * check-in choices back into the status objects. setData takes a Vector of ENOVIDepDocCIStatus,
 * adds one row per element (name, new flag, prior status) and records in enabledRows which rows
 * may be edited. getData later reads the check-in column row by row and writes each value into the
 * matching element with SetCIStatusAfter, so it relies on setData having filled the model in the
 * same order as the Vector. The model checks enabledRows to lock cells, CheckBoxRenderer and
 * CheckBoxEditor map the integer status to a checkbox, and LabelRenderer prints the new flag as a
 * yes or no text.
 */
package com.lanvebex.enovia.docdir.command.view;

import com.lanvebex.enovia.docdir.catlet.object.ENOVIDepDocCIStatus;
import com.lanvebex.enovia.util.EnoviaLanguage;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class ProECheckInView extends JPanel
{
    /**
     * Row indexes whose check-in status was 1 when loaded; resultTableModel.isCellEditable scans
     * this list, so only these rows accept a click on the checkbox. setData and fillRow both
     * append to it, and nothing here removes entries.
     */
    Vector enabledRows = new Vector();
    /**
     * The Vector last given to setData, kept so getData can write edited values back into the same
     * ENOVIDepDocCIStatus objects; null until setData runs, or after it is passed null.
     */
    Vector childDocCIStatus = null;
    resultTableModel rm = null;
    public ProECheckInView()
    {
        // The model must exist before the JTable and before setData, which skips addRow when rm is
        // null. Its constructor has already added the three columns, so getColumn(0..2) below is
        // valid.
        rm = new resultTableModel();
        JTable tb = new JTable(rm);
        TableColumnModel colModel = tb.getColumnModel();
        int colCount;
        Vector colList = new Vector();
        TableColumn column_tmp;
        // masterColumnWidths is an instance field, so it is filled before this constructor body
        // runs even though it is declared at the end of the class.
        for (colCount = 0; colCount < 3; colCount++)
        {
            column_tmp = colModel.getColumn(colCount);
            column_tmp.setPreferredWidth(masterColumnWidths[colCount]);
        }
        // convertColumnIndexToView maps the model index to the on-screen position, so the checkbox
        // renderer and editor land on the check-in column even if the user has moved columns.
        TableColumn tableColumn = tb.getColumnModel().getColumn(tb.convertColumnIndexToView(checkinIndex));
        tableColumn.setCellRenderer(new CheckBoxRenderer());
        tableColumn.setCellEditor(new CheckBoxEditor(new JCheckBox()));
        //Now lets set the renderer for isNew column
        LabelRenderer labelRenderer = new LabelRenderer();
        TableCellRenderer pointRenderer = labelRenderer;
        // LabelRenderer turns the Boolean stored in this column into a localised yes or no text.
        tb.getColumnModel().getColumn(tb.convertColumnIndexToView(isNewIndex)).setCellRenderer(pointRenderer);
        JScrollPane jsp = new JScrollPane(tb);
        add(jsp);
        setPreferredSize(new Dimension(500, 500));
    }


    /**
     * Loads exactly four rows from a fixed array, taking columns 0 to 2 of each; row needs at
     * least four entries of three values, and column 2 must hold an Integer or the cast throws. A
     * third value of 1 marks the loop index r (0 to 3) as editable, counted from this call and not
     * from rows already in the model.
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
            // DefaultTableModel.addRow copies the array's elements into a new row, so reusing
            // rData on the next pass leaves rows already added unchanged.
            rm.addRow(rData);
        }
    }


    public resultTableModel getTableModel()
    {
        return rm;
    }


    /**
     * Returns the Vector given to setData after updating each element from the table: row i's
     * check-in Integer goes to SetCIStatusAfter of element i. Example: a row loaded with 1 that
     * the user unticked now holds 0, so that element gets 0; rows never edited pass back their
     * loaded value (0, 1 or 2). Returns null without work when setData was never called or got
     * null.
     */
    public Vector getData()
    {
        int numRows = 0;
        int modelCount = 0;
        int checkInStatus_cur = 0;
        if (childDocCIStatus != null)
        {
            for (numRows = 0; numRows < childDocCIStatus.size(); numRows++)
            {
                modelCount = checkinIndex;
                // The cast holds because setData stores Integers here and
                // CheckBoxEditor.getCellEditorValue returns Integer 0 or 1. Row numRows must exist
                // in the model, as it does when setData filled the model from this Vector.
                checkInStatus_cur = ((Integer)rm.getValueAt(numRows, checkinIndex)).intValue();
                System.out.println("getData():check in status in row" + numRows + "is "
                    + checkInStatus_cur);
                ((ENOVIDepDocCIStatus) childDocCIStatus.elementAt(numRows)).SetCIStatusAfter(checkInStatus_cur);
            }
        }
        return childDocCIStatus;
    }


    /**
     * Keeps v for getData and appends one model row per element in Vector order, so model row i
     * describes element i. A null v is stored and nothing is added.
     */
    public void setData(Vector v)
    {
        childDocCIStatus = v;
        if (v == null)
        {
            System.out.println("setData():Vector of ENOVIDepDocCIStatus is null");
            return;
        }
        Object rData[] = new Object[3];
        int numRows = v.size();
        int numRows_init = 0;
        int modelCount = 0;
        System.out.println("setData():Number of rows to be added:" + numRows);
        String docId = new String();
        Boolean isNew = new Boolean(false);
        Integer checkInStatus = new Integer(0);
        for (numRows_init = 0; numRows_init < numRows; numRows_init++)
        {
            modelCount = docIdIndex;
            docId = ((ENOVIDepDocCIStatus) v.elementAt(numRows_init)).getNameOfDoc();
            System.out.println("setData():Doc Id for row" + numRows_init + "is " + docId);
            rData[modelCount] = docId;
            modelCount = isNewIndex;
            isNew = new Boolean(((ENOVIDepDocCIStatus) v.elementAt(numRows_init)).IsNew());
            System.out.println("setData():Is New for row" + numRows_init + "is " + isNew.booleanValue());
            rData[modelCount] = isNew;
            modelCount = checkinIndex;
            checkInStatus = new Integer(((ENOVIDepDocCIStatus) v.elementAt(numRows_init)).GetCIStatusBefore());
            System.out.println("setData():Is CheckIn for row" + numRows_init + "is "
                + checkInStatus.intValue());
            rData[modelCount] = checkInStatus;
            // Only a prior status of 1 makes a row editable. Example: statuses 0, 1, 2 give
            // enabledRows [1]; row 0 paints unticked and greyed, row 1 ticked and clickable, row 2
            // ticked but greyed.
            if (checkInStatus.intValue() == 1)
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
         * Allows editing only in the check-in column and only for rows listed in enabledRows,
         * found by a linear scan; the name and new-flag columns are never editable.
         */
        public boolean isCellEditable(int row, int col)
        {
            if (col == ProECheckInView.checkinIndex)
            {
                int i = 0;
                int dataSize = ProECheckInView.this.enabledRows.size();
                for (i = 0; i < dataSize; i++)
                {
                    if (row == ((Integer) ProECheckInView.this.enabledRows.elementAt(i)).intValue())
                    {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }


        /**
         * Header texts in model column order, which must match docIdIndex, isNewIndex and
         * checkinIndex. As an instance initializer it is filled before the constructor loop reads
         * it.
         */
        public final String masterColumnNames[] =
        {
            EnoviaLanguage.DocumentDirectorRB.getString("DocNumberLabel"),
            EnoviaLanguage.DocumentDirectorRB.getString("existsTag"),
            EnoviaLanguage.DocumentDirectorRB.getString("chkInReqTag")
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
     * Renders the Boolean new flag as text: true shows the CmdNO message and false shows CmdYES,
     * under a header taken from the existsTag key.
     */
    public class LabelRenderer extends JLabel implements TableCellRenderer
    {

        public LabelRenderer()
        {
            super();
            setOpaque(true);
            setHorizontalAlignment(SwingConstants.CENTER);
            setBorder(BorderFactory.createEmptyBorder(1, 2, 1, 2));
        }


        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
        boolean cellHasFocus, int row, int col)
        {
            // A value that is not Boolean keeps the text from the previously painted cell, because
            // the same label is reused for every cell.
            if (value instanceof Boolean)
            {
                if (((Boolean) value).booleanValue())
                {
                    setText(EnoviaLanguage.getDocMessage("CmdNO"));
                }
                else
                {
                    setText(EnoviaLanguage.getDocMessage("CmdYES"));
                }
            }
            if (isSelected)
            {
                setForeground(table.getSelectionForeground());
                setBackground(table.getSelectionBackground());
            }
            else
            {
                setForeground(table.getForeground());
                setBackground(table.getBackground());
            }
            return this;
        }


        /**
         * Resets the colours after a look-and-feel change; each paint sets them again from the
         * table.
         */
        public void updateUI()
        {
            super.updateUI();
            setForeground(null);
            setBackground(null);
        }
    }

    /**
     * Paints the integer check-in status as a checkbox: 0 unticked and disabled, 1 ticked and
     * enabled, 2 ticked and disabled. Other Integers keep the state left by the previously painted
     * cell, and a non-Integer value returns null.
     */
    public class CheckBoxRenderer extends JCheckBox implements TableCellRenderer
    {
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
                    setForeground(table.getSelectionForeground());
                    setBackground(table.getSelectionBackground());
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

        /**
         * The action listener ends the edit on every click, so the table stores the new value at
         * once instead of when focus leaves the cell; the selected test only decides whether to
         * print a trace.
         */
        public CheckBoxEditor(JCheckBox checkbox)
        {
            super(checkbox);
            localcheckBox = checkbox;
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
         * Any non-zero value, including 2, starts the box ticked with selection colours; 0 starts
         * it unticked. The value must be an Integer, which setData guarantees for this column.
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
         * Turns the box back into the model's integer form: ticked gives 1, unticked 0, so an edit
         * never stores 2.
         */
        public Object getCellEditorValue()
        {
            Integer editValue = new Integer(0);
            if (localcheckBox.isSelected())
            {
                editValue = new Integer(1);
            }
            else
            {
                editValue = new Integer(0);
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
     * Model column positions shared by the view, the model and the renderers; they must agree with
     * the order of masterColumnNames and with the three-value rows built in setData.
     */
    public static int docIdIndex = 0;
    public static int isNewIndex = 1;
    public static int checkinIndex = 2;
    public final int masterColumnWidths[] =
    {
        100, 100, 100
    };
    public final int maxColumns = 3;
}
