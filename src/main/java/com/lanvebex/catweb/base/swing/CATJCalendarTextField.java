/*
 * Calendar text field set to the current date at construction, with a check that the text now
 * shown parses under the field's own format.
 */
package com.lanvebex.catweb.base.swing;

import com.lanvebex.catweb.base.awt.JCalendarTextField;

import java.text.ParseException;
import java.util.Date;

/**
 * Calendar date field with the portal look, starting on today's date.
 */
public class CATJCalendarTextField extends JCalendarTextField {

	public CATJCalendarTextField() {
		super(new Date());
	}

	/** true when the text shown is a date of the field's format. */
	public boolean isDisplayedDateValid() {
		try {
			// Surrounding spaces are trimmed before parsing, so they do not make the text invalid;
			// any ParseException does.
			getFormat().parse(getText().trim());
			return true;
		} catch (ParseException e) {
			return false;
		}
	}
}
