/*
 * Declares a rotation shape whose rotated element and axis are replaceable references, with the
 * angle exposed two ways and a HybridShape accessor.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.MecModInterfaces.Shape;
import com.lanvebex.javabridge.ScriptException;

/**
 * A rotation of a body.
 */
public interface Rotate extends Shape {

    Reference ElemToRotate() throws ScriptException;

    void ElemToRotate(Reference opElemToRotate) throws ScriptException;

    Reference Axis() throws ScriptException;

    void Axis(Reference opAxis) throws ScriptException;

    Angle Angle() throws ScriptException;

    /**
     * AngleValue reads and writes the angle as a plain double, while Angle returns the parameter
     * object instead.
     */
    double AngleValue() throws ScriptException;

    void AngleValue(double value) throws ScriptException;

    HybridShape HybridShape() throws ScriptException;
}
