/*
 * Native-backed axis-system collection whose Add and Item run their native twins, _Add and _Item,
 * from the dispatcher's main thread. On that thread a public method calls the native method
 * directly. Otherwise it finds the native method by reflection, passes it with the arguments to
 * JNIThreadDispatcher.invokeInMainThread, and casts the returned object to AxisSystem. The static
 * initializer loads the native library when the class is initialized, and getRMIClassName and
 * classID return fixed strings.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class AxisSystemsJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl implements AxisSystems

{

    /**
     * Wraps the given native pointer.
     */ 
    public AxisSystemsJNIImpl(int nativeHandle)
    {
        super(nativeHandle);
    }
    /**
     * Wraps the given native pointer, with a flag passed on to the base class.
     */ 
    public AxisSystemsJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }
    /**
     * Returns the name of the class to use for remote (RMI) access.
     * @return string that contain the Class name 
     */ 
    public String getRMIClassName()
    {
        return "com.lanvebex.MecModInterfaces.AxisSystemsRMI";
    }

    static
    {
        try
        {
            // Runs once at class initialization. If the library cannot load, the error is rethrown
            // with a message built by MsgCatalog, so the class fails to initialize and no instance
            // can be created.
            System.loadLibrary("CATJNIMecModTypeLib");
        }
        catch(UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
        }
    }

    public static String classID() 
    {
        return "dbc3c6d0-d7cb-11d3-85a0-00108301432b";
    }


    public native AxisSystem _Add()
    throws ScriptException;
    public AxisSystem Add()
    throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _Add();
        }
        else
        {


            Object[] params = new Object[0];
            Class[] geTypes = new Class[0];
            Object result = null;
            {
                java.lang.reflect.Method method = null;
                try
                {
                    // The name and the empty type array must match the native _Add declaration
                    // exactly for getMethod to find it.
                    method = getClass().getMethod("_Add", geTypes);
                }
                catch (NoSuchMethodException ex)
                {
                }
                result = JNIThreadDispatcher.invokeInMainThread(this, method, params);
            }
            return ((AxisSystem)result);

        }
    }

    public native AxisSystem _Item(Object p1)
    throws ScriptException;
    public AxisSystem Item(Object p1)
    throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _Item(p1);
        }
        else
        {


            Object[] params = new Object[1];
            params[0] = p1;
            Class[] geTypes = new Class[1];
            Class tmpClass;
            // The argument is declared as ClassMap.Object, matching the Object parameter of _Item
            // in the reflective lookup.
            tmpClass = ClassMap.Object;
            geTypes[0] = tmpClass;
            Object result = null;
            {
                java.lang.reflect.Method method = null;
                try
                {
                    method = getClass().getMethod("_Item", geTypes);
                }
                catch (NoSuchMethodException ex)
                {
                }
                result = JNIThreadDispatcher.invokeInMainThread(this, method, params);
            }
            // The dispatcher returns a plain Object, and it is cast to AxisSystem here; any other
            // type raises ClassCastException.
            return ((AxisSystem)result);

        }
    }



}
