/*
 * Gives a SettingRepository access to named attributes: reading and writing a single value or an
 * array, locking an attribute, and fetching its title, documentation text and a flag through
 * holder arguments. The SettingController operations come from SettingControllerJNIImpl, since
 * this class declares none of them. Each public method calls its underscore-prefixed native method
 * directly on the main thread. From any other thread it builds an argument array and a matching
 * array of declared parameter types, looks the native method up by reflection on the runtime
 * class, and runs it through JNIThreadDispatcher.invokeInMainThread. Results come back as Object
 * and are cast to the declared return type where that type is narrower.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;

/**
 * Not abstract, yet it defines none of the SettingController methods here, so all of them are
 * inherited from SettingControllerJNIImpl.
 */
public class SettingRepositoryJNIImpl extends SettingControllerJNIImpl implements SettingRepository
{
	/**
	 * The native library must load before any native method here runs. If it fails, an
	 * UnsatisfiedLinkError with a catalogue-built message is thrown instead.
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
	public SettingRepositoryJNIImpl(int nativeHandle)
	{
		super(nativeHandle);
	}

	/**
	 * The refmgmt flag is forwarded with the handle to SettingControllerJNIImpl.
	 */
	public SettingRepositoryJNIImpl(int nativeHandle, boolean refmgmt)
	{
		super(nativeHandle, refmgmt);
	}

	/**
	 * Names SettingRepositoryRMI, the class that carries these same calls over RMI.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.InfInterfaces.SettingRepositoryRMI";
	}

	/**
	 * Returns a fixed identifier string for this class.
	 */
	public static String classID()
	{
            return "b9ff6571-bac8-0000-0280-031074000000";
	}

	/**
	 * @param setName
	 */
	public native java.lang.Object _GetAttr(/*IN*/ java.lang.String setName) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * @param setName
	 */
	public java.lang.Object GetAttr(/*IN*/ java.lang.String setName) throws com.lanvebex.javabridge.ScriptException
	{
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetAttr(setName);
    }
    else {
      java.lang.Object[] args = new java.lang.Object[1];
      args[0] = setName;
      java.lang.Class[] paramTypes = new Class[1];
      // paramTypes lists the native parameter types in order. If it drifts from the native declaration,
      // getMethod will not find the method.
      paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;

      java.lang.reflect.Method method = null;
      try {
        method = getClass().getMethod("_GetAttr", paramTypes);
      }
      catch (NoSuchMethodException exc) { }

      // The native result is already declared as Object, so no cast is needed.
      return JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }


	public native void _PutAttr(/*IN*/ java.lang.String setName, /*IN*/ java.lang.Object val) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * @param setName
	 * @param val
	 */
	public void PutAttr(/*IN*/ java.lang.String setName, /*IN*/ java.lang.Object val) throws com.lanvebex.javabridge.ScriptException
	{
    if (JNIThreadDispatcher.isInMainThread()) {
      _PutAttr(setName, val);
    }
    else {
      // Arguments keep their declared order: args[0] is setName and args[1] is val, and paramTypes
      // mirrors them as String then Object.
      java.lang.Object[] args = new java.lang.Object[2];
      args[0] = setName;
      args[1] = val;
      java.lang.Class[] paramTypes = new Class[2];
      paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
      paramTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.Object;
      java.lang.reflect.Method method = null;
      try {
        method = getClass().getMethod("_PutAttr", paramTypes);
      }
      catch (NoSuchMethodException exc) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }


	public native java.lang.Object[] _GetAttrArray(/*IN*/ java.lang.String setName) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * @param setName
	 */
	public java.lang.Object[] GetAttrArray(/*IN*/ java.lang.String setName) throws com.lanvebex.javabridge.ScriptException
	{
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetAttrArray(setName);
    }
    else {
      java.lang.Object[] args = new java.lang.Object[1];
      args[0] = setName;
      java.lang.Class[] paramTypes = new Class[1];
      paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;

      java.lang.reflect.Method method = null;
      try {
        method = getClass().getMethod("_GetAttrArray", paramTypes);
      }
      catch (NoSuchMethodException exc) { }

      // The dispatcher returns Object, and the cast restores the Object[] return type of
      // _GetAttrArray.
      return (java.lang.Object[]) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }


	public native void _PutAttrArray(/*IN*/ java.lang.String setName, /*IN*/ java.lang.Object[] val) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * @param setName
	 * @param val
	 */
	public void PutAttrArray(/*IN*/ java.lang.String setName, /*IN*/ java.lang.Object[] val) throws com.lanvebex.javabridge.ScriptException
	{
    if (JNIThreadDispatcher.isInMainThread()) {
      _PutAttrArray(setName, val);
    }
    else {
      java.lang.Object[] args = new java.lang.Object[2];
      args[0] = setName;
      args[1] = val;
      java.lang.Class[] paramTypes = new Class[2];
      paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
      // ObjectArray is the entry for the Object[] parameter of _PutAttrArray, just as String is
      // for setName.
      paramTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray;
      java.lang.reflect.Method method = null;
      try {
        method = getClass().getMethod("_PutAttrArray", paramTypes);
      }
      catch (NoSuchMethodException exc) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }


	public native void _SetAttrLock(/*IN*/ java.lang.String setName, /*IN*/ boolean mode) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * @param setName
	 * @param mode
	 */
	public void SetAttrLock(/*IN*/ java.lang.String setName, /*IN*/ boolean mode) throws com.lanvebex.javabridge.ScriptException
	{
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetAttrLock(setName, mode);
    }
    else {
      java.lang.Object[] args = new java.lang.Object[2];
      args[0] = setName;
      // mode is boxed for args, but paramTypes names primitive boolean because _SetAttrLock declares a
      // boolean parameter.
      args[1] = new java.lang.Boolean(mode);
      java.lang.Class[] paramTypes = new Class[2];
      paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
      paramTypes[1] = boolean.class;
      java.lang.reflect.Method method = null;
      try {
        method = getClass().getMethod("_SetAttrLock", paramTypes);
      }
      catch (NoSuchMethodException exc) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }


	/**
	 * NLSTitle, NLSDoc and TypeTDN are output holders; results are written into them, and the
	 * method returns nothing.
	 */
	public native void _GetAttrInfo(/*IN*/ java.lang.String setName, /*OUT*/ com.lanvebex.javabridge.StringHolder NLSTitle, /*OUT*/ com.lanvebex.javabridge.StringHolder NLSDoc, /*OUT*/ com.lanvebex.javabridge.BooleanHolder TypeTDN) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * @param setName
	 * @param NLSTitle
	 * @param NLSDoc
	 * @param TypeTDN
	 */
	public void GetAttrInfo(/*IN*/ java.lang.String setName, /*OUT*/ com.lanvebex.javabridge.StringHolder NLSTitle, /*OUT*/ com.lanvebex.javabridge.StringHolder NLSDoc, /*OUT*/ com.lanvebex.javabridge.BooleanHolder TypeTDN) throws com.lanvebex.javabridge.ScriptException
	{
    if (JNIThreadDispatcher.isInMainThread()) {
      _GetAttrInfo(setName, NLSTitle, NLSDoc, TypeTDN);
    }
    else {
      // The caller's own holder objects go into args, so whatever the native call writes into them
      // is seen through the caller's references.
      java.lang.Object[] args = new java.lang.Object[4];
      args[0] = setName;
      args[1] = NLSTitle;
      args[2] = NLSDoc;
      args[3] = TypeTDN;
      java.lang.Class[] paramTypes = new Class[4];
      // The parameter types follow declaration order: String, two StringHolder entries, then
      // BooleanHolder.
      paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
      paramTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
      paramTypes[2] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
      paramTypes[3] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanHolder;
      java.lang.reflect.Method method = null;
      try {
        method = getClass().getMethod("_GetAttrInfo", paramTypes);
      }
      catch (NoSuchMethodException exc) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }


}
