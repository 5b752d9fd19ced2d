/*
 * Mutable public box around a GeometricElement reference. toString prints a null value as "null"
 * inside the "< (GeometricElement)...>" text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class GeometricElementHolder implements AutomationHolder
{

	public GeometricElement value;

	public GeometricElementHolder(){}

	public GeometricElementHolder(GeometricElement newValue)
	{

		value = newValue;

	}

	public String toString()
	{

		return new StringBuffer().append("< (GeometricElement)").append(value).append(">").toString();

	}

}
