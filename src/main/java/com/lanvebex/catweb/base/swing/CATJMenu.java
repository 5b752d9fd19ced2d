/*
 * JMenu subclass whose constructor only passes the menu text on.
 */
package com.lanvebex.catweb.base.swing;


/**
 * Menu with the portal look.
 */
public class CATJMenu extends javax.swing.JMenu {

	public CATJMenu(String text) {
		super(text);
	}
}
