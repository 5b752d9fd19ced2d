package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * Script-facing 2D spline, implemented both in-process by Spline2DJNIImpl and remotely by
 * Spline2DRMI.
 */
public interface Spline2D extends Curve2D {
  /**
   * Results come back in oControlPoints.value instead of as a return value.
   */
  public void GetControlPoints(ObjectArrayHolder oControlPoints) throws ScriptException;

  /** 
   * This operator inserts a control point.
   */
  public void InsertControlPointAfter(Point2D iControlPoint, int iRank) throws ScriptException;

  /** 
   * @return the number of control points
   */
  public double GetNumberOfControlPoints() throws ScriptException;

}
