/*
 * Declares a scaling shape whose scaled element and center are references that can be read or
 * replaced, with the ratio exposed two ways.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.MecModInterfaces.Shape;
import com.lanvebex.javabridge.ScriptException;

/**
 * A scaling of a body by a ratio about a reference.
 */
public interface Scaling2 extends Shape {

    Reference ElemToScale() throws ScriptException;

    void ElemToScale(Reference _p_inElemToScale) throws ScriptException;

    Reference Center() throws ScriptException;

    void Center(Reference _p_inCenter) throws ScriptException;

    RealParam Ratio() throws ScriptException;

    /**
     * RatioValue gets and sets the ratio as a double, while Ratio returns it as a RealParam.
     */
    double RatioValue() throws ScriptException;

    void RatioValue(double _p_inRatio) throws ScriptException;
}
