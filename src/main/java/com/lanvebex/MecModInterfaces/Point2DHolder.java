/*
 * Mutable holder for one Point2D; its public value field may be null, and toString wraps the value
 * in angle brackets.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class Point2DHolder implements AutomationHolder {
	public Point2D value;

	public Point2DHolder() {
	}

	public Point2DHolder(Point2D aValue) {
		value = aValue;
	}

	public String toString() {
		return new StringBuffer().append("< (Point2D)").append(value)
				.append(">").toString();
	}
}
