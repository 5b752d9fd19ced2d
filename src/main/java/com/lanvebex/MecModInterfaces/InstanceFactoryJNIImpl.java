/*
 * Implements InstanceFactory over a native object identified by an int handle. Each public method
 * pairs with a public native twin whose name adds a leading underscore. When JNIThreadDispatcher
 * reports the main thread, the method calls that twin directly. Otherwise it packs the arguments
 * and their exact parameter types, finds the twin by reflection on the runtime class, and passes
 * both to JNIThreadDispatcher.invokeInMainThread, casting the result for value-returning methods.
 * The static initializer loads the native library before any instance exists, and whatever is done
 * with the handle is left to FactoryJNIImpl.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class InstanceFactoryJNIImpl extends com.lanvebex.MecModInterfaces.FactoryJNIImpl implements com.lanvebex.MecModInterfaces.InstanceFactory
{
	/**
	 * Runs once when the class is initialized, so the library backing every native twin is loaded
	 * before the first call; a load failure is rethrown as a new UnsatisfiedLinkError whose text
	 * comes from MsgCatalog, so the caught error's own message is not kept.
	 */
	static 
	  {
		try
		  {
			java.lang.System.loadLibrary("CATJNIMecModTypeLib");
		  }
		catch (UnsatisfiedLinkError e)
		  {
			throw (new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib")));
		  }
	  }
	
	/**
	 * Passes the handle straight to FactoryJNIImpl; this class declares no fields of its own.
	 */
	public InstanceFactoryJNIImpl(int nativeHandle)
	{
		super(nativeHandle);
	}

	/**
	 * refmgmt is passed unchanged to FactoryJNIImpl, which decides what it means for the native
	 * reference.
	 */
	public InstanceFactoryJNIImpl(int nativeHandle, boolean refmgmt)
	{
		super(nativeHandle, refmgmt);
	}

	/**
	 * Names InstanceFactoryRMI in this package as the remote counterpart; the string is not
	 * checked at compile time, so renaming or moving that class must be mirrored here.
	 */
	public java.lang.String getRMIClassName()
	{
		return "com.lanvebex.MecModInterfaces.InstanceFactoryRMI";
	}

	/**
	 * Returns a fixed identifier string for this type; being static, it can be read before any
	 * handle exists.
	 */
	public static String classID()	{ return "fc7949ec-bc89-11d5-a396-00d0b7ac7adb"; }
	/**
	 * The native twins are public because Class.getMethod finds only public methods, and the else
	 * branch below depends on that lookup.
	 */
	public native com.lanvebex.InfInterfaces.AnyObject _AddInstance(com.lanvebex.InfInterfaces.AnyObject iRefFactory) throws com.lanvebex.javabridge.ScriptException;
	public com.lanvebex.InfInterfaces.AnyObject AddInstance(com.lanvebex.InfInterfaces.AnyObject iRefFactory) throws com.lanvebex.javabridge.ScriptException
	{
		// Main-thread callers skip reflection entirely; every other call pays for building two
		// arrays, a reflective lookup and the hand-off to the dispatcher.
		if (JNIThreadDispatcher.isInMainThread()) 
		  {
			return _AddInstance(iRefFactory);
		  }
		else
		  {
			Object[] args = { iRefFactory };
			// The parameter type comes from ClassMap by name rather than from a class literal, and
			// it has to resolve to exactly the declared parameter type of _AddInstance.
			Class[] paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
			Method method = null;
			try
			  {
				// The lookup uses the runtime class and exact parameter types, so this name and
				// paramTypes must match the native method's signature.
				method = getClass().getMethod("_AddInstance", paramTypes);
			  }
			catch (NoSuchMethodException e) {}
			// invokeInMainThread returns Object, so the result is cast back; anything that is not
			// an AnyObject would fail here with ClassCastException.
			return (com.lanvebex.InfInterfaces.AnyObject) JNIThreadDispatcher.invokeInMainThread(this, method, args);     
		  }
	}

	public native void _BeginInstanceFactory(java.lang.String iRefFactory, java.lang.String iAboutTheInstance) throws com.lanvebex.javabridge.ScriptException;
	public void BeginInstanceFactory(java.lang.String iRefFactory, java.lang.String iAboutTheInstance) throws com.lanvebex.javabridge.ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		  {
			_BeginInstanceFactory(iRefFactory, iAboutTheInstance);
		  }
		else
		  {
			Object[] args = { iRefFactory, iAboutTheInstance };

			// Types must line up position by position with args: two Strings for the two
			// arguments.
			Class[] paramTypes = {ClassMap.String, ClassMap.String};
			Method method = null;
			try
			  {
				method = getClass().getMethod("_BeginInstanceFactory", paramTypes);
			  }
			catch (NoSuchMethodException e) {}
			// The native twin is void, so whatever the dispatcher returns is ignored.
			JNIThreadDispatcher.invokeInMainThread(this, method, args);          
		  }
	}

	public native void _BeginInstantiate() throws com.lanvebex.javabridge.ScriptException;
	public void BeginInstantiate() throws com.lanvebex.javabridge.ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		  {
			_BeginInstantiate();
		  }
		else
		  {
			// Empty args and paramTypes arrays together select the no-argument _BeginInstantiate.
			Object[] args = { };

			Class[] paramTypes = {};
			Method method = null;
			try
			  {
				method = getClass().getMethod("_BeginInstantiate", paramTypes);
			  }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);          
		  }
	}

	public native void _PutInputData(java.lang.String iShortcutName, com.lanvebex.javabridge.CATBaseDispatch iInputData) throws com.lanvebex.javabridge.ScriptException;
	public void PutInputData(java.lang.String iShortcutName, com.lanvebex.javabridge.CATBaseDispatch iInputData) throws com.lanvebex.javabridge.ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		  {
			_PutInputData(iShortcutName, iInputData);
		  }
		else
		  {
			Object[] args = { iShortcutName, iInputData };

			// ClassMap.CATBaseDispatch stands for the declared parameter type; using
			// iInputData.getClass() instead would miss the method whenever a subtype is passed,
			// because getMethod matches parameter types exactly.
			Class[] paramTypes = {ClassMap.String, ClassMap.CATBaseDispatch};
			Method method = null;
			try
			  {
				method = getClass().getMethod("_PutInputData", paramTypes);
			  }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);          
		  }
	}

	public native com.lanvebex.InfInterfaces.AnyObject _GetParameter(java.lang.String iShortcutName) throws com.lanvebex.javabridge.ScriptException;
	public com.lanvebex.InfInterfaces.AnyObject GetParameter(java.lang.String iShortcutName) throws com.lanvebex.javabridge.ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		  {
			return _GetParameter(iShortcutName);
		  }
		else
		  {
			Object[] args = { iShortcutName };
			// A single String type matches _GetParameter(String); the shortcut name is passed on
			// without any check.
			Class[] paramTypes = {ClassMap.String};
			Method method = null;
			try
			  {
				method = getClass().getMethod("_GetParameter", paramTypes);
			  }
			catch (NoSuchMethodException e) {}
			return (com.lanvebex.InfInterfaces.AnyObject) JNIThreadDispatcher.invokeInMainThread(this, method, args);     
		  }
	}

	public native com.lanvebex.InfInterfaces.AnyObject _Instantiate() throws com.lanvebex.javabridge.ScriptException;
	public com.lanvebex.InfInterfaces.AnyObject Instantiate() throws com.lanvebex.javabridge.ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		  {
			return _Instantiate();
		  }
		else
		  {
			Object[] args = { };
			// With no parameter types, the lookup finds the no-argument _Instantiate, and the
			// dispatcher's result is cast just as in AddInstance.
			Class[] paramTypes = {};
			Method method = null;
			try
			  {
				method = getClass().getMethod("_Instantiate", paramTypes);
			  }
			catch (NoSuchMethodException e) {}
			return (com.lanvebex.InfInterfaces.AnyObject) JNIThreadDispatcher.invokeInMainThread(this, method, args);     
		  }
	}

	public native void _EndInstantiate() throws com.lanvebex.javabridge.ScriptException;
	public void EndInstantiate() throws com.lanvebex.javabridge.ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		  {
			_EndInstantiate();
		  }
		else
		  {
			Object[] args = { };

			Class[] paramTypes = {};
			Method method = null;
			try
			  {
				method = getClass().getMethod("_EndInstantiate", paramTypes);
			  }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);          
		  }
	}

	public native void _EndInstanceFactory() throws com.lanvebex.javabridge.ScriptException;
	public void EndInstanceFactory() throws com.lanvebex.javabridge.ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		  {
			_EndInstanceFactory();
		  }
		else
		  {
			Object[] args = { };

			// The same empty-array lookup as BeginInstantiate, here for the no-argument
			// _EndInstanceFactory.
			Class[] paramTypes = {};
			Method method = null;
			try
			  {
				method = getClass().getMethod("_EndInstanceFactory", paramTypes);
			  }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);          
		  }
	}
}
