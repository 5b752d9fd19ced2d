/*
 * Declares a 2D point that is set from two doubles and read back through an ObjectArrayHolder
 * filled with its coordinates.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public interface Point2D extends Geometry2D {
	public void SetData(double x, double y) throws ScriptException;

	// Point2D.GetCoordinates : result in object array in parameter
	public void GetCoordinates(ObjectArrayHolder oPoint)
			throws ScriptException;
}
