package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class Hyperbola2DJNIImpl extends Curve2DJNIImpl implements Hyperbola2D
{
    /**
     * If the native library cannot be loaded, the error is rethrown with a message from the
     * catalog and the class fails to initialize.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNIMecModTypeLib");
        }
        catch (UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMecModTypeLib","CATJNIMecModTypeLib"));
        }
    }

    /**
     * nativeHandle is passed unchanged to Curve2DJNIImpl.
     */
    public Hyperbola2DJNIImpl(int nativeHandle)
    {
        super(nativeHandle);
    }

    public Hyperbola2DJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }

    /**
     * Must name Hyperbola2DRMI exactly.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.MecModInterfaces.Hyperbola2DRMI";
    }
    public static String classID()
    {
        return "80ec76fe-35a3-0000-0280-030ba6000000";
    }

    /**
     * Returns the radius of the hyperbola.
     * The method is called by the user as follows:
     * <br>
     * <i>CATIAHyperbola2D.Radius</i>
     *
     * @return
     * <br>
     * The radius of the hyperbola.
     */
    public native double _Radius() throws ScriptException;
    /**
     * On the main thread the native value is returned directly. Otherwise the dispatcher's result
     * is cast to Double and unboxed, so it must come back as a non-null Double.
     */
    public double Radius() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return (double)_Radius();
        else
        {
            Object params [] = new Object[] {};
            Class sgn[] = new Class[] {};
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_Radius",sgn);
            }
            catch (NoSuchMethodException e)
            {
            }
            return (Double) JNIThreadDispatcher.invokeInMainThread(this, method,params);
        }
    }

    /**
     * Returns the ImaginaryRadius of the hyperbola.
     * The method is called by the user as follows:
     * <br>
     * <i>CATIAHyperbola2D.ImaginaryRadius</i>
     *
     * @return
     * <br>
     * The imaginary radius of the hyperbola.
     */
    public native double _ImaginaryRadius() throws ScriptException;
    /**
     * Same dispatch and unboxing rule as Radius.
     */
    public double ImaginaryRadius() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return (double)_ImaginaryRadius();
        else
        {
            Object params [] = new Object[] {};
            Class sgn[] = new Class[] {};
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_ImaginaryRadius",sgn);
            }
            catch (NoSuchMethodException e)
            {
            }
            return (Double) JNIThreadDispatcher.invokeInMainThread(this, method,params);
        }
    }


    /**
     * Sets the data of the hyperbola.
     * <br>
     * The method is called by the user as follows:
     * <br>
     * <i>CATIAHyperbola2D.SetData(iCenterX, iCenterY, iAxisX, iAxisY, iRadius, iImaginaryRadius)</i>
     *
     * @param iCenterX
     * <br>
     * The abscissa of the center of the hyperbola.
     * <br>
     * @param iCenterY
     * <br>
     * The ordinate of the center of the hyperbola.
     * <br>
     * @param iAxisX
     * <br>
     * The abscissa of the axis of the main axis of the hyperbola.
     * <br>
     * @param iAxisY
     * <br>
     * The ordinate of the axis of the main axis of the hyperbola.
     * <br>
     * @param iRadius
     * <br>
     * The radius of the hyperbola.
     * <br>
     * @param iImaginaryRadius
     * <br>
     * The imaginary radius of the hyperbola.
     */
    public native void _SetData(double iCenterX,double iCenterY,
                                double iAxisX, double iAxisY,
                                double iRadius, double iImaginaryRadius) throws ScriptException;
    /**
     * All six values go in one call, in the order center, axis, radius, imaginary radius.
     * Reordering the params array would assign values to the wrong fields.
     */
    public void SetData(double iCenterX,double iCenterY,
                        double iAxisX, double iAxisY,
                        double iRadius, double iImaginaryRadius) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _SetData( iCenterX,iCenterY, iAxisX,iAxisY,iRadius,iImaginaryRadius );
        else
        {
            Object params [] = new Object[] { new Double(iCenterX),new Double(iCenterY),new Double(iAxisX),new Double(iAxisY),new Double(iRadius),new Double(iImaginaryRadius)  };
            // The types are double.class, not Double.class, because _SetData declares primitive
            // doubles and getMethod matches parameter types exactly. The boxed values in params
            // carry the numbers.
            Class sgn[] = new Class[] {double.class,double.class,double.class,double.class,double.class,double.class};
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_SetData",sgn);
            }
            catch (NoSuchMethodException e)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method,params);
        }
    }



    public native void _GetCenter(ObjectArrayHolder oPosition) throws ScriptException;
    /**
     * oPosition is filled in place by the native call; nothing is returned.
     */
    public void GetCenter(ObjectArrayHolder oPosition) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _GetCenter(oPosition);
        else
        {
            Object params [] = new Object[] { oPosition };
            // ClassMap.ObjectArrayHolder must match the declared holder type of _GetCenter, or the
            // lookup fails.
            Class sgn[] = new Class[] { ClassMap.ObjectArrayHolder };
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_GetCenter",sgn);
            }
            catch (NoSuchMethodException e)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method,params);
        }
    }

    public native void _GetAxis(ObjectArrayHolder oPosition) throws ScriptException;
    /**
     * Same dispatch as GetCenter, but for the axis.
     */
    public void GetAxis(ObjectArrayHolder oPosition) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _GetAxis(oPosition);
        else
        {
            Object params [] = new Object[] { oPosition };
            Class sgn[] = new Class[] { ClassMap.ObjectArrayHolder };
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_GetAxis",sgn);
            }
            catch (NoSuchMethodException e)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method,params);
        }
    }

}
