/*
 * Shape interface with one accessor that returns a HybridShape and may throw ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.MecModInterfaces.Shape;
import com.lanvebex.javabridge.ScriptException;

/**
 * An affinity transformation of a body.
 */
public interface Affinity extends Shape {

    HybridShape HybridShape() throws ScriptException;
}
