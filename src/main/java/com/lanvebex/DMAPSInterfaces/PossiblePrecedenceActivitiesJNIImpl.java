/*
 * Binds a native handle to the PossiblePrecedenceActivities type, taking every collection
 * operation from ActivitiesJNIImpl and adding only its RMI class name and class identifier.
 */
package com.lanvebex.DMAPSInterfaces;

/** 
  *<b> Role</b>: The <code> PossiblePrecedenceActivities</code>is the
  * collection holder of possible precedenceActivities. 
  */
public class PossiblePrecedenceActivitiesJNIImpl extends com.lanvebex.DMAPSInterfaces.ActivitiesJNIImpl implements PossiblePrecedenceActivities {
static {
    // Runs once, when the class is first initialized, so the native methods can be resolved.
    try {System.loadLibrary("CATJNIProcessTypeLib");}
    catch (UnsatisfiedLinkError error){
      // Rethrows with a catalog message, so class initialization fails.
      throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIProcessTypeLib", "CATJNIProcessTypeLib"));
    }
}
public PossiblePrecedenceActivitiesJNIImpl (int nativeHandle){
  super(nativeHandle);
}
public PossiblePrecedenceActivitiesJNIImpl (int nativeHandle,boolean refmgmt){
  // Passes the refmgmt flag to the superclass unchanged.
  super(nativeHandle,refmgmt);
}
public java.lang.String getRMIClassName(){
  return "com.lanvebex.DMAPSInterfaces.PossiblePrecedenceActivitiesRMI";
}
public static java.lang.String classID(){
  return "462e3d36-e32c-4585-8d1c-dab14440b7bd";
}
}
