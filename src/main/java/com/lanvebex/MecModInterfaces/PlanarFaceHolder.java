/*
 * Mutable holder for one PlanarFace; its public value field may be null, and toString wraps the
 * value in angle brackets.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class PlanarFaceHolder implements AutomationHolder {
	public PlanarFace value;

	public PlanarFaceHolder() {
	}

	public PlanarFaceHolder(PlanarFace aValue) {
		value = aValue;
	}

	public String toString() {
		return new StringBuffer().append("< (PlanarFace)").append(value)
				.append(">").toString();
	}
}
