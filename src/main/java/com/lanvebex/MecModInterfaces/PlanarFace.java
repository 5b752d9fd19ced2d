/*
 * Declares a face that reports its origin and two axes, each written into the ObjectArrayHolder
 * passed in rather than returned.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public interface PlanarFace extends Face {
	public void GetOrigin(ObjectArrayHolder origin) throws ScriptException;

	public void GetFirstAxis(ObjectArrayHolder axis) throws ScriptException;

	public void GetSecondAxis(ObjectArrayHolder axis) throws ScriptException;
}
