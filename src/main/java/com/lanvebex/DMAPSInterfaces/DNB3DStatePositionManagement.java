/*
 * Creates and deletes 3D state positions, absolute from a frame alone or relative to a frame and a
 * reference, and lists them all or only those of one reference as a DNB3DStatePositions
 * collection.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

/**
 * Manages the 3D state positions of objects.
 */
public interface DNB3DStatePositionManagement extends AnyObject {

    DNB3DStatePosition CreateAbsolutePosition(CATBaseDispatch p_Frame) throws ScriptException;

    DNB3DStatePosition CreateRelativePosition(CATBaseDispatch p_Frame, CATBaseDispatch cat_Reference) throws ScriptException;

    void DeletePosition(DNB3DStatePosition cat_Position) throws ScriptException;

    DNB3DStatePositions GetAllPositions() throws ScriptException;

    DNB3DStatePositions GetPositions(CATBaseDispatch cat_Reference) throws ScriptException;
}
