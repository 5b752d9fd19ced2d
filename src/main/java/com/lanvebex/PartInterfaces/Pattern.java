/*
 * Declares what all patterns share: the item copied, a rotation angle, and turning single
 * instances on or off.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.javabridge.ScriptException;

/**
 * The common base of the pattern shapes.
 */
public interface Pattern extends TransformationShape {

    AnyObject ItemToCopy() throws ScriptException;

    void ItemToCopy(AnyObject oBodyQualifiedForMirror) throws ScriptException;

    Angle RotationAngle() throws ScriptException;

    /**
     * A position is a row and column pair, and DesactivatePosition takes the same pair to turn
     * that instance off.
     */
    void ActivatePosition(int iRowPosition, int iColumnPosition) throws ScriptException;

    void DesactivatePosition(int iRowPosition, int iColumnPosition) throws ScriptException;
}
