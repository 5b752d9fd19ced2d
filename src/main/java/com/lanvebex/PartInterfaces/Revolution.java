/*
 * Declares a revolved shape with two Angle parameters, an axis reference that can be read or
 * replaced, and thin, neutral fiber and merge end flags.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.javabridge.ScriptException;

/**
 * A shape made by revolving a sketch profile about an axis.
 */
public interface Revolution extends SketchBasedShape {

    Angle FirstAngle() throws ScriptException;

    Angle SecondAngle() throws ScriptException;

    Reference RevoluteAxis() throws ScriptException;

    void RevoluteAxis(Reference opRefAxis) throws ScriptException;

    /**
     * These three flags match Prism's, each with a boolean getter and a setter of the same name.
     */
    boolean IsThin() throws ScriptException;

    void IsThin(boolean state) throws ScriptException;

    boolean NeutralFiber() throws ScriptException;

    void NeutralFiber(boolean state) throws ScriptException;

    boolean MergeEnd() throws ScriptException;

    void MergeEnd(boolean state) throws ScriptException;
}
