/*
 * Declares how 2D geometry is created: points, lines, circles, ellipses, splines, conics, and
 * projections or intersections of a Reference. Each method returns a typed element and reports
 * failure as ScriptException. Factory2DJNIImpl implements these on the native side.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;

public interface Factory2D extends AnyObject
{
    public Point2D CreatePoint(double item1, double item2)
        throws ScriptException;

    public ControlPoint2D CreateControlPoint(double item1, double item2)
        throws ScriptException;

    public Line2D CreateLine(double item1, double item2, double item3, double item4)
        throws ScriptException;

    /**
     * Takes the same four doubles as CreateLine; only the name tells the two apart.
     */
    public Line2D CreateLineFromVector(double item1, double item2, double item3, double item4)
        throws ScriptException;

    public Circle2D CreateClosedCircle(double item1, double item2, double item3)
        throws ScriptException;

    public Circle2D CreateCircle(double item1, double item2, double item3, double item4, double item5)
        throws ScriptException;

    public Ellipse2D CreateClosedEllipse(double item1, double item2, double item3, double item4, double item5, double item6)
        throws ScriptException;

    public Ellipse2D CreateEllipse(double item1, double item2, double item3, double item4, double item5, double item6, double item7, double item8)
        throws ScriptException;

    /**
     * Unlike the other methods, takes one untyped Object array whose element types are left to the
     * implementation.
     */
    public Spline2D CreateSpline(Object item1[])
        throws ScriptException;

    /**
     * The plural forms return a GeometricElements, while CreateProjection and CreateIntersection
     * below return a single Geometry2D.
     */
    public GeometricElements CreateProjections(Reference item1)
        throws ScriptException;

    public GeometricElements CreateIntersections(Reference item1)
        throws ScriptException;

    public Geometry2D CreateProjection(Reference item1)
        throws ScriptException;

    public Geometry2D CreateIntersection(Reference item1)
        throws ScriptException;

    public Parabola2D CreateParabola(double item1, double item2, double item3, double item4, double item5)
        throws ScriptException;

    public Hyperbola2D CreateHyperbola(double item1, double item2, double item3, double item4, double item5, double item6)
        throws ScriptException;
}
