/*
 * JMenuItem subclass whose constructor only passes the item text on.
 */
package com.lanvebex.catweb.base.swing;


/**
 * Menu item with the portal look.
 */
public class CATJMenuItem extends javax.swing.JMenuItem {

	public CATJMenuItem(String text) {
		super(text);
	}
}
