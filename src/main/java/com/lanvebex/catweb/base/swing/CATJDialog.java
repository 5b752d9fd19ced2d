/*
 * JDialog subclass whose one constructor passes the owner frame, title and modality straight
 * through.
 */
package com.lanvebex.catweb.base.swing;

import java.awt.Frame;

/**
 * Dialog with the portal look.
 */
public class CATJDialog extends javax.swing.JDialog {

	public CATJDialog(Frame owner, String title, boolean modal) {
		super(owner, title, modal);
	}
}
