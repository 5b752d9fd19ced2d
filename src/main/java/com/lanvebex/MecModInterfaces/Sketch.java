/*
 * Declares a sketch's operations: accessors for its geometric elements, constraints, 2D factory
 * and absolute axis. It also declares a CenterLine getter and setter overloaded on one name, plus
 * OpenEdition, CloseEdition, InverseOrientation and Evaluate, each throwing ScriptException.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface definition for Sketch.
 */
public interface Sketch extends com.lanvebex.InfInterfaces.AnyObject
{
  GeometricElements GeometricElements()
    throws ScriptException;

  Constraints Constraints()
    throws ScriptException;

  Factory2D Factory2D()
    throws ScriptException;

  Line2D CenterLine()
    throws ScriptException;

  void CenterLine(Line2D pValue)
    throws ScriptException;

  Axis2D AbsoluteAxis()
    throws ScriptException;

  /**
   * The axis data comes back by filling the holder rather than as a return value.
   */
  void GetAbsoluteAxisData(ObjectArrayHolder _oDoubleArrayData)
    throws ScriptException;

  void SetAbsoluteAxisData(Object _iDoubleArrayData[])
    throws ScriptException;

  Factory2D OpenEdition()
    throws ScriptException;

  void CloseEdition()
    throws ScriptException;

  void InverseOrientation()
    throws ScriptException;

  void Evaluate()
    throws ScriptException;
}
