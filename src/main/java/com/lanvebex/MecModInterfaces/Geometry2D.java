/*
 * Extends GeometricElement with getter and setter overloads for an integer ReportName and a
 * boolean Construction flag.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ScriptException;

public interface Geometry2D extends GeometricElement
{

	int ReportName()
		throws ScriptException;

	void ReportName(int newValue)
		throws ScriptException;

	boolean Construction()
		throws ScriptException;

	void Construction(boolean newValue)
		throws ScriptException;

}
