/*
 * Mutable public box around a Geometry2D reference. toString prints a null value as "null" inside
 * the "< (Geometry2D)...>" text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class Geometry2DHolder implements AutomationHolder
{

	public Geometry2D value;

	public Geometry2DHolder(){}

	public Geometry2DHolder(Geometry2D newValue)
	{

		value = newValue;

	}

	public String toString()
	{

		return new StringBuffer().append("< (Geometry2D)").append(value).append(">").toString();

	}

}
