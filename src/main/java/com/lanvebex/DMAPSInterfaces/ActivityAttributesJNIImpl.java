/*
 * Reads and writes an activity's attributes by index through native methods from a library loaded
 * at class initialization. Each public method calls its underscore-prefixed native twin directly
 * when JNIThreadDispatcher reports the main thread. Otherwise it looks the twin up by reflection
 * and passes it, with its arguments, to invokeInMainThread.
 */
package com.lanvebex.DMAPSInterfaces;

public class ActivityAttributesJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements ActivityAttributes
{
    
    /**
     * Must succeed before any native method runs. On failure the rethrown UnsatisfiedLinkError
     * carries a catalog message instead of the original one, and class initialization fails.
     */
    static
    {
        try {
            System.loadLibrary("CATJNIProcessTypeLib");
        } catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIProcessTypeLib", "CATJNIProcessTypeLib"));
        }    
    }
    
    public  ActivityAttributesJNIImpl(int nativeHandle) { super(nativeHandle); }
	
	public  ActivityAttributesJNIImpl(int nativeHandle, boolean refmgmt) { super(nativeHandle, refmgmt);}
    
    /**
     * Names ActivityAttributesRMI, which implements the same interface over a remote stub.
     */
    public  String getRMIClassName() { return "com.lanvebex.DMAPSInterfaces.ActivityAttributesRMI"; }
    
    public  static String classID() { return "423c6d0a-e22a-4ba0-ad25-c86a79248d48"; }
    
    public native int _AttrCount() throws com.lanvebex.javabridge.ScriptException; 
    public  int AttrCount() throws com.lanvebex.javabridge.ScriptException
    { 
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            return (int)(_AttrCount());
        else
        {
           // Empty arrays match the no-argument _AttrCount, so getMethod resolves the method that
           // takes no parameters.
           Object[] params = new Object[0]; 
           Class[] paramsClass = new Class[0];
           java.lang.reflect.Method javaMethod = null; 
           try {
            javaMethod = this.getClass().getMethod("_AttrCount", paramsClass); 
           }catch (NoSuchMethodException exc) {}
           // The reflective path returns an Object, so the count comes back boxed and is unboxed
           // through Integer; a result that is not an Integer would throw ClassCastException.
           return ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,javaMethod, params)).intValue();    
        }
    }       
    public native Object _GetAttrValue(Object index) throws com.lanvebex.javabridge.ScriptException; 
    public  Object GetAttrValue(Object index) throws com.lanvebex.javabridge.ScriptException
    { 
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            return (Object)(_GetAttrValue(index));
        else
        {
           Object[] params = {index}; 
           Class[] paramsClass = {com.lanvebex.javabridge.interpreter.ClassMap.Object};
           java.lang.reflect.Method javaMethod = null; 
           try {
            javaMethod = this.getClass().getMethod("_GetAttrValue", paramsClass); 
           }catch (NoSuchMethodException exc) {}
           return (Object)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,javaMethod, params);    
        }
    }       
    public native void _SetAttrValue(Object index, Object value) throws com.lanvebex.javabridge.ScriptException; 
    public  void SetAttrValue(Object index, Object value) throws com.lanvebex.javabridge.ScriptException
    { 
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            _SetAttrValue(index, value);
        else
        {
           // Both index and value are looked up as ClassMap.Object, matching the two-Object
           // signature of _SetAttrValue in the order they are passed.
           Object[] params = {index, value}; 
           Class[] paramsClass = {com.lanvebex.javabridge.interpreter.ClassMap.Object, com.lanvebex.javabridge.interpreter.ClassMap.Object};
           java.lang.reflect.Method javaMethod = null; 
           try {
            javaMethod = this.getClass().getMethod("_SetAttrValue", paramsClass); 
           }catch (NoSuchMethodException exc) {}
           com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,javaMethod, params);    
        }
    }       
}
