package com.lanvebex.DMAPSInterfaces;

/** 
  *<b> Role</b>: The <code>PPRObjects</code> object is a Collection
  * of PPR objects 
  */
public class PPRObjectsJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl implements PPRObjects {
static {
    // Loads the same native library as the other JNIImpl classes; repeated loadLibrary calls for
    // one name are ignored. A failure here leaves this class unusable.
    try {System.loadLibrary("CATJNIProcessTypeLib");}
    catch (UnsatisfiedLinkError error){
      throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIProcessTypeLib", "CATJNIProcessTypeLib"));
    }
}
public PPRObjectsJNIImpl (int nativeHandle){
  super(nativeHandle);
}
public PPRObjectsJNIImpl (int nativeHandle,boolean refmgmt){
  super(nativeHandle,refmgmt);
}
public java.lang.String getRMIClassName(){
  // Names PPRObjectsRMI as a plain string, unchecked at compile time.
  return "com.lanvebex.DMAPSInterfaces.PPRObjectsRMI";
}
public static java.lang.String classID(){
  return "e064d5e4-83d5-402e-991c-08cb8e113ee7";
}
/** 
  *<b> Role</b>: Loads a PPR Object from the collection 
  * @param iIndex Index in the collection ( first index is 1 ) or PPR 
  * Object name 
  *@return An object of type <code> PPRObject</code> 
  *<br><b>Example :</b> 
  *<code> 
  *<pre>
  *
  *Dim theBuilding
  *Set theBuilding = 
  *theBuildingActAppliController.Item(1)
  *
  *Dim theActivities
  *Set theActivities =
  *theOutput.getProcessActivitys()
  *
  *Dim theActivity
  *Set theActivity =theActivities.Item(2)
  *
  *</pre>
  * </code> 
  * <b>Example</b>: Same example but using the activity name 
  * <code>
  *<pre>
  * 
  *Dim theBuilding
  *Set theBuilding =
  *theBuildingActAppliController.Item("myBuilding")
  *
  *Dim theCells 
  *Set theCells =
  * theBuilding.getSortedChildren()
  *
  *Dim theCell 
  *Set theCell =theCells.Item("A1Cell")
  *</pre>
  * </code> 
  */
public native PPRObject _Item(java.lang.Object iIndex)
  throws com.lanvebex.javabridge.ScriptException;
/**
 * Item takes either an index starting at 1 or a PPR object name, hence the Object type entry. Off
 * the main thread, _Item is found by reflection and run by the dispatcher.
 */
public PPRObject Item(java.lang.Object itf0)
  throws com.lanvebex.javabridge.ScriptException{
  if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    return _Item(itf0);
  else{
    Object argArray[] = {itf0};
    Class typeArray[] = {com.lanvebex.javabridge.interpreter.ClassMap.Object};
    java.lang.reflect.Method mthToCall = null;
    try{ mthToCall = this.getClass().getMethod("_Item", typeArray);} catch (java.lang.NoSuchMethodException ex){}
  return (PPRObject)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,mthToCall,argArray);
  }
}
}
