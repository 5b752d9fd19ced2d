/*
 * Thin subclass of DefaultCellEditor with no added behaviour: each constructor only hands a text
 * field, combo box or check box to the matching super constructor.
 */
package com.lanvebex.catweb.base.swing;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTextField;

/**
 * Cell editor of the portal tables.
 */
public class CATDefaultCellEditor extends javax.swing.DefaultCellEditor {

	public CATDefaultCellEditor(JTextField field) {
		super(field);
	}

	public CATDefaultCellEditor(JComboBox box) {
		super(box);
	}

	public CATDefaultCellEditor(JCheckBox box) {
		super(box);
	}
}
