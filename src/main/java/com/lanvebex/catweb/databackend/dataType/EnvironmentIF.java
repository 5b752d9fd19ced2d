/*
 * Lists environments, shows a dialog and gives display lines for a driver.
 */
package com.lanvebex.catweb.databackend.dataType;

/**
 * The environments a driver works in.
 */
public interface EnvironmentIF {
	public String[] getEnvironmentList();
	public void showDialog();
	public String[] getDisplayableInformation();
}
