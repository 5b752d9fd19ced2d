/*
 * Implements Ellipse2D on native methods and inherits the curve queries from Curve2DJNIImpl. Every
 * public method follows one pattern. On the main thread it calls its underscore-prefixed native
 * twin directly. On any other thread it boxes the arguments, finds the native method by reflection
 * using exact parameter types, and lets JNIThreadDispatcher run it on the main thread. Where a
 * value is expected, the returned Object is cast back to its type. The native library is loaded in
 * a static initialiser before any of these methods can run.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class Ellipse2DJNIImpl extends Curve2DJNIImpl
implements Ellipse2D
{

    /**
     * Both constructors pass nativeHandle, and refmgmt when given, to Curve2DJNIImpl unchanged.
     */
    public Ellipse2DJNIImpl(int nativeHandle)
    {
        super(nativeHandle);
    }

    public Ellipse2DJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }

    /**
     * Returns the name of the matching RMI class as a string.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.MecModInterfaces.Ellipse2DRMI";
    }

    /**
     * Static, fixed identifier string for this type.
     */
    public static String classID()
    {
        return "80ec7587-e146-0000-0280-030ba6000000";
    }

    /**
     * The native getter and setter share the name _CenterPoint. The reflective lookups below tell
     * them apart only by the class array: empty for the getter, Point2D for the setter.
     */
    public native Point2D _CenterPoint()
    throws ScriptException;

    public Point2D CenterPoint()
    throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _CenterPoint();
        }
        Object argsValues[] = new Object[0];
        Class argsClasses[] = new Class[0];
        Method theMethod = null;
        try
        {
            theMethod = getClass().getMethod("_CenterPoint", argsClasses);
        }
        catch(NoSuchMethodException nsme) { }
        // The dispatcher returns a plain Object, which is cast here to Point2D.
        return (Point2D)JNIThreadDispatcher.invokeInMainThread(this, theMethod, argsValues);
    }

    public native void _CenterPoint(Point2D point2d)
    throws ScriptException;

    public void CenterPoint(Point2D center)
    throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _CenterPoint(center);
            return;
        }
        Object argsValues[] = {
            center
        };
        // Point2D's Class is fetched by name through ClassMap, and it must equal the setter's
        // declared parameter type for getMethod to match.
        Class argsClasses[] = {
            ClassMap.get("com.lanvebex.MecModInterfaces.Point2D")
        };
        Method theMethod = null;
        try
        {
            theMethod = getClass().getMethod("_CenterPoint", argsClasses);
        }
        catch(NoSuchMethodException nsme) { }
        JNIThreadDispatcher.invokeInMainThread(this, theMethod, argsValues);
    }

    public native double _MajorRadius()
    throws ScriptException;

    public double MajorRadius()
    throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _MajorRadius();
        }
        Object argsValues[] = new Object[0];
        Class argsClasses[] = new Class[0];
        Method theMethod = null;
        try
        {
            theMethod = getClass().getMethod("_MajorRadius", argsClasses);
        }
        catch(NoSuchMethodException nsme) { }
        // The result arrives as an Object and is cast to Double and unwrapped, so the dispatcher
        // must return a Double here.
        return ((Double)JNIThreadDispatcher.invokeInMainThread(this, theMethod, argsValues)).doubleValue();
    }

    public native double _MinorRadius()
    throws ScriptException;

    /**
     * Same pattern as MajorRadius, for the minor radius.
     */
    public double MinorRadius()
    throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _MinorRadius();
        }
        Object argsValues[] = new Object[0];
        Class argsClasses[] = new Class[0];
        Method theMethod = null;
        try
        {
            theMethod = getClass().getMethod("_MinorRadius", argsClasses);
        }
        catch(NoSuchMethodException nsme) { }
        return ((Double)JNIThreadDispatcher.invokeInMainThread(this, theMethod, argsValues)).doubleValue();
    }

    /**
     * The native parameters come in the same order as SetData's: centre X and Y, direction X and
     * Y, major radius, minor radius.
     */
    public native void _SetData(double d, double d1, double d2, double d3, double d4, 
            double d5)
    throws ScriptException;

    public void SetData(double center_X, double center_Y, double direction_X, double direction_Y, double majorRadius, double minorRadius)
    throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _SetData(center_X, center_Y, direction_X, direction_Y, majorRadius, minorRadius);
            return;
        }
        // Each double is boxed for the reflective call. The type array uses Double.TYPE, the
        // primitive double class, because the native method takes primitive doubles and
        // Double.class would not match. For example, SetData(0, 0, 1, 0, 5, 3) becomes six Double
        // objects with six Double.TYPE entries.
        Object argsValues[] = {
            new Double(center_X), new Double(center_Y), new Double(direction_X), new Double(direction_Y), new Double(majorRadius), new Double(minorRadius)
        };
        Class argsClasses[] = {
            Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE
        };
        Method theMethod = null;
        try
        {
            theMethod = getClass().getMethod("_SetData", argsClasses);
        }
        catch(NoSuchMethodException nsme) { }
        // Nothing is returned, so the dispatcher's result is discarded.
        JNIThreadDispatcher.invokeInMainThread(this, theMethod, argsValues);
    }

    public native void _GetCenter(ObjectArrayHolder objectarrayholder)
    throws ScriptException;

    /**
     * Out-parameter getters put the caller's holder itself into the argument array, typed as
     * ClassMap.ObjectArrayHolder.
     */
    public void GetCenter(ObjectArrayHolder center)
    throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _GetCenter(center);
            return;
        }
        Object argsValues[] = {
            center
        };
        Class argsClasses[] = {
            ClassMap.ObjectArrayHolder
        };
        Method theMethod = null;
        try
        {
            theMethod = getClass().getMethod("_GetCenter", argsClasses);
        }
        catch(NoSuchMethodException nsme) { }
        JNIThreadDispatcher.invokeInMainThread(this, theMethod, argsValues);
    }

    public native void _GetMajorAxis(ObjectArrayHolder objectarrayholder)
    throws ScriptException;

    /**
     * Same holder pattern as GetCenter, for the major axis.
     */
    public void GetMajorAxis(ObjectArrayHolder direction)
    throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _GetMajorAxis(direction);
            return;
        }
        Object argsValues[] = {
            direction
        };
        Class argsClasses[] = {
            ClassMap.ObjectArrayHolder
        };
        Method theMethod = null;
        try
        {
            theMethod = getClass().getMethod("_GetMajorAxis", argsClasses);
        }
        catch(NoSuchMethodException nsme) { }
        JNIThreadDispatcher.invokeInMainThread(this, theMethod, argsValues);
    }

    public native void _GetMinorAxis(ObjectArrayHolder objectarrayholder)
    throws ScriptException;

    /**
     * Same holder pattern as GetCenter, for the minor axis.
     */
    public void GetMinorAxis(ObjectArrayHolder direction)
    throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _GetMinorAxis(direction);
            return;
        }
        Object argsValues[] = {
            direction
        };
        Class argsClasses[] = {
            ClassMap.ObjectArrayHolder
        };
        Method theMethod = null;
        try
        {
            theMethod = getClass().getMethod("_GetMinorAxis", argsClasses);
        }
        catch(NoSuchMethodException nsme) { }
        JNIThreadDispatcher.invokeInMainThread(this, theMethod, argsValues);
    }

    static 
    {
        try
        {
            // Every JNIImpl class shown loads this same library name. System.loadLibrary ignores a
            // repeat request for a library already loaded by the same class loader.
            System.loadLibrary("CATJNIMecModTypeLib");
        }
        catch(UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
        }
    }
}
