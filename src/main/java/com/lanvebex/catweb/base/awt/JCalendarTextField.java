/*
 * Adds a double-click handler to the date field that opens a small dialog holding a date spinner.
 * Pressing the dialog's OK button writes the spinner value back through setDate, closes the dialog
 * and fires the field's action event. The modal flag set beforehand decides whether the dialog
 * blocks.
 */
package com.lanvebex.catweb.base.awt;

import java.awt.BorderLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;
import javax.swing.SwingUtilities;

/**
 * Date field whose double-click opens a calendar box to pick the date; picking it fires an
 * action event, as Enter does. Style and content as in JDateTextField.
 */
public class JCalendarTextField extends JDateTextField {

	private boolean		modal		= false;

	public JCalendarTextField(Date date) {
		super(date);
		addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				// A double-click on a disabled field is ignored.
				if (e.getClickCount() == 2 && isEnabled()) showCalendar();
			}
		});
	}

	public void setCalenderDialogBoxAsModal(boolean modal) {
		this.modal = modal;
	}

	public void clearDateAndField() {
		// Clears the stored date directly; with the text empty, getDate then returns null.
		date = null;
		setText("");
	}

	private void showCalendar() {
		Window owner = SwingUtilities.getWindowAncestor(this);
		final JDialog dlg = new JDialog(owner);
		dlg.setModal(modal);
		// Starts at today when no date is set; null bounds leave the range open, and the
		// DAY_OF_MONTH field moves one day per step.
		final JSpinner spinner = new JSpinner(new SpinnerDateModel(date == null ? new Date() : date, null, null, java.util.Calendar.DAY_OF_MONTH));
		JButton ok = new JButton("OK");
		ok.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				setDate((Date)spinner.getValue());
				dlg.dispose();
				// Fired after setDate, so listeners that read the field see the new date.
				fireActionPerformed();
			}
		});
		dlg.getContentPane().add(spinner, BorderLayout.CENTER);
		dlg.getContentPane().add(ok, BorderLayout.SOUTH);
		dlg.pack();
		dlg.setLocationRelativeTo(this);
		dlg.setVisible(true);
	}
}
