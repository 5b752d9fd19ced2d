/*
 * JTable subclass whose only change is that sizeColumnsToFit accepts a column index past the last
 * column.
 */
package com.lanvebex.catweb.base.swing;

import javax.swing.table.TableModel;

/**
 * Table with the portal look.
 */
public class CATJTable extends javax.swing.JTable {

	public CATJTable() {
		super();
	}

	public CATJTable(TableModel model) {
		super(model);
	}

	/**
	 * A column index the table does not have (e.g. 0 on a table with no column yet) sizes all
	 * columns, as -1 does.
	 */
	public void sizeColumnsToFit(int resizingColumn) {
		// Example: with 3 columns, an index of 3 or 7 becomes -1, while negative indexes pass
		// through unchanged.
		if (resizingColumn >= getColumnCount())
			resizingColumn = -1;
		super.sizeColumnsToFit(resizingColumn);
	}
}
