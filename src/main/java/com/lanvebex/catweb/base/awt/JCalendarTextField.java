package com.lanvebex.catweb.base.awt;

import java.awt.BorderLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerDateModel;
import javax.swing.SwingUtilities;

/**
 * Date field whose double-click opens a calendar box to pick the date; picking it fires an
 * action event, as Enter does. Style and content as in JDateTextField.
 */
public class JCalendarTextField extends JTextField {

	protected Date		date;
	protected int		dateStyle	= DateFormat.MEDIUM;
	protected int		dateContent	= 0;
	private boolean		modal		= false;

	public JCalendarTextField(Date date) {
		super(15);
		setDate(date);
		addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				if (e.getClickCount() == 2 && isEnabled()) showCalendar();
			}
		});
	}

	protected DateFormat getFormat() {
		return (dateContent == 0) ? DateFormat.getDateInstance(dateStyle)
								  : DateFormat.getDateTimeInstance(dateStyle, dateStyle);
	}

	public void setDateStyle(int style) {
		dateStyle = style;
		setDate(date);
	}

	public void setDateContent(int content) {
		dateContent = content;
		setDate(date);
	}

	public void setCalenderDialogBoxAsModal(boolean modal) {
		this.modal = modal;
	}

	public void setDate(Date d) {
		date = d;
		setText(d == null ? "" : getFormat().format(d));
	}

	/** The date of the field; the last valid date when the text is not one. */
	public Date getDate() {
		try {
			if (getText().trim().length() == 0) return null;
			date = getFormat().parse(getText().trim());
		} catch (ParseException e) {
		}
		return date;
	}

	public void clearDateAndField() {
		date = null;
		setText("");
	}

	private void showCalendar() {
		Window owner = SwingUtilities.getWindowAncestor(this);
		final JDialog dlg = new JDialog(owner);
		dlg.setModal(modal);
		final JSpinner spinner = new JSpinner(new SpinnerDateModel(date == null ? new Date() : date, null, null, java.util.Calendar.DAY_OF_MONTH));
		JButton ok = new JButton("OK");
		ok.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				setDate((Date)spinner.getValue());
				dlg.dispose();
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
