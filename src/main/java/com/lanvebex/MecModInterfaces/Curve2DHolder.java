/*
 * Same box pattern for a Curve2D; the no-argument constructor leaves value null until it is set.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class Curve2DHolder implements AutomationHolder
{
	public Curve2D value;

	public Curve2DHolder() {}
	public Curve2DHolder(Curve2D init) { value=init;}
	public String toString() { return "< (Curve2D)"+value+">";}
}
