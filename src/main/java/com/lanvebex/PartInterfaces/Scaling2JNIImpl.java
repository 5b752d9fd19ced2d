/*
 * Exposes a native-backed object with an element to scale, a center, a ratio parameter and a plain
 * ratio value, each read and written through overloaded getter and setter methods. Every public
 * accessor checks JNIThreadDispatcher.isInMainThread. On true it calls its underscore-prefixed
 * native twin directly; otherwise it finds that twin by reflection and passes it, this object and
 * the argument array to JNIThreadDispatcher.invokeInMainThread, casting whatever comes back. The
 * static block loads the native library that the native methods are bound to, and getRMIClassName
 * names the matching RMI class.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.MecModInterfaces.ShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class Scaling2JNIImpl extends ShapeJNIImpl implements Scaling2 
{
    /**
     * Hands the native handle to ShapeJNIImpl unchanged.
     */
    public Scaling2JNIImpl(int nativeHandle)
    {
        super(nativeHandle);
    }

    /**
     * Same as the one-argument form, with the refmgmt flag also forwarded to ShapeJNIImpl.
     */
    public Scaling2JNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }

    /**
     * Names Scaling2RMI, which implements the same Scaling2 interface over a remote stub instead
     * of native calls.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.PartInterfaces.Scaling2RMI";
    }
    
    public static String classID()
    {
        // Fixed identifier string for the class as a whole; it is static, so it can be read
        // without a native handle.
        return "b76feab0-fd99-11d4-9fa5-00508b130a6d";
    }    
       
    /**
     * Native getter bound through the library loaded in the static block. It must be public
     * because the reflective path below uses getMethod, which finds only public members.
     */
    public native Reference _ElemToScale() throws ScriptException;
    
    public Reference ElemToScale() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread() == true)
        {
            return _ElemToScale();
        }
        else
        {
            Object[] parameters = {};
            Class[] parametersType = {}; 
            Method method = null;
            try
            {
                // An empty type array makes getMethod pick the no-argument _ElemToScale, not the
                // setter overload of the same name. A failed lookup leaves method null, and it is
                // passed on as is.
                method = getClass().getMethod("_ElemToScale", parametersType);
            }
            catch (NoSuchMethodException nsme) {}
            // The dispatcher returns Object, so the result is cast back to Reference.
            return (Reference)JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
        }
    }  
       
    public native void _ElemToScale(Reference _p_inElemToScale) throws ScriptException;
    
    public void ElemToScale(Reference _p_inElemToScale) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread() == true)
        {
            _ElemToScale(_p_inElemToScale);
        }
        else
        {
            Object[] parameters = {_p_inElemToScale};
            // The type array must name Reference so that getMethod selects the one-argument native
            // overload; ClassMap.get supplies that Class from its name.
            Class[] parametersType = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")}; 
            Method method = null;
            try
            {
                method = getClass().getMethod("_ElemToScale", parametersType);
            }
            catch (NoSuchMethodException nsme) {}
            // Whatever the dispatcher returns is ignored, since the native setter is void.
            JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
        }
    }  
       
    public native Reference _Center() throws ScriptException;
    
    public Reference Center() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread() == true)
        {
            return _Center();
        }
        else
        {
            Object[] parameters = {};
            Class[] parametersType = {}; 
            Method method = null;
            try
            {
                method = getClass().getMethod("_Center", parametersType);
            }
            catch (NoSuchMethodException nsme) {}
            return (Reference)JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
        }
    }  
       
    public native void _Center(Reference _p_inCenter) throws ScriptException;
    
    public void Center(Reference _p_inCenter) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread() == true)
        {
            _Center(_p_inCenter);
        }
        else
        {
            Object[] parameters = {_p_inCenter};
            Class[] parametersType = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")}; 
            Method method = null;
            try
            {
                method = getClass().getMethod("_Center", parametersType);
            }
            catch (NoSuchMethodException nsme) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
        }
    }  
       
    /**
     * Returns the ratio as a RealParam object, whereas _RatioValue below yields it as a bare
     * double.
     */
    public native RealParam _Ratio() throws ScriptException;
    
    public RealParam Ratio() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread() == true)
        {
            return _Ratio();
        }
        else
        {
            Object[] parameters = {};
            Class[] parametersType = {}; 
            Method method = null;
            try
            {
                method = getClass().getMethod("_Ratio", parametersType);
            }
            catch (NoSuchMethodException nsme) {}
            return (RealParam)JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
        }
    }  
       
    public native double _RatioValue() throws ScriptException;
    
    public double RatioValue() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread() == true)
        {
            // On the main thread the native double is returned directly, with no boxing or
            // reflection.
            return _RatioValue();
        }
        else
        {
            Object[] parameters = {};
            Class[] parametersType = {}; 
            Method method = null;
            try
            {
                method = getClass().getMethod("_RatioValue", parametersType);
            }
            catch (NoSuchMethodException nsme) {}
            // The dispatcher returns Object, so the double arrives as a Double and is unwrapped
            // here; a null result would throw NullPointerException at doubleValue.
            return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, parameters)).doubleValue();
        }
    }  
       
    public native void _RatioValue(double _p_inRatio) throws ScriptException;
    
    public void RatioValue(double _p_inRatio) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread() == true)
        {
            _RatioValue(_p_inRatio);
        }
        else
        {
            // The argument is boxed, for example 2.5 becomes a Double holding 2.5, because the
            // parameter array holds objects.
            Object[] parameters = {new Double(_p_inRatio)};
            // Double.TYPE, the primitive double class, is needed because the native setter takes
            // double and getMethod would not match it with Double.class.
            Class[] parametersType = {Double.TYPE}; 
            Method method = null;
            try
            {
                method = getClass().getMethod("_RatioValue", parametersType);
            }
            catch (NoSuchMethodException nsme) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
        }
    }  
       
    static
    {
        try
        {
            // Runs once when the class is initialised, before any native method can be called.
            System.loadLibrary("CATJNIPartTypeLib");
        }
        catch (UnsatisfiedLinkError ule)
        {
           // The replacement error carries a MsgCatalog message built from the library name and
           // does not attach the caught error.
           throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
        }
    }

}
