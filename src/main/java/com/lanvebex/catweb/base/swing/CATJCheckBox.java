/*
 * JCheckBox subclass whose one constructor only passes the label through.
 */
package com.lanvebex.catweb.base.swing;


/**
 * Check box with the portal look.
 */
public class CATJCheckBox extends javax.swing.JCheckBox {

	public CATJCheckBox(String text) {
		super(text);
	}
}
