/*
 * Declares a solid shape whose one accessor returns a HybridShape, and which may throw
 * ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.MecModInterfaces.Shape;
import com.lanvebex.javabridge.ScriptException;

/**
 * A solid loft built on a hybrid shape.
 */
public interface Loft extends Shape {

    HybridShape HybridShape() throws ScriptException;
}
