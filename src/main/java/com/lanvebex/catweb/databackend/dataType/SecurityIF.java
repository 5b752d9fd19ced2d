/*
 * Driver-side user check: its status, a dialog to perform it, and displayable information.
 */
package com.lanvebex.catweb.databackend.dataType;

/**
 * Authentication of the user to a driver's back end.
 */
public interface SecurityIF {
	public boolean isUserChecked();
	public void showDialog();
	public String[] getDisplayableInformation();
}
