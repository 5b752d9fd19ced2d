/*
 * JPopupMenu subclass with only the default constructor and no added behaviour.
 */
package com.lanvebex.catweb.base.swing;


/**
 * Popup menu with the portal look.
 */
public class CATJPopupMenu extends javax.swing.JPopupMenu {

	public CATJPopupMenu() {
		super();
	}
}
