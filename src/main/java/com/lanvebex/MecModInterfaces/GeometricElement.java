/*
 * Declares a scripting object that reports its geometric kind as a CatGeometricType.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

public interface GeometricElement extends AnyObject
{

	CatGeometricType GeometricType()
		throws ScriptException;

}
