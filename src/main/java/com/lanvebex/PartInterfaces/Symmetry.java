/*
 * Declares a shape whose one accessor returns, through the script bridge, the hybrid shape it is
 * built on.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.MecModInterfaces.Shape;
import com.lanvebex.javabridge.ScriptException;

/**
 * A symmetry of a body built on a hybrid shape.
 */
public interface Symmetry extends Shape {

    HybridShape HybridShape() throws ScriptException;
}
