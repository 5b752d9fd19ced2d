/*
 * Exposes a Setting's value, lock state, admin level and modified flag through native methods,
 * each wrapped by a public method of the same name without the underscore. A wrapper calls its
 * native method directly when JNIThreadDispatcher reports the main thread. On any other thread it
 * finds the native method by reflection on the runtime class, hands it with the boxed arguments to
 * invokeInMainThread, then casts or unboxes the Object it gets back. Value and LockState each come
 * as a getter and a setter overload, so the parameter types given to getMethod decide which one
 * runs.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;

public class SettingJNIImpl extends AnyObjectJNIImpl implements Setting
{
	/**
	 * Runs when the class is initialized, before any native method can be called. A failed load is
	 * rethrown as an UnsatisfiedLinkError with a catalogue-built message, and the class then
	 * cannot be used.
	 */
	static
	{
		try
		{
			System.loadLibrary("CATJNIInfTypeLib");
		}
		catch (java.lang.UnsatisfiedLinkError e)
		{
			throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
		}
	}

	/**
	 * @param nativeHandle
	 */
	public SettingJNIImpl(int nativeHandle)
	{
		super(nativeHandle);
	}

	/**
	 * The refmgmt flag goes with the handle to AnyObjectJNIImpl, which decides what it means.
	 */
	public SettingJNIImpl(int nativeHandle, boolean refmgmt)
	{
		super(nativeHandle, refmgmt);
	}

	/**
	 * Names SettingRMI, the class that carries these same Setting calls over RMI.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.InfInterfaces.SettingRMI";
	}

	/**
	 * Returns a fixed identifier string for this class.
	 */
	public static String classID()
	{
            return "082b1347-9b29-458f-a757-d5a2466252f0";
	}

	/**
	 * @param val
	 */
	public native void _Value(/*IN*/ java.lang.Object val) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * @param val
	 */
	public void Value(/*IN*/ java.lang.Object val) throws com.lanvebex.javabridge.ScriptException
	{
    // Native calls run directly only on the main thread. Elsewhere the call is rebuilt by
    // reflection: args holds the values and paramTypes the declared parameter types. paramTypes must name
    // Object so that getMethod picks _Value(Object) and not _Value().
    if (JNIThreadDispatcher.isInMainThread()) {
      _Value(val);
    }
    else {
      java.lang.Object[] args = new java.lang.Object[1];
      args[0] = val;
      java.lang.Class[] paramTypes = new Class[1];
      paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.Object;

      java.lang.reflect.Method method = null;
      try {
        method = getClass().getMethod("_Value", paramTypes);
      }
      catch (NoSuchMethodException exc) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }


	/**
	 * This overloads _Value(Object); an empty paramTypes array makes getMethod choose this
	 * no-argument form.
	 */
	public native java.lang.Object _Value() throws com.lanvebex.javabridge.ScriptException;

	public java.lang.Object Value() throws com.lanvebex.javabridge.ScriptException
	{
    if (JNIThreadDispatcher.isInMainThread()) {
      return _Value();
    }
    else {
      java.lang.Object[] args = new java.lang.Object[0];
      java.lang.Class[] paramTypes = new Class[0];
      java.lang.reflect.Method method = null;
      try {
        method = getClass().getMethod("_Value", paramTypes);
      }
      catch (NoSuchMethodException exc) {
      }
      // The declared return type is Object, so the dispatcher's result is returned without a cast.
      return JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }


	public native boolean _LockState() throws com.lanvebex.javabridge.ScriptException;

	public boolean LockState() throws com.lanvebex.javabridge.ScriptException
	{
    if (JNIThreadDispatcher.isInMainThread()) {
      return _LockState();
    }
    else {
      java.lang.Object[] args = new java.lang.Object[0];
      java.lang.Class[] paramTypes = new Class[0];
      java.lang.reflect.Method method = null;
      try {
        method = getClass().getMethod("_LockState", paramTypes);
      }
      catch (NoSuchMethodException exc) {
      }
      // The dispatcher hands back an Object, so the boolean comes back boxed and is cast to
      // Boolean, then unboxed.
      return ((java.lang.Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
    }
  }


	/**
	 * This is the setter overload of _LockState. The getter takes no arguments, so the single
	 * boolean parameter type tells the two apart.
	 */
	public native void _LockState(/*IN*/ boolean state) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * @param state
	 */
	public void LockState(/*IN*/ boolean state) throws com.lanvebex.javabridge.ScriptException
	{
    if (JNIThreadDispatcher.isInMainThread()) {
      _LockState(state);
    }
    else {
      java.lang.Object[] args = new java.lang.Object[1];
      // The value is boxed for the argument array, but paramTypes names primitive boolean, because that
      // is the parameter type getMethod must match for _LockState(boolean).
      args[0] = new java.lang.Boolean(state);
      java.lang.Class[] paramTypes = new Class[1];
      paramTypes[0] = boolean.class;
      java.lang.reflect.Method method = null;
      try {
        method = getClass().getMethod("_LockState", paramTypes);
      }
      catch (NoSuchMethodException exc) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }


	public native java.lang.String _AdminLevel() throws com.lanvebex.javabridge.ScriptException;

	public java.lang.String AdminLevel() throws com.lanvebex.javabridge.ScriptException
	{
    if (JNIThreadDispatcher.isInMainThread()) {
      return _AdminLevel();
    }
    else {
      java.lang.Object[] args = new java.lang.Object[0];
      java.lang.Class[] paramTypes = new Class[0];
      java.lang.reflect.Method method = null;
      try {
        method = getClass().getMethod("_AdminLevel", paramTypes);
      }
      catch (NoSuchMethodException exc) {
      }
      // The Object from the dispatcher is cast to String, the native return type.
      return (java.lang.String) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }


	public native boolean _IsModified() throws com.lanvebex.javabridge.ScriptException;

	public boolean IsModified() throws com.lanvebex.javabridge.ScriptException
	{
    if (JNIThreadDispatcher.isInMainThread()) {
      return _IsModified();
    }
    else {
      java.lang.Object[] args = new java.lang.Object[0];
      java.lang.Class[] paramTypes = new Class[0];
      java.lang.reflect.Method method = null;
      try {
        method = getClass().getMethod("_IsModified", paramTypes);
      }
      catch (NoSuchMethodException exc) {
      }
      // Unboxed the same way as in LockState(): cast to Boolean, then booleanValue.
      return ((java.lang.Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
    }
  }


}
