package com.lanvebex.DMAPSInterfaces;

/** 
  *<b> Role</b>:<code> Outputs</code> is the collection object that 
  * holds  items associated with the process model objects or validated 
  * outputs  
  *	        <code> Outputs</code> can typically hold specifications,
  *	         CAT Plugin documents and the like.
  *	 Methods are available for incrementally creating and deleting items 
  * associated with a given application object.
  *	 All the items match the given  application object.
  *  For instance, it is not possible to have a relation between an OutputValidationResults and a
  * document, it should be a Document object.
  * For the activity, it can be an Activity,  or any valid object supported by the application object.
  */
public class OutputsJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl implements Outputs {
static {
    // The library loads once, at class initialization. A failed load is rethrown with a catalog
    // message, so the first use of the class fails with that error and later uses fail with
    // NoClassDefFoundError.
    try {System.loadLibrary("CATJNIProcessTypeLib");}
    catch (UnsatisfiedLinkError error){
      throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIProcessTypeLib", "CATJNIProcessTypeLib"));
    }
}
public OutputsJNIImpl (int nativeHandle){
  super(nativeHandle);
}
public OutputsJNIImpl (int nativeHandle,boolean refmgmt){
  super(nativeHandle,refmgmt);
}
/**
 * Names the RMI counterpart as a plain string, so renaming OutputsRMI is not caught at compile
 * time.
 */
public java.lang.String getRMIClassName(){
  return "com.lanvebex.DMAPSInterfaces.OutputsRMI";
}
/**
 * A constant per class; each JNIImpl in this package returns its own distinct value.
 */
public static java.lang.String classID(){
  return "e8419e89-6630-4d54-bc35-1bf59e2231b1";
}
/** 
  *<b> Role</b>: Add an item into the <code>Outputs</code> collection  
  * @param iItem the item to add 
  * <b>Example</b>:
  * The following example adds a specification to specifications outputs 
  * collection  for the process model activity myprocessactivity 
  *<pre>
  *
  *Dim myprocessactivities 
  *Set myprocessactivities = myprocessactivityActivity
  *
  *Dim  myProcessActivityOutputs
  *Set myProcessActivityOutputs = myprocessactivity.getOutputs
  *
  *Dim  myspecification
  *Set myspecification = (Specification) myspecification
  *
  *Dim theSpe
  *Set theSpec = (Item) myProcessActivityOutputs.Add(myspecification)
  *
  *</pre> 
  * 
  */
public native Item _Add(Item iItem)
  throws com.lanvebex.javabridge.ScriptException;
/**
 * Native calls run directly only on the main thread. From any other thread the call is handed to
 * JNIThreadDispatcher, which runs _Add there through reflection and returns its result.
 */
public Item Add(Item itf0)
  throws com.lanvebex.javabridge.ScriptException{
  if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    return _Add(itf0);
  else{
    Object argArray[] = {itf0};
    // This type list must match the parameter of _Add exactly, or getMethod finds nothing.
    Class typeArray[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DMAPSInterfaces.Item")};
    java.lang.reflect.Method mthToCall = null;
    // getMethod sees only public methods, so _Add must stay public and keep its name for the
    // off-thread path. The main-thread path would still compile after a rename.
    try{ mthToCall = this.getClass().getMethod("_Add", typeArray);} catch (java.lang.NoSuchMethodException ex){}
  return (Item)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,mthToCall,argArray);
  }
}
/** 
  *<b> Role</b>: Remove an item from the <code>Outputs</code> collection  
  * @param iItem the item to remove 
  * @return The item removed  
  * <b>Example</b>:
  * The following example removes the specification from
  * specifications outputs collection 
  *<pre>
  *
  *Dim myprocessactivities
  *Set myprocessactivities = myprocessactivityActivity
  *
  *Dim myProcessActivityOutputs
  *Set myProcessActivityOutputs = myprocessactivity.getOutputs
  *
  *
  *
  *Dim 
  *myspecification
  *Set myspecification = myprocessactivityOutputs.Item(
  *"mySpecification")
  *
  */
public native Item _Remove(Item iItem)
  throws com.lanvebex.javabridge.ScriptException;
public Item Remove(Item itf0)
  throws com.lanvebex.javabridge.ScriptException{
  if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    return _Remove(itf0);
  else{
    Object argArray[] = {itf0};
    Class typeArray[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DMAPSInterfaces.Item")};
    java.lang.reflect.Method mthToCall = null;
    try{ mthToCall = this.getClass().getMethod("_Remove", typeArray);} catch (java.lang.NoSuchMethodException ex){}
  return (Item)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,mthToCall,argArray);
  }
}
/** 
  * @return Number of products and products type in the 
  * <code>Outputs</code> collection 
  * <b>Example</b>:
  * This example loads the outputs item at index 1 for outputs 
  * in the process model activity myprocessactivity, the outputs 
  * outputs number is 5. 
  * <br>
  *<pre>
  *
  *Dim theActivities
  *Set theActivities = myprocessactivityActivity
  *
  *nb = theActivities.getOutputs.Count
  *
  *Dim oit
  *Set oit = theActivities.getOutputs.Item(1)
  *
  */
public native int _Count()
  throws com.lanvebex.javabridge.ScriptException;
public int Count()
  throws com.lanvebex.javabridge.ScriptException{
  if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    return _Count();
  else{
    Object argArray[] = {};
    Class typeArray[] = {};
    java.lang.reflect.Method mthToCall = null;
    try{ mthToCall = this.getClass().getMethod("_Count", typeArray);} catch (java.lang.NoSuchMethodException ex){}
  // The dispatcher returns an Object, so the count comes back as an Integer and is unboxed here.
  return ((java.lang.Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,mthToCall,argArray)).intValue();
  }
}
/** 
  *<b> Role</b>: Loads a product outputs from the collection 
  * @param iIndex Index in the collection ( first item is index = 1 ) 
  * or Product outputs name 
  *@return An object of type <code> Item</code> 
  * <b>Example</b>:
  * This example loads the outputs item  for outputs in the process 
  * model activity myprocessactivity, the outputs outputs number is 
  * 5. 
  *<br>
  *<pre>
  *
  *Dim theActivitys
  *Set theActivitys = myprocessactivityActivity
  *
  *Dim 
  *ItemChild
  *Set ItemChild = theActivitys.getOutputs.Item("myoutputs")
  *
  */
public native Item _Item(java.lang.Object iIndex)
  throws com.lanvebex.javabridge.ScriptException;
public Item Item(java.lang.Object itf0)
  throws com.lanvebex.javabridge.ScriptException{
  if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
    return _Item(itf0);
  else{
    Object argArray[] = {itf0};
    // _Item takes an Object, either a 1-based index or a name, so the type entry is
    // ClassMap.Object rather than Integer or String.
    Class typeArray[] = {com.lanvebex.javabridge.interpreter.ClassMap.Object};
    java.lang.reflect.Method mthToCall = null;
    try{ mthToCall = this.getClass().getMethod("_Item", typeArray);} catch (java.lang.NoSuchMethodException ex){}
  return (Item)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,mthToCall,argArray);
  }
}
}
