/*
 * Mutable holder for a Parabola2D reference; its public value field is accessed directly and
 * starts as null.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Mutable holder for a Parabola2D value.
 */
public class Parabola2DHolder
	implements AutomationHolder {
	public Parabola2D value;
	public Parabola2DHolder() { }
	public Parabola2DHolder(Parabola2D initialValue) { value = initialValue; }
	public String toString() {
		// With value null, this yields "< (Parabola2D)null>".
		return new StringBuffer().append("< (Parabola2D)").append(value).append(">").toString();
	}
}
