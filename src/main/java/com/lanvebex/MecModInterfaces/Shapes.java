/*
 * Declares a collection of Shape objects: Item fetches one by an argument typed Object, and
 * GetBoundary looks up a Boundary by string ID.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * Interface definition for Shapes.
 */
public interface Shapes extends com.lanvebex.InfInterfaces.Collection
{
  Shape Item(Object Sh)
    throws ScriptException;

  Boundary GetBoundary(String BoundaryID)
    throws ScriptException;
}
