/*
 * Mutable public box around a GeometricElements reference. toString prints a null value as "null"
 * inside the "< (GeometricElements)...>" text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class GeometricElementsHolder implements AutomationHolder
{

	public GeometricElements value;

	public GeometricElementsHolder(){}

	public GeometricElementsHolder(GeometricElements newValue)
	{

		value = newValue;

	}

	public String toString()
	{

		return new StringBuffer().append("< (GeometricElements)").append(value).append(">").toString();

	}

}
