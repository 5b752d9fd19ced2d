package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/** 
  *<b> Role</b>: The <code>PPRObject</code> interface holds common
  * attributes for PPR objects.  
  */
public class PPRObjectJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements PPRObject {
static {
    // Same native load as the other JNIImpl classes here; a failure stops this class from
    // initializing.
    try {System.loadLibrary("CATJNIProcessTypeLib");}
    catch (UnsatisfiedLinkError error){
      throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIProcessTypeLib", "CATJNIProcessTypeLib"));
    }
}
public PPRObjectJNIImpl (int nativeHandle){
  super(nativeHandle);
}
public PPRObjectJNIImpl (int nativeHandle,boolean refmgmt){
  super(nativeHandle,refmgmt);
}
public java.lang.String getRMIClassName(){
  // Must match the PPRObjectRMI class name exactly; the string is not checked at compile time.
  return "com.lanvebex.DMAPSInterfaces.PPRObjectRMI";
}
public static java.lang.String classID(){
  return "a9341b72-17a5-4660-b963-41ba64b59577";
}
/** 
  *<b> Role</b>: Loads all sorted children of current PPR Object 
  * @return An object of type <code> PPRObjects</code> 
  */
public native PPRObjects _GetSortedChildren()
  throws com.lanvebex.javabridge.ScriptException;
/**
 * There are no arguments, so both arrays are empty. Off the main thread, _GetSortedChildren must
 * stay public for getMethod to find it.
 */
public PPRObjects GetSortedChildren()
  throws com.lanvebex.javabridge.ScriptException{
  if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    return _GetSortedChildren();
  else{
    Object argArray[] = {};
    Class typeArray[] = {};
    java.lang.reflect.Method mthToCall = null;
    try{ mthToCall = this.getClass().getMethod("_GetSortedChildren", typeArray);} catch (java.lang.NoSuchMethodException ex){}
  return (PPRObjects)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,mthToCall,argArray);
  }
}
/** 
  *<b> Role</b>:  Loads the VPM representation of the PPR Object if any
  * @param iinstanceName Name of the instance 
  * @return Object of type <code> AnyObject</code> 
  */
public native AnyObject _GetObject(java.lang.String iinstanceName)
  throws com.lanvebex.javabridge.ScriptException;
public AnyObject GetObject(java.lang.String itf0)
  throws com.lanvebex.javabridge.ScriptException{
  if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    return _GetObject(itf0);
  else{
    Object argArray[] = {itf0};
    // The name is a String, so the type entry must be ClassMap.String to match _GetObject(String).
    Class typeArray[] = {com.lanvebex.javabridge.interpreter.ClassMap.String};
    java.lang.reflect.Method mthToCall = null;
    try{ mthToCall = this.getClass().getMethod("_GetObject", typeArray);} catch (java.lang.NoSuchMethodException ex){}
  return (AnyObject)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,mthToCall,argArray);
  }
}
}
