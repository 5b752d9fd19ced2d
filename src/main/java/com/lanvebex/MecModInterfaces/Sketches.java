/*
 * Collection of Sketch objects: Add returns a Sketch for a Reference support, Item fetches one by
 * an untyped index, and GetBoundary returns a Boundary by name.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ScriptException;

public interface Sketches extends com.lanvebex.InfInterfaces.Collection
{
	com.lanvebex.MecModInterfaces.Sketch Add(com.lanvebex.InfInterfaces.Reference Support) throws ScriptException;

	com.lanvebex.MecModInterfaces.Sketch Item(Object Index) throws ScriptException;

	com.lanvebex.MecModInterfaces.Boundary GetBoundary(String Name) throws ScriptException;

}
