/*
 * Java side of a native item collection. Each public method either calls its native twin directly
 * or hands it to the dispatcher. When JNIThreadDispatcher.isInMainThread reports another thread,
 * the method looks up the twin by reflection, passes it with its boxed arguments to
 * JNIThreadDispatcher.invokeInMainThread, and casts the result back. The native library is loaded
 * once, when the class is initialized, before any native method can run. Instances wrap an integer
 * native handle given to the superclass. getRMIClassName names ItemsRMI as the remote counterpart
 * with the same methods.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ItemsJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl implements Items
{
  static {
    // Loading in the static initializer binds the native methods below. If loading fails, the
    // error is replaced by an UnsatisfiedLinkError with a catalog-built message, which aborts
    // class initialization so the class cannot be used.
    try {
      System.loadLibrary("CATJNIProcessTypeLib");
    } catch(UnsatisfiedLinkError ex) {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIProcessTypeLib", "CATJNIProcessTypeLib"));
    }
  }

  public ItemsJNIImpl(int nativeHandle)
  {
    super(nativeHandle);
  }

  /**
   * refmgmt goes to the superclass constructor unchanged; its effect lies there.
   */
  public ItemsJNIImpl(int nativeHandle, boolean refmgmt)
  {
    super(nativeHandle, refmgmt);
  }

  /**
   * Names ItemsRMI, the remote implementation of the same Items interface.
   */
  public String getRMIClassName() 
  {
      return "com.lanvebex.DMAPSInterfaces.ItemsRMI";
  }

  /**
   * Static, so the identifier can be read without a native handle or an instance.
   */
  public static String classID() 
  {
      return "8735a880-834b-0000-0280-030e1c000000";
  }

  /**
   * Public because getMethod only finds public methods, and the dispatch path looks this method up
   * by name.
   */
  native public Item _Item( Object iIndex) throws ScriptException;

  public Item Item( Object iIndex) throws ScriptException 
  {
    // On the dispatcher's main thread the native call is made directly, skipping reflection; other
    // threads take the dispatch path below.
    if (JNIThreadDispatcher.isInMainThread()) 
      return _Item( iIndex);
    
    Object[] tmpParams = { iIndex};

	// The class array must match _Item's declared parameter list, here a single Object, or
	// getMethod throws NoSuchMethodException.
	Class[] tmpParamClasses = {ClassMap.Object};
	
    Method tmpMeth = null;
    // A failed lookup is swallowed, so tmpMeth stays null and null is what reaches
    // invokeInMainThread.
    try {
	  tmpMeth = this.getClass().getMethod("_Item", tmpParamClasses);
    } catch(NoSuchMethodException ex) {
    }
    // The dispatcher returns a plain Object, so the result is cast back to Item.
    return (Item)JNIThreadDispatcher.invokeInMainThread(this, tmpMeth, tmpParams);
  }

  native public Item _Add( Item discipline) throws ScriptException;

  public Item Add( Item discipline) throws ScriptException 
  {
    if (JNIThreadDispatcher.isInMainThread()) 
      return _Add( discipline);
    
    Object[] tmpParams = { discipline};

	// Item is resolved through ClassMap by its fully qualified name rather than a class literal.
	// The result must equal _Add's parameter type for the lookup to succeed.
	Class[] tmpParamClasses = {ClassMap.get("com.lanvebex.DMAPSInterfaces.Item")};
	
    Method tmpMeth = null;
    try {
	  tmpMeth = this.getClass().getMethod("_Add", tmpParamClasses);
    } catch(NoSuchMethodException ex) {
    }
    return (Item)JNIThreadDispatcher.invokeInMainThread(this, tmpMeth, tmpParams);
  }

  native public Item _AddByAssignmentType( Item discipline, ItemAssignmentType assignmentType) throws ScriptException;

  public Item AddByAssignmentType( Item discipline, ItemAssignmentType assignmentType) throws ScriptException 
  {
    if (JNIThreadDispatcher.isInMainThread()) 
      return _AddByAssignmentType( discipline, assignmentType);
    
    Object[] tmpParams = { discipline, assignmentType};

	// The class order matches tmpParams and _AddByAssignmentType's parameters: item first,
	// assignment type second.
	Class[] tmpParamClasses = {ClassMap.get("com.lanvebex.DMAPSInterfaces.Item"), ClassMap.get("com.lanvebex.DMAPSInterfaces.ItemAssignmentType")};
	
    Method tmpMeth = null;
    try {
	  tmpMeth = this.getClass().getMethod("_AddByAssignmentType", tmpParamClasses);
    } catch(NoSuchMethodException ex) {
    }
    return (Item)JNIThreadDispatcher.invokeInMainThread(this, tmpMeth, tmpParams);
  }

  native public Item _RemoveByAssignmentType( Item varOrItem, ItemAssignmentType assignmentType) throws ScriptException;

  public Item RemoveByAssignmentType( Item varOrItem, ItemAssignmentType assignmentType) throws ScriptException 
  {
    if (JNIThreadDispatcher.isInMainThread()) 
      return _RemoveByAssignmentType( varOrItem, assignmentType);
    
    Object[] tmpParams = { varOrItem, assignmentType};

	Class[] tmpParamClasses = {ClassMap.get("com.lanvebex.DMAPSInterfaces.Item"), ClassMap.get("com.lanvebex.DMAPSInterfaces.ItemAssignmentType")};
	
    Method tmpMeth = null;
    try {
	  tmpMeth = this.getClass().getMethod("_RemoveByAssignmentType", tmpParamClasses);
    } catch(NoSuchMethodException ex) {
    }
    return (Item)JNIThreadDispatcher.invokeInMainThread(this, tmpMeth, tmpParams);
  }

  native public Item _ItemByAssignmentType( Object iIndex, ItemAssignmentType iAssignmentType) throws ScriptException;

  public Item ItemByAssignmentType( Object iIndex, ItemAssignmentType iAssignmentType) throws ScriptException 
  {
    if (JNIThreadDispatcher.isInMainThread()) 
      return _ItemByAssignmentType( iIndex, iAssignmentType);
    
    Object[] tmpParams = { iIndex, iAssignmentType};

	// The index keeps the general Object type, as in Item, while the assignment type is resolved
	// by name.
	Class[] tmpParamClasses = {ClassMap.Object, ClassMap.get("com.lanvebex.DMAPSInterfaces.ItemAssignmentType")};
	
    Method tmpMeth = null;
    try {
	  tmpMeth = this.getClass().getMethod("_ItemByAssignmentType", tmpParamClasses);
    } catch(NoSuchMethodException ex) {
    }
    return (Item)JNIThreadDispatcher.invokeInMainThread(this, tmpMeth, tmpParams);
  }

  native public int _CountByAssignmentType( ItemAssignmentType iAssignmentType) throws ScriptException;

  public int CountByAssignmentType( ItemAssignmentType iAssignmentType) throws ScriptException 
  {
    if (JNIThreadDispatcher.isInMainThread()) 
      return _CountByAssignmentType( iAssignmentType);
    
    Object[] tmpParams = { iAssignmentType};

	Class[] tmpParamClasses = {ClassMap.get("com.lanvebex.DMAPSInterfaces.ItemAssignmentType")};
	
    Method tmpMeth = null;
    try {
	  tmpMeth = this.getClass().getMethod("_CountByAssignmentType", tmpParamClasses);
    } catch(NoSuchMethodException ex) {
    }
    // An int cannot pass through the Object return, so the result is unboxed through an Integer
    // cast; for example, a count of 3 comes back as Integer 3 and is returned as 3.
    return ((java.lang.Integer)JNIThreadDispatcher.invokeInMainThread(this, tmpMeth, tmpParams)).intValue();
  }

}
