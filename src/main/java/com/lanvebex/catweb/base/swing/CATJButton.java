/*
 * JButton subclass whose constructors only hand the text or the icon to JButton.
 */
package com.lanvebex.catweb.base.swing;

import javax.swing.Icon;

/**
 * Push button with the portal look.
 */
public class CATJButton extends javax.swing.JButton {

	public CATJButton(String text) {
		super(text);
	}

	public CATJButton(Icon icon) {
		super(icon);
	}
}
