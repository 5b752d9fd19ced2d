/*
 * Implements SelectedElement on top of native methods from the CATJNIInfTypeLib library, with the
 * object identified by the int native handle kept in the AnyObjectJNIImpl base. Each public method
 * calls its underscore-prefixed native twin directly when JNIThreadDispatcher reports the main
 * thread. From any other thread, it looks the twin up by reflection, hands it to
 * JNIThreadDispatcher.invokeInMainThread, and casts the returned Object to the declared type.
 * getRMIClassName names SelectedElementRMI as the remote counterpart.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SelectedElementJNIImpl
  extends     AnyObjectJNIImpl 
  implements SelectedElement   {

    static {
        try {
            System.loadLibrary("CATJNIInfTypeLib");
        } catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib","CATJNIInfTypeLib"));
        }
    }

    public SelectedElementJNIImpl(int nativeHandle) {
        super(nativeHandle);
    }
    /**
     * refmgmt is passed on to the base unchanged; its effect is decided there.
     */
    public SelectedElementJNIImpl(int nativeHandle, boolean refmgmt) {
        super(nativeHandle,refmgmt);
    }

    /**
     * The returned string must match SelectedElementRMI's fully qualified name exactly.
     */
    public String getRMIClassName() {
        return "com.lanvebex.InfInterfaces.SelectedElementRMI";}

    public static String classID() {
        // Returns a constant, so the identifier is the same for every instance.
        return "6ef9ead4-7378-11d4-85b4-00508b675233";
    }


    //Implementation of Type

    public native  String _Type () throws ScriptException ;

    public  String Type() throws ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread()) {
            return this._Type();
        }

        Object args[] = {};
        Class paramTypes[] = {};
        Method mth = null;
        try {
            // getMethod sees only public methods, so the native twins have to stay public for this
            // lookup to succeed. A NoSuchMethodException is swallowed, and mth is then passed to
            // the dispatcher as null.
            mth = this.getClass().getMethod("_Type",paramTypes);
        }
        catch (NoSuchMethodException err) {
        }
        // The dispatcher returns a plain Object, which is cast to String here. A result of any
        // other type raises ClassCastException.
        Object result = JNIThreadDispatcher.invokeInMainThread(this,mth,args);
        return (String)result; 
    }

    //Implementation of Document

    public native  Document _Document () throws ScriptException ;

    public  Document Document() throws ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread()) {
            return this._Document();
        }

        Object args[] = {};
        Class paramTypes[] = {};
        Method mth = null;
        try {
            mth = this.getClass().getMethod("_Document",paramTypes);
        }
        catch (NoSuchMethodException err) {
        }
        Object result = JNIThreadDispatcher.invokeInMainThread(this,mth,args);
        return (Document)result; 
    }

    //Implementation of GetCoordinates

    public native  void _GetCoordinates (ObjectArrayHolder holderoArrayOfXYZ) throws ScriptException ;

    public  void GetCoordinates(ObjectArrayHolder holderoArrayOfXYZ) throws ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread()) {
            _GetCoordinates(holderoArrayOfXYZ);
            return;
        }

        // The holder goes into args, and ClassMap.ObjectArrayHolder into paramTypes, so the lookup
        // finds the one-parameter _GetCoordinates. Since the method returns nothing, any result
        // reaches the caller only through the holder.
        Object args[] = {holderoArrayOfXYZ};
        Class paramTypes[] = {ClassMap.ObjectArrayHolder};
        Method mth = null;
        try {
            mth = this.getClass().getMethod("_GetCoordinates",paramTypes);
        }
        catch (NoSuchMethodException err) {
        }
        // The dispatcher's return value is dropped because the method is void.
        JNIThreadDispatcher.invokeInMainThread(this,mth,args);
    }

    //Implementation of Value

    public native  CATBaseDispatch _Value () throws ScriptException ;

    public  CATBaseDispatch Value() throws ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread()) {
            return this._Value();
        }

        Object args[] = {};
        Class paramTypes[] = {};
        Method mth = null;
        try {
            mth = this.getClass().getMethod("_Value",paramTypes);
        }
        catch (NoSuchMethodException err) {
        }
        Object result = JNIThreadDispatcher.invokeInMainThread(this,mth,args);
        return (CATBaseDispatch)result; 
    }

    //Implementation of Reference

    public native  Reference _Reference () throws ScriptException ;

    public  Reference Reference() throws ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread()) {
            return this._Reference();
        }

        Object args[] = {};
        Class paramTypes[] = {};
        Method mth = null;
        try {
            mth = this.getClass().getMethod("_Reference",paramTypes);
        }
        catch (NoSuchMethodException err) {
        }
        Object result = JNIThreadDispatcher.invokeInMainThread(this,mth,args);
        return (Reference)result; 
    }

    //Implementation of LeafProduct

    public native  AnyObject _LeafProduct () throws ScriptException ;

    public  AnyObject LeafProduct() throws ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread()) {
            return this._LeafProduct();
        }

        Object args[] = {};
        Class paramTypes[] = {};
        Method mth = null;
        try {
            mth = this.getClass().getMethod("_LeafProduct",paramTypes);
        }
        catch (NoSuchMethodException err) {
        }
        // The result is cast only to AnyObject, so callers who need a narrower type must cast it
        // themselves.
        Object result = JNIThreadDispatcher.invokeInMainThread(this,mth,args);
        return (AnyObject)result; 
    }

}
