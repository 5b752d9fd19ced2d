/*
 * Holder whose public value field carries an OriginElements reference in or out of a call; it
 * starts as null.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Mutable holder for an OriginElements value.
 */
public class OriginElementsHolder
	implements AutomationHolder {
	public OriginElements value;
	public OriginElementsHolder() { }
	public OriginElementsHolder(OriginElements initialValue) { value = initialValue; }
	public String toString() {
		// With value null, this prints "< (OriginElements)null>".
		return new StringBuffer().append("< (OriginElements)").append(value).append(">").toString();
	}
}
