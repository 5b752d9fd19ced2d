/*
 * Mutable box whose public value field holds a DNB3DStatePositionManagement so that it can be
 * returned through holder out-parameters.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DNB3DStatePositionManagementHolder implements AutomationHolder {
	public DNB3DStatePositionManagement value;

	public DNB3DStatePositionManagementHolder() {
		// Empty constructor
	}

	public DNB3DStatePositionManagementHolder(DNB3DStatePositionManagement javaObject) {
		value = javaObject;
	}

	public String toString() {
		return "< (DNB3DStatePositionManagement)" + value + ">";
	}

}
