/*
 * Declares the scripting operations of a 2D line: GetOrigin and GetDirection take caller-supplied
 * ObjectArrayHolders, and SetData takes four doubles.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public interface Line2D extends Curve2D {
  void GetOrigin(ObjectArrayHolder oOriginArray) throws ScriptException;

  void GetDirection(ObjectArrayHolder oDirectionArray) throws ScriptException;

  void SetData(double iOx, double iOy, double iVx, double iVy) throws ScriptException;
}
