/*
 * Declares the origin and direction queries that a rectilinear TriDimFeatEdge adds, each writing
 * into an ObjectArrayHolder.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public interface RectilinearTriDimFeatEdge extends TriDimFeatEdge 
{


    public void GetOrigin(ObjectArrayHolder oOriginCoordinates) throws ScriptException;

    public void GetDirection(ObjectArrayHolder oDirectionCoordinates) throws ScriptException;
}
