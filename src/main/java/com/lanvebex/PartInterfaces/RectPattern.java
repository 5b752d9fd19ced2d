/*
 * Declares a rectangular pattern laid out along two directions. Each direction has its own row
 * count, orientation flag, linear repartition, direction reference and parameter mode. Row counts
 * are returned as IntParam objects, and each direction's repartition is a LinearRepartition with
 * count and spacing.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.IntParam;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * A rectangular pattern.
 */
public interface RectPattern extends Pattern {

    IntParam FirstDirectionRow() throws ScriptException;

    IntParam SecondDirectionRow() throws ScriptException;

    boolean FirstOrientation() throws ScriptException;

    void FirstOrientation(boolean firstOrientation) throws ScriptException;

    boolean SecondOrientation() throws ScriptException;

    void SecondOrientation(boolean secondOrientation) throws ScriptException;

    LinearRepartition FirstDirectionRepartition() throws ScriptException;

    LinearRepartition SecondDirectionRepartition() throws ScriptException;

    /**
     * A direction is read through an ObjectArrayHolder filled by the call and written as a single
     * Reference, the same form Prism uses for its direction.
     */
    void GetFirstDirection(ObjectArrayHolder firstDirection) throws ScriptException;

    void SetFirstDirection(Reference spFirstDirection) throws ScriptException;

    void GetSecondDirection(ObjectArrayHolder secondDirection) throws ScriptException;

    void SetSecondDirection(Reference spSecondDirection) throws ScriptException;

    /**
     * Sets the spacing and the instance count for one direction in one call. Direction is a plain
     * int, not an enum.
     */
    void SetInstanceSpacing(int Direction, double iSpacing, int iInstanceNumber) throws ScriptException;

    /**
     * Sets the instance counts of both directions at once.
     */
    void SetUnequalInstanceNumber(int iInstanceNumberDirection1, int iInstanceNumberDirection2) throws ScriptException;

    CatRectangularPatternParameters FirstRectangularPatternParameters() throws ScriptException;

    void FirstRectangularPatternParameters(CatRectangularPatternParameters iParameters) throws ScriptException;

    CatRectangularPatternParameters SecondRectangularPatternParameters() throws ScriptException;

    void SecondRectangularPatternParameters(CatRectangularPatternParameters iParameters) throws ScriptException;
}
