/*
 * Wraps a non-modal JDialog, owned by and centred on the portal main frame, that shows a message
 * label above a ProgressAnimation. Show makes it visible and Hide disposes of it.
 */
package com.lanvebex.catweb.base.swing;

import com.lanvebex.catweb.base.util.CommonSupport;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;

/**
 * Non-modal box showing a message and a busy animation while a long task runs.
 */
public class ProgressDialog {

	private JDialog dialog;

	public ProgressDialog(String title, String message) {
		dialog = new JDialog(CommonSupport.getMainFrame(), title, false);
		JLabel label = new JLabel(message);
		label.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		dialog.getContentPane().add(label, BorderLayout.CENTER);
		dialog.getContentPane().add(new ProgressAnimation(), BorderLayout.SOUTH);
		// The window's close control does nothing, so only Hide takes the box away.
		dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
		dialog.pack();
		dialog.setLocationRelativeTo(CommonSupport.getMainFrame());
	}

	public void Show() {
		dialog.setVisible(true);
		// Paints synchronously instead of waiting for a queued repaint, so the content appears
		// even while the event thread stays busy.
		dialog.getRootPane().paintImmediately(dialog.getRootPane().getBounds());
	}

	public void Hide() {
		dialog.dispose();
	}
}
