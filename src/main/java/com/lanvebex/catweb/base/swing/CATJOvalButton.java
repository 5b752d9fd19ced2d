/*
 * JButton subclass that takes only a text and passes it through unchanged.
 */
package com.lanvebex.catweb.base.swing;


/**
 * Button of the portal dialogs (OK, Close ...).
 */
public class CATJOvalButton extends javax.swing.JButton {

	public CATJOvalButton(String text) {
		super(text);
	}
}
