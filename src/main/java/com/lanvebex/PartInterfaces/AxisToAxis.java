/*
 * Shape type exposing one getter that returns a HybridShape and can throw ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.MecModInterfaces.Shape;
import com.lanvebex.javabridge.ScriptException;

public interface AxisToAxis extends Shape
{

	public HybridShape HybridShape() throws ScriptException;


}
