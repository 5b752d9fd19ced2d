/*
 * Mutable box that lets a DNB3DStatePositions value be passed in and read back after a call.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class DNB3DStatePositionsHolder implements AutomationHolder {
	public DNB3DStatePositions value;

	public DNB3DStatePositionsHolder() { }

	public DNB3DStatePositionsHolder(DNB3DStatePositions i) { value = i; }

	public String toString() {
		// With no value set this prints "< (DNB3DStatePositions)null>".
		return new StringBuffer().append("< (DNB3DStatePositions)").append(value).append(">").toString();
	}
}
