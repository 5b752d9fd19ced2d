/*
 * Exposes a 2D circle's operations to Java as native methods and makes sure each one runs on the
 * main thread. Each public method asks JNIThreadDispatcher.isInMainThread(); if it is on the main
 * thread it calls the matching underscore-prefixed native method directly. Otherwise it finds that
 * native method by reflection, using its name and exact parameter types, and passes the Method and
 * the boxed arguments to invokeInMainThread. It then casts or unboxes the Object that comes back.
 * The static block loads the native library when the class is initialized, so every native method
 * depends on it.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class Circle2DJNIImpl extends Curve2DJNIImpl implements Circle2D
{
    /**
     * A failed load is rethrown as an UnsatisfiedLinkError with a catalog-built message, so class
     * initialization fails and no instance can be created.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNIMecModTypeLib");
        }
        catch(UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
                                           "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
        }
    }

    public Circle2DJNIImpl(int nativeHandle)
    {
        super(nativeHandle);
    }

    public Circle2DJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }

    /**
     * Names the RMI implementation of the same Circle2D interface, Circle2DRMI in this package.
     */
    public String getRMIClassName() { return "com.lanvebex.MecModInterfaces.Circle2DRMI"; }

    public static String classID() { return "80ec7321-4b09-0000-0280-030ba6000000"; }

    public native Point2D _CenterPoint() throws ScriptException;

    public Point2D CenterPoint() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _CenterPoint();
        else
        {
            Method m = null;
            Object[] args = new Object[0];
            Class[] argTypes = new Class[0];
            try
            {
                // getMethod sees only public methods. The natives are public, so the lookup
                // matches on name and the empty parameter list.
                m = this.getClass().getMethod("_CenterPoint", argTypes);
            }
            catch(NoSuchMethodException e)
            {
            }
            // The dispatcher returns a plain Object, so the cast to Point2D depends on the native
            // getter's declared return type.
            return (Point2D)JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    public native void _CenterPoint(Point2D arg) throws ScriptException;

    public void CenterPoint(Point2D arg) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _CenterPoint(arg);
        else
        {
            Method m = null;
            Object[] args = new Object[1];
            args[0] = (arg);
            Class[] argTypes = new Class[1];
            // Both natives are named _CenterPoint, so this parameter type is what makes getMethod
            // pick the one-argument setter overload instead of the no-argument getter.
            argTypes[0] = ClassMap.get("com.lanvebex.MecModInterfaces.Point2D");
            try
            {
                m = this.getClass().getMethod("_CenterPoint", argTypes);
            }
            catch(NoSuchMethodException e)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    public native double _Radius() throws ScriptException;

    public double Radius() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Radius();
        else
        {
            Method m = null;
            Object[] args = new Object[0];
            Class[] argTypes = new Class[0];
            try
            {
                m = this.getClass().getMethod("_Radius", argTypes);
            }
            catch(NoSuchMethodException e)
            {
            }
            // The dispatcher hands the primitive double back boxed as a Double, which is unboxed
            // here.
            return ((Double)JNIThreadDispatcher.invokeInMainThread(this, m, args)).doubleValue();
        }
    }

    public native void _SetData(double arg1, double arg2, double arg3) throws ScriptException;

    public void SetData(double arg1, double arg2, double arg3) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _SetData(arg1, arg2, arg3);
        else
        {
            Method m = null;
            Object[] args = new Object[3];
            // The argument array holds Objects, so each double is boxed. The matching argTypes
            // entries below use double.class so the lookup still matches the native's primitive
            // signature.
            args[0] = new Double(arg1);
            args[1] = new Double(arg2);
            args[2] = new Double(arg3);
            Class[] argTypes = new Class[3];
            argTypes[0] = double.class;
            argTypes[1] = double.class;
            argTypes[2] = double.class;
            try
            {
                m = this.getClass().getMethod("_SetData", argTypes);
            }
            catch(NoSuchMethodException e)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }

    public native void _GetCenter(ObjectArrayHolder arg) throws ScriptException;

    public void GetCenter(ObjectArrayHolder arg) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _GetCenter(arg);
        else
        {
            Method m = null;
            Object[] args = new Object[1];
            args[0] = (arg);
            Class[] argTypes = new Class[1];
            // ClassMap.ObjectArrayHolder is the parameter type used to find the one-argument
            // _GetCenter. The caller's own holder object is passed on both the direct and the
            // dispatched path.
            argTypes[0] = ClassMap.ObjectArrayHolder;
            try
            {
                m = this.getClass().getMethod("_GetCenter", argTypes);
            }
            catch(NoSuchMethodException e)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, m, args);
        }
    }
}
