/*
 * Java-side proxy for a native Resources collection, wrapping an integer handle kept by
 * CollectionJNIImpl. Each public operation calls its native twin directly when already on the main
 * thread; otherwise it hands that native method to JNIThreadDispatcher to run on the main thread.
 * The native library is loaded once, during class initialization, before any native method can
 * run.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class ResourcesJNIImpl extends CollectionJNIImpl  implements Resources
{
  /**
   * Runs once when the class is initialized; a load failure is rethrown as a new
   * UnsatisfiedLinkError with text from MsgCatalog, so the class cannot be used without the
   * library.
   */
  static
  {
    try {
      System.loadLibrary("CATJNIProcessTypeLib");
    }
    catch ( UnsatisfiedLinkError e ) {
    	         throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError",
                 "CATJNIProcessTypeLib","CATJNIProcessTypeLib") );
    }
  }

  // Constructor
  public ResourcesJNIImpl(int nativeHandle)
  {
    super(nativeHandle);
  }

  /**
   * Same as the one-argument form but also passes refmgmt to CollectionJNIImpl unchanged.
   */
  public ResourcesJNIImpl(int nativeHandle, boolean refmgmt)
  {
    super(nativeHandle,refmgmt);
  }

  // Returns the corresponding RMI class name
  public String getRMIClassName()
  {
    return("com.lanvebex.DMAPSInterfaces.ResourcesRMI");
  }



   /**
    * Static, so the fixed identifier is available without an instance or native handle.
    */
   public static String classID()
   {
      return("8735aba0-3a9c-0000-0280-030e1c000000");
   }
	public native Resource _Item(Object iIndex) throws ScriptException;
	/**
	 * All four wrappers share this dispatch: on the main thread the native _Item runs directly;
	 * elsewhere it is found by reflection, run through invokeInMainThread, and the returned Object
	 * is cast to Resource.
	 */
	public Resource Item(Object iIndex) throws ScriptException
  	{
  		if(JNIThreadDispatcher.isInMainThread())
  		{
  			return _Item(iIndex);
  		}
  		else
  		{
  			Object[] args = {iIndex};
  			// These types must match the declared parameters of _Item exactly, or getMethod finds
  			// nothing.
  			Class[] argsType = new Class[]{ClassMap.Object};
  			java.lang.reflect.Method  method = null;
  			try
  			{
  				method = getClass().getMethod("_Item", argsType );
  			}
  			catch(NoSuchMethodException exc)
  			{
  			}
  			return (Resource) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  		}
  	}
	public native Resource _Add(Resource Item) throws ScriptException;
	public Resource Add(Resource Item) throws ScriptException
  	{
  		if(JNIThreadDispatcher.isInMainThread())
  		{
  			return _Add(Item);
  		}
  		else
  		{
  			Object[] args = {Item};
  			// The parameter type is resolved through ClassMap by fully qualified name so it
  			// matches the signature of _Add(Resource).
  			Class[] argsType = new Class[]{ClassMap.get("com.lanvebex.DMAPSInterfaces.Resource")};
  			java.lang.reflect.Method  method = null;
  			try
  			{
  				method = getClass().getMethod("_Add", argsType );
  			}
  			catch(NoSuchMethodException exc)
  			{
  			}
  			return (Resource) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  		}
  	}
	public native Resource _AddByAssignmentType(Resource Item, DNBResourceAssignmentType Type) throws ScriptException;
	public Resource AddByAssignmentType(Resource Item, DNBResourceAssignmentType Type) throws ScriptException
  	{
  		if(JNIThreadDispatcher.isInMainThread())
  		{
  			return _AddByAssignmentType(Item, Type);
  		}
  		else
  		{
  			Object[] args = {Item, Type};
  			// Both types are listed in the same order as the parameters of _AddByAssignmentType.
  			Class[] argsType = new Class[]{ClassMap.get("com.lanvebex.DMAPSInterfaces.Resource"), ClassMap.get("com.lanvebex.DMAPSInterfaces.DNBResourceAssignmentType")};
  			java.lang.reflect.Method  method = null;
  			try
  			{
  				method = getClass().getMethod("_AddByAssignmentType", argsType );
  			}
  			catch(NoSuchMethodException exc)
  			{
  			}
  			return (Resource) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  		}
  	}
	public native Resource _RemoveByAssignmentType(Resource Item, DNBResourceAssignmentType Type) throws ScriptException;
	public Resource RemoveByAssignmentType(Resource Item, DNBResourceAssignmentType Type) throws ScriptException
  	{
  		if(JNIThreadDispatcher.isInMainThread())
  		{
  			return _RemoveByAssignmentType(Item, Type);
  		}
  		else
  		{
  			Object[] args = {Item, Type};
  			Class[] argsType = new Class[]{ClassMap.get("com.lanvebex.DMAPSInterfaces.Resource"), ClassMap.get("com.lanvebex.DMAPSInterfaces.DNBResourceAssignmentType")};
  			java.lang.reflect.Method  method = null;
  			try
  			{
  				method = getClass().getMethod("_RemoveByAssignmentType", argsType );
  			}
  			catch(NoSuchMethodException exc)
  			{
  			}
  			return (Resource) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  		}
  	}
}
