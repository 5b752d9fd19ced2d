package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * Two-dimensional ellipse curve. Queries taking an ObjectArrayHolder deliver their result in its
 * value field. The two CenterPoint methods differ only in whether a Point2D is passed.
 */
public interface Ellipse2D extends Curve2D
{

    /**
     * Return/set center point
     */
    public abstract Point2D CenterPoint()
        throws ScriptException;

    /**
     * Return/set center point
     */
    public abstract void CenterPoint(Point2D center)
        throws ScriptException;

    /**
     * Return major radius
     */
    public abstract double MajorRadius()
        throws ScriptException;

    /**
     * Return minor radius
     */
    public abstract double MinorRadius()
        throws ScriptException;

    /**
     * Set the data of the ellipse
     */
    public abstract void SetData(double center_X, double center_Y, double direction_X, double direction_Y, double majorRadius, double minorRadius)
        throws ScriptException;

    /**
     * Get center point coordinates
     */
    public abstract void GetCenter(ObjectArrayHolder center)
        throws ScriptException;

    /**
     * Get major axis
     */
    public abstract void GetMajorAxis(ObjectArrayHolder direction)
        throws ScriptException;

    /**
     * Get minor axis
     */
    public abstract void GetMinorAxis(ObjectArrayHolder direction)
        throws ScriptException;
}
