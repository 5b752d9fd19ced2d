/*
 * Implements the Activities collection by calling native methods from a library that is loaded
 * when the class initializes. Each public method asks JNIThreadDispatcher whether the caller is in
 * the main thread. If so, it calls its underscore-prefixed native twin directly. Otherwise it
 * looks that twin up by reflection and passes it, with the arguments, to invokeInMainThread, then
 * casts what comes back to the expected type.
 */
package com.lanvebex.DMAPSInterfaces;

public class ActivitiesJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl implements Activities
{
    
    /**
     * Runs once at class initialization, before any native method can be called. A load failure is
     * rethrown as a new UnsatisfiedLinkError carrying a catalog message, so the class fails to
     * initialize.
     */
    static
    {
        try {
            System.loadLibrary("CATJNIProcessTypeLib");
        } catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIProcessTypeLib", "CATJNIProcessTypeLib"));
        }    
    }
    
    /**
     * The native handle is kept by the superclass; the two-argument form also passes the refmgmt
     * flag on.
     */
    public  ActivitiesJNIImpl(int nativeHandle) { super(nativeHandle); }
	
	public  ActivitiesJNIImpl(int nativeHandle, boolean refmgmt) { super(nativeHandle, refmgmt);}
    
    /**
     * Names the RMI counterpart, ActivitiesRMI, which implements the same interface over a remote
     * stub.
     */
    public  String getRMIClassName() { return "com.lanvebex.DMAPSInterfaces.ActivitiesRMI"; }
    
    public  static String classID() { return "d83a4a12-2c7c-11d2-beb6-006094198597"; }
    
    public native Activity _Item(Object index) throws com.lanvebex.javabridge.ScriptException; 
    public  Activity Item(Object index) throws com.lanvebex.javabridge.ScriptException
    { 
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            return (Activity)(_Item(index));
        else
        {
           // The parameter class array must match the declared types of _Item exactly, or
           // getMethod finds nothing and javaMethod stays null.
           Object[] params = {index}; 
           Class[] paramsClass = {com.lanvebex.javabridge.interpreter.ClassMap.Object};
           java.lang.reflect.Method javaMethod = null; 
           try {
            javaMethod = this.getClass().getMethod("_Item", paramsClass); 
           }catch (NoSuchMethodException exc) {}
           return (Activity)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,javaMethod, params);    
        }
    }       
    public native void _Remove(Object index) throws com.lanvebex.javabridge.ScriptException; 
    public  void Remove(Object index) throws com.lanvebex.javabridge.ScriptException
    { 
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            _Remove(index);
        else
        {
           Object[] params = {index}; 
           Class[] paramsClass = {com.lanvebex.javabridge.interpreter.ClassMap.Object};
           java.lang.reflect.Method javaMethod = null; 
           try {
            javaMethod = this.getClass().getMethod("_Remove", paramsClass); 
           }catch (NoSuchMethodException exc) {}
           com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,javaMethod, params);    
        }
    }       
    public native void _Add(Activity item) throws com.lanvebex.javabridge.ScriptException; 
    public  void Add(Activity item) throws com.lanvebex.javabridge.ScriptException
    { 
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            _Add(item);
        else
        {
           Object[] params = {item}; 
           // Unlike Item and Remove, the lookup type here is fetched from ClassMap by the name of
           // Activity rather than taken as ClassMap.Object, since _Add declares an Activity
           // parameter.
           Class[] paramsClass = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DMAPSInterfaces.Activity")};
           java.lang.reflect.Method javaMethod = null; 
           try {
            javaMethod = this.getClass().getMethod("_Add", paramsClass); 
           }catch (NoSuchMethodException exc) {}
           com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,javaMethod, params);    
        }
    }       
}
