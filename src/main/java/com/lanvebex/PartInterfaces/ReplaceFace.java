/*
 * Declares a surface-based shape that replaces faces. Removed faces are added or deleted one
 * Reference at a time and read back together as References. A CatSplitSide value can be read or
 * set, and split planes can be added.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.javabridge.ScriptException;

/**
 * A shape that replaces faces of a body by a surface.
 */
public interface ReplaceFace extends SurfaceBasedShape {

    References RemoveFace() throws ScriptException;

    CatSplitSide SplittingSide() throws ScriptException;

    void SplittingSide(CatSplitSide iSplittingSide) throws ScriptException;

    void DeleteRemoveFace(Reference iFace) throws ScriptException;

    void AddRemoveFace(Reference iFace) throws ScriptException;

    void AddSplitPlane(Reference iPlane) throws ScriptException;
}
