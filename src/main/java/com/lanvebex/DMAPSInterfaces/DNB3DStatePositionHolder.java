/*
 * Mutable box whose public value field carries a DNB3DStatePosition through holder-style
 * out-parameters.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DNB3DStatePositionHolder implements AutomationHolder {
	public DNB3DStatePosition value;

	public DNB3DStatePositionHolder() {
		// Empty constructor
	}

	public DNB3DStatePositionHolder(DNB3DStatePosition javaObject) {
		value = javaObject;
	}

	public String toString() {
		return "< (DNB3DStatePosition)" + value + ">";
	}

}
