/*
 * JNI bindings for a window collection, built on CollectionJNIImpl. Item and Arrange each call
 * their native underscore method directly when JNIThreadDispatcher reports the main thread.
 * Otherwise they look that method up by reflection and run it through invokeInMainThread, with the
 * arguments packed into an Object array. The static initializer loads the same native library as
 * WindowJNIImpl, and getRMIClassName names WindowsRMI as the remote counterpart.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI implementation for class Windows
 */
public class WindowsJNIImpl extends CollectionJNIImpl implements Windows
{
    /**
     * JNI interface stub constructor
     */
    public WindowsJNIImpl(int nativeHandle)
    {
        super(nativeHandle);
    }
    /**
     * JNI implementation constructor
     */
    public WindowsJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    }

    /**
     * Returns the associated rmi implementation class name
     */
    public String getRMIClassName()
    {
        // Only a string, so it must match the RMI class's fully qualified name exactly.
        return "com.lanvebex.InfInterfaces.WindowsRMI";
    }

    /**
     * Returns the interface classid
     */
    public static String classID()
    {
        return "7fbd96b9-3fa0-0000-0280-030ba6000000";
    }

    /**
     * JNI Interface function implementation.
     */
    public native Window _Item(Object i_Index) throws ScriptException;


    /**
     * Java Interface function.
     */
    public Window Item(Object i_Index) throws ScriptException
    {
        Window result = null;

        if (JNIThreadDispatcher.isInMainThread())
        {
            result = _Item( i_Index);
        }
        else
        {
            Object[] params = {i_Index};
            // ClassMap.Object must resolve to the declared parameter type of _Item(Object) for the
            // lookup to succeed; the index itself may be of any type, since it is passed as an
            // Object.
            Class[] itfParams = {
                ClassMap.Object
            };
            Method method = null;
            try {
                method = this.getClass().getMethod("_Item",itfParams);
            } catch (NoSuchMethodException e) {}
            // The cast to Window lets a null result pass through unchanged.
            result = (Window) JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }

        return result;
    }


    /**
     * JNI Interface function implementation.
     */
    public native void _Arrange(CatArrangeStyle i_Arrange) throws ScriptException;


    /**
     * Java Interface function.
     */
    public void Arrange(CatArrangeStyle i_Arrange) throws ScriptException
    {

        if (JNIThreadDispatcher.isInMainThread())
        {
            _Arrange( i_Arrange);
        }
        else
        {
            Object[] params = {i_Arrange};
            // CatArrangeStyle is resolved by name through ClassMap so that it matches the native
            // method's parameter type exactly.
            Class[] itfParams = {
                ClassMap.get("com.lanvebex.InfInterfaces.CatArrangeStyle")
            };
            Method method = null;
            try {
                method = this.getClass().getMethod("_Arrange",itfParams);
            } catch (NoSuchMethodException e) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, params);
        }

    }

    // -- JNI ----> loading jni dll from classloader
    static
    {
        try
        {
            // WindowJNIImpl loads the same library name; System.loadLibrary ignores a repeated
            // call with the same name.
            System.loadLibrary("CATJNIInfTypeLib");
        }
        catch(UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib","CATJNIInfTypeLib"));
        }
    }
}
