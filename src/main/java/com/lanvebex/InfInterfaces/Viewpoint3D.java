/*
 * Declares a 3D viewpoint with three vector values: origin, sight direction and up direction. Each
 * is read through an ObjectArrayHolder and written as an Object[]. Focus distance, projection
 * mode, zoom and field of view are each a getter and a setter overload sharing one name.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

public interface Viewpoint3D extends AnyObject
{

    public void GetOrigin(com.lanvebex.javabridge.ObjectArrayHolder Origin) throws ScriptException;
    public void PutOrigin(Object[] Origin) throws ScriptException;
    public double  FocusDistance() throws ScriptException;
    public void  FocusDistance(double TargetValue) throws ScriptException;
    public void GetSightDirection(com.lanvebex.javabridge.ObjectArrayHolder Direction) throws ScriptException;
    public void PutSightDirection(Object[] Direction) throws ScriptException;
    public void GetUpDirection(com.lanvebex.javabridge.ObjectArrayHolder Direction) throws ScriptException;
    public void PutUpDirection(Object[] Direction) throws ScriptException;
    /**
     * Projection mode is read and written as a CatProjectionMode, while the other single-valued
     * properties here are doubles.
     */
    public CatProjectionMode ProjectionMode() throws ScriptException;
    public void ProjectionMode(CatProjectionMode TargetValue) throws ScriptException;
    public double  Zoom() throws ScriptException;
    public void  Zoom(double TargetValue) throws ScriptException;
    public double  FieldOfView() throws ScriptException;
    public void  FieldOfView(double TargetValue) throws ScriptException;
}
