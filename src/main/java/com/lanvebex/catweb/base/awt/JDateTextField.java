/*
 * Keeps a Date and its text in step: every setter reformats through getFormat, and getDate parses
 * the current text back.
 */
package com.lanvebex.catweb.base.awt;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

import javax.swing.JTextField;

/**
 * Text field holding a date, shown in a DateFormat style (0 full .. 3 short); content 0 shows
 * the date only, 1 the date and the time.
 */
public class JDateTextField extends JTextField {

	protected Date	date;
	protected int	dateStyle	= DateFormat.MEDIUM;
	protected int	dateContent	= 0;

	public JDateTextField(Date date) {
		// Fifteen columns wide.
		super(15);
		setDate(date);
	}

	protected DateFormat getFormat() {
		// Builds a new formatter on every call from the current style and content, so setDateStyle
		// and setDateContent take effect at once.
		return (dateContent == 0) ? DateFormat.getDateInstance(dateStyle)
								  : DateFormat.getDateTimeInstance(dateStyle, dateStyle);
	}

	public void setDateStyle(int style) {
		dateStyle = style;
		// Reformats the stored date under the new style.
		setDate(date);
	}

	public void setDateContent(int content) {
		dateContent = content;
		setDate(date);
	}

	public void setDate(Date d) {
		date = d;
		setText(d == null ? "" : getFormat().format(d));
	}

	/** The date typed in the field; the last valid date when the text is not one. */
	public Date getDate() {
		try {
			// Blank text returns null without changing the stored date field.
			if (getText().trim().length() == 0) return null;
			date = getFormat().parse(getText().trim());
		} catch (ParseException e) {
		}
		return date;
	}
}
