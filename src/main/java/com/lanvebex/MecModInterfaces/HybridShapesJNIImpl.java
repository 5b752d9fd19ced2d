package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridShapesJNIImpl extends CollectionJNIImpl implements HybridShapes
{
    /**
     * The native library is loaded when the class is initialized. If loading fails, the error is
     * replaced by one built from the message catalog naming CATJNIMecModTypeLib, and the class
     * fails to initialize.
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
     * The int is passed unchanged to CollectionJNIImpl.
     */
    public HybridShapesJNIImpl (int nativeHandle) {super (nativeHandle);}

    public HybridShapesJNIImpl (int nativeHandle, boolean refmgmt) { super(nativeHandle, refmgmt);}

    public String getRMIClassName()
    {
        return "com.lanvebex.MecModInterfaces.HybridShapesRMI";
    }
    public static String classID()
    {
        return "89734e01-834a-0000-0280-020c70000000";
    }

    /**
     * Returns a hybrid shape given its name or its index.
     * The method is called by the user as follows:
     * <br>
     * <i>CATIAHybridShapes.Item(Index/Name)</i>
     * <p>
     * @param iIndex
     * <br>
     * Parameter as a Variant, whether like a Long (index) or like a string (name).
     * <p>
     */
    public native HybridShape _Item(Object iIndex) throws ScriptException;
    /**
     * _Item is called directly only on the main thread; on any other thread the call goes through
     * JNIThreadDispatcher.
     */
    public HybridShape Item(Object iIndex) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return (HybridShape)_Item(iIndex);
        else
        {
            Object params [] = new Object[] { iIndex };
            // ClassMap.Object matches the declared Object parameter of _Item, whether iIndex holds
            // an index or a name.
            Class sgn[] = new Class[] {ClassMap.Object};
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_Item",sgn);
            }
            catch (NoSuchMethodException e)
            {
            }
            return (HybridShape) JNIThreadDispatcher.invokeInMainThread(this, method,params);
        }
    }

    /**
     * Returns a boundary feature given its type.
     * The method is called by the user as follows:
     * <br>
     *  <i>CATIAHybridShapes.GetBoundary()</i>
     *
     * @param iType
     * <br>
     * The boundary type.
     * @return
     * <br>
     * The boundary feature
     */
    public native Boundary _GetBoundary(String iType) throws ScriptException;
    public Boundary GetBoundary(String iType) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return (Boundary)_GetBoundary(iType);
        else
        {
            Object params [] = new Object[] {iType};
            // The signature must match _GetBoundary(String) exactly, or getMethod will not find
            // it.
            Class sgn[] = new Class[] {ClassMap.String};
            Method method = null;
            try
            {
                method = this.getClass().getMethod("_GetBoundary",sgn);
            }
            catch (NoSuchMethodException e)
            {
            }
            return (Boundary) JNIThreadDispatcher.invokeInMainThread(this, method,params);
        }
    }


}
