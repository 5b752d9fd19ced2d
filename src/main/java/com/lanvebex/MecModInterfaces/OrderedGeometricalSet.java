/*
 * Declares accessors for the collections under an ordered geometrical set (hybrid shapes, bodies,
 * nested sets and sketches), plus insertion of one hybrid shape; each call may throw
 * ScriptException.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

public interface OrderedGeometricalSet extends AnyObject {
  HybridShapes HybridShapes() throws ScriptException;

  Bodies Bodies() throws ScriptException;

  OrderedGeometricalSets OrderedGeometricalSets() throws ScriptException;

  Sketches OrderedSketches() throws ScriptException;

  public void InsertHybridShape(HybridShape iHybridShape) throws ScriptException;
}
