/*
 * JLabel that switches its current font to the bold form in the constructor.
 */
package com.lanvebex.catweb.base.swing;

import java.awt.Font;

/**
 * Bold title label of the portal panels.
 */
public class CATJTitle extends javax.swing.JLabel {

	public CATJTitle(String text) {
		super(text);
		setFont(getFont().deriveFont(Font.BOLD));
	}
}
