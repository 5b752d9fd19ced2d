/*
 * Declares the base of the sketch-based shapes such as Prism, Revolution and Sweep. It reads the
 * sketch and sets a profile element by reference.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.Shape;
import com.lanvebex.MecModInterfaces.Sketch;
import com.lanvebex.javabridge.ScriptException;

/**
 * A shape built from a sketch profile.
 */
public interface SketchBasedShape extends Shape {

    Sketch Sketch() throws ScriptException;

    void SetProfileElement(Reference iRef) throws ScriptException;
}
