/*
 * Declares a face that reports a cylinder's origin and direction by filling a caller-supplied
 * ObjectArrayHolder, and inherits everything else from Face.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public interface CylindricalFace extends Face
{

    /**
     * Return cylinder origin
     */
    public abstract void GetOrigin(ObjectArrayHolder origin)
        throws ScriptException;

    /**
     * Return cylinder direction
     */
    public abstract void GetDirection(ObjectArrayHolder dir)
        throws ScriptException;
}
