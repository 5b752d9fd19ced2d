/*
 * Declares a 2D viewpoint's origin, read through an ObjectArrayHolder and written as an Object[],
 * and a zoom value with getter and setter overloads.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

public interface Viewpoint2D extends AnyObject
{

    public void GetOrigin(com.lanvebex.javabridge.ObjectArrayHolder Origin) throws ScriptException;
    public void PutOrigin(Object[] Origin) throws ScriptException;
    public double  Zoom() throws ScriptException;
    public void  Zoom(double TargetValue) throws ScriptException;
}
