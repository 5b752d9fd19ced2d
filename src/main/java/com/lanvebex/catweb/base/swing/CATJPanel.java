/*
 * JPanel subclass whose constructors use either the default layout or the given one.
 */
package com.lanvebex.catweb.base.swing;

import java.awt.LayoutManager;

/**
 * Panel with the portal look.
 */
public class CATJPanel extends javax.swing.JPanel {

	public CATJPanel() {
		super();
	}

	public CATJPanel(LayoutManager layout) {
		super(layout);
	}
}
