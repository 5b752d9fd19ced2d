/*
 * JScrollPane subclass built either empty or around a view component, with no added behaviour.
 */
package com.lanvebex.catweb.base.swing;

import java.awt.Component;

/**
 * Scroll pane with the portal look.
 */
public class CATJScrollPane extends javax.swing.JScrollPane {

	public CATJScrollPane() {
		super();
	}

	public CATJScrollPane(Component view) {
		super(view);
	}
}
