/*
 * Swing table model filled by the XML report reader through addColumn and addRow. The optional
 * check column is absent from the names list but present in every row array, so column indexes
 * shift by one whenever it is on.
 */
package com.lanvebex.vaultchecker;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * Table of one vault-check report. With a check column, column 0 holds a Boolean per row
 * (the rows the user selects) and is the only editable one.
 */
public class GUITableModel extends AbstractTableModel {

	private Vector	columnNames	= new Vector();
	/**
	 * Each row array is sized to getColumnCount when it is added, so all columns must be added
	 * before the first row.
	 */
	private Vector	rows		= new Vector();	// Object[] per row
	private boolean	checkColumn;

	public GUITableModel(boolean checkColumn) {
		this.checkColumn = checkColumn;
	}

	void addColumn(String name) {
		columnNames.addElement(name);
	}

	void addRow(Vector cells) {
		int n = getColumnCount();
		Object[] row = new Object[n];
		// With a check column, cells fill from index 1. Short rows are padded with empty strings
		// and extra cells are dropped: two named columns and one cell give {FALSE, cell, ""}.
		int start = checkColumn ? 1 : 0;
		if (checkColumn) row[0] = Boolean.FALSE;
		for (int i = start; i < n; i++)
			row[i] = (i - start < cells.size()) ? cells.elementAt(i - start) : "";
		rows.addElement(row);
	}

	public int getColumnCount() {
		return columnNames.size() + (checkColumn ? 1 : 0);
	}

	public int getRowCount() {
		return rows.size();
	}

	public String getColumnName(int col) {
		if (checkColumn) {
			if (col == 0) return "";
			// Steps past the check column so that col indexes the names list.
			col--;
		}
		return (String)columnNames.elementAt(col);
	}

	public Object getValueAt(int row, int col) {
		return ((Object[])rows.elementAt(row))[col];
	}

	public Class getColumnClass(int col) {
		return (checkColumn && col == 0) ? Boolean.class : String.class;
	}

	public boolean isCellEditable(int row, int col) {
		return checkColumn && col == 0;
	}

	public void setValueAt(Object value, int row, int col) {
		((Object[])rows.elementAt(row))[col] = value;
		fireTableCellUpdated(row, col);
	}

	/** Width in pixels the data of a column needs (7 pixels a character, plus a margin). */
	public int getlength(int col) {
		int max = 0;
		for (int i = 0; i < rows.size(); i++) {
			Object v = getValueAt(i, col);
			if (v != null) max = Math.max(max, v.toString().length());
		}
		// A longest value of 12 characters gives 12 * 7 + 10 = 94 pixels; an empty column gives
		// 10.
		return max * 7 + 10;
	}
}
