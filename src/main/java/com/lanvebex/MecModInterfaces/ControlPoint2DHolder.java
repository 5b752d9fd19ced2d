/*
 * Mutable box for one ControlPoint2D reference in the public value field; toString wraps the
 * value's own text in a type tag.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ControlPoint2DHolder implements AutomationHolder
{
	public ControlPoint2D value;

	public ControlPoint2DHolder() {}
	public ControlPoint2DHolder(ControlPoint2D init) { value=init;}
	public String toString() { return "< (ControlPoint2D)"+value+">";}
}
