/*
 * Scripting object that exposes child collections: geometric elements, hybrid shapes, bodies,
 * nested hybrid bodies, and sketches returned by HybridSketches. AppendHybridShape takes a
 * HybridShape to add to it.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

public interface HybridBody extends AnyObject
{

	GeometricElements GeometricElements()
		throws ScriptException;

	HybridShapes HybridShapes()
		throws ScriptException;

	Bodies Bodies()
		throws ScriptException;

	HybridBodies HybridBodies()
		throws ScriptException;

	Sketches HybridSketches()
		throws ScriptException;

	void AppendHybridShape(HybridShape ioHybridShape)
		throws ScriptException;

}
