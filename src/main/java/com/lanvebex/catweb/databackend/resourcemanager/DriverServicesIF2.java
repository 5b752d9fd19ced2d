/*
 * Adds to the driver services a way to send driver printing to a given DisplayIF, or back to the
 * default.
 */
package com.lanvebex.catweb.databackend.resourcemanager;

import com.lanvebex.catweb.databackend.dataType.DisplayIF;

/**
 * Driver services with a choice of the display the drivers print to.
 */
public interface DriverServicesIF2 extends DriverServicesIF {
	public void setPrinter(DisplayIF display);
	public void setDefaultPrinter();
}
