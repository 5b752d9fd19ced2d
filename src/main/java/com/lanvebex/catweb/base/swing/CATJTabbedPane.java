/*
 * JTabbedPane subclass with only the default constructor and no added behaviour.
 */
package com.lanvebex.catweb.base.swing;


/**
 * Tabbed pane with the portal look.
 */
public class CATJTabbedPane extends javax.swing.JTabbedPane {

	public CATJTabbedPane() {
		super();
	}
}
