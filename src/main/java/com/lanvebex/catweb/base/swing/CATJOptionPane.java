/*
 * JOptionPane subclass with a single constructor that forwards the message, message type, option
 * type, icon and options unchanged.
 */
package com.lanvebex.catweb.base.swing;

import javax.swing.Icon;

/**
 * Option pane with the portal look; the static show methods are those of JOptionPane.
 */
public class CATJOptionPane extends javax.swing.JOptionPane {

	public CATJOptionPane(Object message, int messageType, int optionType, Icon icon, Object[] options) {
		super(message, messageType, optionType, icon, options);
	}
}
