/*
 * Declares an extruded shape. It covers how the extrusion direction is chosen and oriented, the
 * symmetric and thin options, its two Limit objects and the direction reference. Each getter and
 * setter pair shares one name and differs only by its argument.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * A shape made by extruding a sketch profile along a direction, between two limits.
 */
public interface Prism extends SketchBasedShape {

    CatPrismExtrusionDirection DirectionType() throws ScriptException;

    void DirectionType(CatPrismExtrusionDirection oDirectionType) throws ScriptException;

    CatPrismOrientation DirectionOrientation() throws ScriptException;

    void DirectionOrientation(CatPrismOrientation oDirectionOrientation) throws ScriptException;

    boolean IsSymmetric() throws ScriptException;

    void IsSymmetric(boolean oIsSymmetric) throws ScriptException;

    boolean IsThin() throws ScriptException;

    void IsThin(boolean oIsThin) throws ScriptException;

    boolean NeutralFiber() throws ScriptException;

    void NeutralFiber(boolean oNeutralFiber) throws ScriptException;

    boolean MergeEnd() throws ScriptException;

    void MergeEnd(boolean oMergeEnd) throws ScriptException;

    /**
     * Each end is returned as its own Limit object, one from FirstLimit and one from SecondLimit.
     */
    Limit FirstLimit() throws ScriptException;

    Limit SecondLimit() throws ScriptException;

    /**
     * The direction is read back through the holder's array but written with SetDirection as a
     * single Reference.
     */
    void GetDirection(ObjectArrayHolder oRefsOfReferences) throws ScriptException;

    void SetDirection(Reference iRefOfReference) throws ScriptException;

    void ReverseInnerSide() throws ScriptException;
}
