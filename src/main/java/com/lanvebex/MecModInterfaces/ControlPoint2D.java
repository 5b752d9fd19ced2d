/*
 * Declares a 2D point that extends Point2D with an overloaded Curvature read and write, a tangent
 * set from X and Y, unset calls for both, and a tangent read into a holder.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public interface ControlPoint2D extends Point2D {

	public double Curvature() throws ScriptException;

	public void Curvature(double _newCurvature) throws ScriptException;

	public void SetTangent(double _newTgtX, double _newTgtY) throws ScriptException;

	public void UnsetTangent() throws ScriptException;

	public void UnsetCurvature() throws ScriptException;

	public void GetTangent(ObjectArrayHolder _tgt) throws ScriptException;

}
