package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;

public class SettingControllersJNIImpl extends CollectionJNIImpl implements SettingControllers
{
	/**
	 * Class initialization loads the native library. A missing library is rethrown with a catalog
	 * message, and later uses of the class then fail with NoClassDefFoundError.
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
	public SettingControllersJNIImpl(int nativeHandle)
	{
		super(nativeHandle);
	}

	public SettingControllersJNIImpl(int nativeHandle, boolean refmgmt)
	{
		super(nativeHandle, refmgmt);
	}

	/**
	 * Must match the RMI class name exactly; the compiler does not check this string.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.InfInterfaces.SettingControllersRMI";
	}

	public static String classID()
	{
            return "a66e17f5-132a-0000-0280-03110e000000";
	}

	/**
	 * @param name
	 */
	public native SettingController _Item(/*IN*/ java.lang.String name) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * @param name
	 */
	public SettingController Item(/*IN*/ java.lang.String name) throws com.lanvebex.javabridge.ScriptException
	{
    // Native calls run directly only on the main thread. From other threads, _Item is found by
    // reflection and run through the dispatcher, so paramTypes must match _Item's parameter types.
    if (JNIThreadDispatcher.isInMainThread()) {
      return _Item(name);
    }
    else {
      java.lang.Object[] args = new java.lang.Object[1];
      args[0] = name;
      java.lang.Class[] paramTypes = new Class[1];
      paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;

      java.lang.reflect.Method method = null;
      try {
        method = getClass().getMethod("_Item", paramTypes);
      }
      catch (NoSuchMethodException exc) { }

      return (SettingController) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }
  }


}
