/*
 * Native-backed Factory2D in which each public CreateX method wraps a matching public native
 * _CreateX method. When JNIThreadDispatcher.isInMainThread is true, the native method is called
 * directly. On any other thread, the arguments are boxed into an Object array and a parallel Class
 * array is built to match the native signature. The method is then found by reflection on the
 * runtime class, handed with the boxed arguments to JNIThreadDispatcher.invokeInMainThread, and
 * the result is cast to the interface type. The static block must load the native library before
 * any native call.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class Factory2DJNIImpl extends AnyObjectJNIImpl implements Factory2D
{
    /**
     * Runs once at class initialization, before any _Create method can be called. An Error
     * escaping a static initializer is not wrapped, so the MsgCatalog-built UnsatisfiedLinkError
     * reaches the caller, and later uses of the class fail with NoClassDefFoundError.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNIMecModTypeLib");
        }
        catch(UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
        }
    }


    /**
     * nativeHandle is passed unchanged to AnyObjectJNIImpl.
     */
    public Factory2DJNIImpl(int nativeHandle)
    {
        super(nativeHandle);
    }

    /**
     * Forwards both arguments to AnyObjectJNIImpl, which decides how refmgmt is used.
     */
    public Factory2DJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }

    /**
     * Returns a fixed, fully qualified class name. The compiler does not check a string literal,
     * so it must be kept in step with the class it names.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.MecModInterfaces.Factory2DRMI";
    }

    /**
     * Static, so it is called on the class rather than on an instance; the identifier is a
     * constant and depends on no state.
     */
    public static String classID()
    {
        return "80ec75fa-ae47-0000-0280-030ba6000000";
    }

    /**
     * Public because Class.getMethod only finds public methods, and the off-thread path of
     * CreatePoint finds this method that way; the loaded native library supplies the body.
     */
    public native Point2D _CreatePoint(double item1, double item2)
        throws ScriptException;

    public Point2D CreatePoint(double item1, double item2)
        throws ScriptException
    {
        // On the main thread, the native method is called directly with the primitive arguments,
        // with no boxing or reflection.
        if(JNIThreadDispatcher.isInMainThread())
            return _CreatePoint(item1, item2);
        else
        {
            // Example: CreatePoint(1.5, -2.0) off the main thread boxes to {1.5, -2.0} and pairs
            // it with {double, double}. getMethod needs Double.TYPE, the primitive double class,
            // because Double.class would not match the native signature.
            Object args[] = {new Double(item1), new Double(item2)};
            Class types[] = {Double.TYPE, Double.TYPE};
            Method m = null;
            try
            {
                // getClass() returns the runtime class, and getMethod also searches inherited
                // public methods, so a subclass still finds this native method.
                m = getClass().getMethod("_CreatePoint", types);
            }
            catch(NoSuchMethodException e) {}
            // The cast to Point2D is checked at run time, so a result of another type throws
            // ClassCastException.
            return (Point2D)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    public native ControlPoint2D _CreateControlPoint(double item1, double item2)
        throws ScriptException;

    public ControlPoint2D CreateControlPoint(double item1, double item2)
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _CreateControlPoint(item1, item2);
        else
        {
            // Two doubles, as in CreatePoint. The string given to getMethod must match the native
            // method's name exactly, because it is only checked at run time.
            Object args[] = {new Double(item1), new Double(item2)};
            Class types[] = {Double.TYPE, Double.TYPE};
            Method m = null;
            try
            {
                m = getClass().getMethod("_CreateControlPoint", types);
            }
            catch(NoSuchMethodException e) {}
            return (ControlPoint2D)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    public native Line2D _CreateLine(double item1, double item2, double item3, double item4)
        throws ScriptException;

    public Line2D CreateLine(double item1, double item2, double item3, double item4)
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _CreateLine(item1, item2, item3, item4);
        else
        {
            // Four boxed values and four Double.TYPE entries; both arrays must agree in length and
            // order with the native parameter list, or the lookup fails.
            Object args[] = {
                new Double(item1), new Double(item2), new Double(item3), new Double(item4)
            };
            Class types[] = {
                Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE
            };
            Method m = null;
            try
            {
                m = getClass().getMethod("_CreateLine", types);
            }
            catch(NoSuchMethodException e) {}
            return (Line2D)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    public native Line2D _CreateLineFromVector(double item1, double item2, double item3, double item4)
        throws ScriptException;

    public Line2D CreateLineFromVector(double item1, double item2, double item3, double item4)
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _CreateLineFromVector(item1, item2, item3, item4);
        else
        {
            // Same four-double shape as CreateLine, so the two reflective lookups differ only in
            // the method name string.
            Object args[] = {
                new Double(item1), new Double(item2), new Double(item3), new Double(item4)
            };
            Class types[] = {
                Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE
            };
            Method m = null;
            try
            {
                m = getClass().getMethod("_CreateLineFromVector", types);
            }
            catch(NoSuchMethodException e) {}
            return (Line2D)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    public native Circle2D _CreateClosedCircle(double item1, double item2, double item3)
        throws ScriptException;

    public Circle2D CreateClosedCircle(double item1, double item2, double item3)
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _CreateClosedCircle(item1, item2, item3);
        else
        {
            // Three arguments, boxed in order item1 to item3, because reflective method arguments
            // are matched by position.
            Object args[] = {new Double(item1), new Double(item2), new Double(item3)};
            Class types[] = {Double.TYPE, Double.TYPE, Double.TYPE};
            Method m = null;
            try
            {
                m = getClass().getMethod("_CreateClosedCircle", types);
            }
            catch(NoSuchMethodException e) {}
            return (Circle2D)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    public native Circle2D _CreateCircle(double item1, double item2, double item3, double item4, double item5)
        throws ScriptException;

    public Circle2D CreateCircle(double item1, double item2, double item3, double item4, double item5)
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _CreateCircle(item1, item2, item3, item4, item5);
        else
        {
            // Five arguments, boxed in order item1 to item5, are matched against five Double.TYPE
            // entries.
            Object args[] = {
                new Double(item1), new Double(item2), new Double(item3), new Double(item4), new Double(item5)
            };
            Class types[] = {
                Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE
            };
            Method m = null;
            try
            {
                m = getClass().getMethod("_CreateCircle", types);
            }
            catch(NoSuchMethodException e) {}
            return (Circle2D)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    public native Ellipse2D _CreateClosedEllipse(double item1, double item2, double item3, double item4, double item5, double item6)
        throws ScriptException;

    public Ellipse2D CreateClosedEllipse(double item1, double item2, double item3, double item4, double item5, double item6)
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _CreateClosedEllipse(item1, item2, item3, item4, item5, item6);
        else
        {
            // Six boxed values; each position in args holds the value for the same position in
            // types, e.g. args[5] is item6 and types[5] is Double.TYPE.
            Object args[] = {
                new Double(item1), new Double(item2), new Double(item3), new Double(item4), new Double(item5), new Double(item6)
            };
            Class types[] = {
                Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE
            };
            Method m = null;
            try
            {
                m = getClass().getMethod("_CreateClosedEllipse", types);
            }
            catch(NoSuchMethodException e) {}
            return (Ellipse2D)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    public native Ellipse2D _CreateEllipse(double item1, double item2, double item3, double item4, double item5, double item6, double item7, double item8)
        throws ScriptException;

    public Ellipse2D CreateEllipse(double item1, double item2, double item3, double item4, double item5, double item6, double item7, double item8)
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _CreateEllipse(item1, item2, item3, item4, item5, item6, item7, item8);
        else
        {
            // Eight arguments, the longest list here: args[7] holds item8 and types has eight
            // Double.TYPE entries. Adding or removing a parameter means editing the native
            // declaration, the direct call and both arrays together.
            Object args[] = {
                new Double(item1), new Double(item2), new Double(item3), new Double(item4), new Double(item5), new Double(item6), new Double(item7), new Double(item8)
            };
            Class types[] = {
                Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE
            };
            Method m = null;
            try
            {
                m = getClass().getMethod("_CreateEllipse", types);
            }
            catch(NoSuchMethodException e) {}
            return (Ellipse2D)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    public native Spline2D _CreateSpline(Object item1[])
        throws ScriptException;

    public Spline2D CreateSpline(Object item1[])
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _CreateSpline(item1);
        else
        {
            // The whole array is a single argument: wrapping it as {item1} keeps its elements from
            // being spread as separate arguments. ClassMap.ObjectArray must denote Object[] for
            // getMethod to match _CreateSpline(Object[]).
            Object args[] = {item1};
            Class types[] = {ClassMap.ObjectArray};
            Method m = null;
            try
            {
                m = getClass().getMethod("_CreateSpline", types);
            }
            catch(NoSuchMethodException e) {}
            return (Spline2D)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    public native GeometricElements _CreateProjections(Reference item1)
        throws ScriptException;

    public GeometricElements CreateProjections(Reference item1)
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _CreateProjections(item1);
        else
        {
            Object args[] = {item1};
            // The parameter type is taken from ClassMap by the Reference interface name. It must
            // resolve to the same Class that _CreateProjections declares, not to item1's runtime
            // class.
            Class types[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method m = null;
            try
            {
                m = getClass().getMethod("_CreateProjections", types);
            }
            catch(NoSuchMethodException e) {}
            // Cast to GeometricElements, unlike CreateProjection, which yields a single
            // Geometry2D.
            return (GeometricElements)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    public native GeometricElements _CreateIntersections(Reference item1)
        throws ScriptException;

    public GeometricElements CreateIntersections(Reference item1)
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _CreateIntersections(item1);
        else
        {
            Object args[] = {item1};
            // The type array does not depend on item1, so the lookup succeeds even when item1 is
            // null.
            Class types[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method m = null;
            try
            {
                m = getClass().getMethod("_CreateIntersections", types);
            }
            catch(NoSuchMethodException e) {}
            return (GeometricElements)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    public native Geometry2D _CreateProjection(Reference item1)
        throws ScriptException;

    public Geometry2D CreateProjection(Reference item1)
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _CreateProjection(item1);
        else
        {
            Object args[] = {item1};
            Class types[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method m = null;
            try
            {
                m = getClass().getMethod("_CreateProjection", types);
            }
            catch(NoSuchMethodException e) {}
            // Singular counterpart of CreateProjections, returning a single Geometry2D.
            return (Geometry2D)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    public native Geometry2D _CreateIntersection(Reference item1)
        throws ScriptException;

    public Geometry2D CreateIntersection(Reference item1)
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _CreateIntersection(item1);
        else
        {
            Object args[] = {item1};
            Class types[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method m = null;
            try
            {
                m = getClass().getMethod("_CreateIntersection", types);
            }
            catch(NoSuchMethodException e) {}
            // The cast to Geometry2D mirrors CreateProjection; only the method name differs
            // between the two.
            return (Geometry2D)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    public native Parabola2D _CreateParabola(double item1, double item2, double item3, double item4, double item5)
        throws ScriptException;

    public Parabola2D CreateParabola(double item1, double item2, double item3, double item4, double item5)
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _CreateParabola(item1, item2, item3, item4, item5);
        else
        {
            // Five doubles, the same shape as CreateCircle, so only the method name and the cast
            // type tell the two apart.
            Object args[] = {
                new Double(item1), new Double(item2), new Double(item3), new Double(item4), new Double(item5)
            };
            Class types[] = {
                Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE
            };
            Method m = null;
            try
            {
                m = getClass().getMethod("_CreateParabola", types);
            }
            catch(NoSuchMethodException e) {}
            return (Parabola2D)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    public native Hyperbola2D _CreateHyperbola(double item1, double item2, double item3, double item4, double item5, double item6)
        throws ScriptException;

    public Hyperbola2D CreateHyperbola(double item1, double item2, double item3, double item4, double item5, double item6)
        throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _CreateHyperbola(item1, item2, item3, item4, item5, item6);
        else
        {
            // Six doubles, the same shape as CreateClosedEllipse; the result is cast to
            // Hyperbola2D.
            Object args[] = {
                new Double(item1), new Double(item2), new Double(item3), new Double(item4), new Double(item5), new Double(item6)
            };
            Class types[] = {
                Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE
            };
            Method m = null;
            try
            {
                m = getClass().getMethod("_CreateHyperbola", types);
            }
            catch(NoSuchMethodException e) {}
            return (Hyperbola2D)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }
}
