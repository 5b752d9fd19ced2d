package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 *  hybridShape represents mechanical hybrid (geometric) element of a part Document such as a plane, a point,
 *  a line ...
 */
public class HybridShapeJNIImpl extends AnyObjectJNIImpl implements HybridShape
{
    static { try { System.loadLibrary("CATJNIMecModTypeLib");  } catch (UnsatisfiedLinkError e)  { throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMecModTypeLib","CATJNIMecModTypeLib")); } };

    /**
     * nativeHandle is passed unchanged to AnyObjectJNIImpl.
     */
    public HybridShapeJNIImpl(int nativeHandle)
    {
        super(nativeHandle);
    }

    public HybridShapeJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }


    /**
     * This string must name the RMI counterpart class exactly, so renaming HybridShapeRMI means
     * changing it here too.
     */
    public String getRMIClassName()
    { return "com.lanvebex.MecModInterfaces.HybridShapeRMI";}

    /**
     * Fixed class identifier; keep it unchanged.
     */
    public static String classID()
    { return "8964042e-d4fd-0000-0280-020e60000000";}



    /**
     * Computes the body or surface currently fed by the specified feature.
     * This method may be used when you create or modify a feature that is fed by the sketch
     * body or surface, before you create another feature. This ensures all subsequent features
     * will belong to the body or surface that supports the shape.
     * <br>
     * For example, if you add a new feature, use the
     * <tt>Body.InsertHybridShape</tt> method to insert the new feature into your body or
     * surface, then use <tt>HybridBodies.Add</tt> to add another feature or <tt>HybridBodies.Item</tt> to select another.
     * <br>
     * The method is called by the user as follows:
     * <br>
     * <i>CATIAHybridShape.Compute</i>
     *
     */


    // ---------------------------------------------
    // Computes the body or the surface currently fed.
    // ---------------------------------------------
    public native void _Compute() throws ScriptException;
    /**
     * The native _Compute is called directly only on the main thread. From any other thread, the
     * call is handed to JNIThreadDispatcher with the method found by reflection.
     */
    public void Compute() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _Compute();
        else
        {
            Object params [] = new Object[] { };
            Class sgn[] = new Class[] { };
            Method method = null;
            try
            {
                // getMethod matches both the name and the parameter types, so this string and sgn
                // must match the native declaration. Renaming _Compute breaks the lookup without
                // any compile error.
                method = this.getClass().getMethod("_Compute",sgn);
            }
            catch (NoSuchMethodException e)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method,params);
        }
    }


    /**
     * Appends a hybrid shape to this hybrid shape.
     * The method is called by the user as follows:
     * <br>
     * <i>CATIAHybridShape.AppendHybridShape</i>
     * <p>
     *
     * @param oFillet
     * <br>
     * The hybrid shape to append.
     * <p>
     */
    public native void _AppendHybridShape(HybridShape oFillet) throws ScriptException;
    public void AppendHybridShape(HybridShape oFillet) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _AppendHybridShape(oFillet);
        else
        {
            Object params [] = new Object[] { oFillet };
            // The parameter type is the HybridShape interface looked up by name. This matches the
            // declared type of _AppendHybridShape, not the runtime class of oFillet.
            Class sgn[] = new Class[] { ClassMap.get("com.lanvebex.MecModInterfaces.HybridShape") };
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_AppendHybridShape",sgn);
            }
            catch (NoSuchMethodException e)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method,params);
        }
    }

    /**
     * Returns the thickness feature.
     * The method is called by the user as follows:
     * <br>
     * Dim MyHybridShapeThickness
     * <br>
     * Set MyHybridShapeThickness = Thickness
     */
    public native HybridShape _Thickness() throws ScriptException;
    public HybridShape Thickness() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return (HybridShape)_Thickness();
        else
        {
            Object params [] = new Object[] { };
            Class sgn[] = new Class[] {};
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_Thickness",sgn);
            }
            catch (NoSuchMethodException e)
            {
            }
            // The dispatcher's result is cast to HybridShape, as on the direct path.
            return (HybridShape) JNIThreadDispatcher.invokeInMainThread(this, method,params);
        }
    }


}
