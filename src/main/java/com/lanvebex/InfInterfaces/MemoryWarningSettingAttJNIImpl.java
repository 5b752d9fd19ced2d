/*
 * Implements MemoryWarningSettingAtt over a native object identified by an integer handle. Each
 * public operation checks JNIThreadDispatcher.isInMainThread. On the main thread it calls its
 * public native twin, whose name carries a leading underscore, directly. On any other thread it
 * finds that same native method by reflection, hands it to JNIThreadDispatcher.invokeInMainThread,
 * and unboxes the returned object. The static block loads the native library when the class
 * initializes, before any native method can be bound, and getRMIClassName names the RMI
 * counterpart in this package.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class MemoryWarningSettingAttJNIImpl  extends SettingControllerJNIImpl
									 implements MemoryWarningSettingAtt
{
	/**
	 * The library loads once, at class initialization. A failure is rethrown as a new
	 * UnsatisfiedLinkError with a MsgCatalog message instead of the original text, and later uses
	 * of the class then fail with NoClassDefFoundError.
	 */
	static 
	{
			try 
			{
							System.loadLibrary("CATJNIInfTypeLib");
			} 
			catch(UnsatisfiedLinkError e) 
			{
				throw(new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib")));
			}
	}

	

	/**
	* Constructs a MemoryWarningSettingAtt from an existing CNext MemoryWarningSettingAtt pointer
	* @param nativeHandle CNext MemoryWarningSettingAtt pointer
	*/
	public MemoryWarningSettingAttJNIImpl(int nativeHandle) 
	{
		super(nativeHandle);
	}

	/**
	* Constructs a MemoryWarningSettingAtt wrapper.
	* @param nativeHandle CNext MemoryWarningSettingAtt pointer
	* @param refmgmt flag passed on to the superclass constructor
	*/
	public MemoryWarningSettingAttJNIImpl(int nativeHandle, boolean refmgmt)
	{
		super(nativeHandle, refmgmt);
	}

        /**
         * Nothing checks this string at compile time, so moving or renaming
         * MemoryWarningSettingAttRMI means changing it here.
         */
        public  String getRMIClassName()
        {
                return "com.lanvebex.InfInterfaces.MemoryWarningSettingAttRMI";
        } 
    // RMI class name

	/**
	* Return the automation ID of MemoryWarningSettingAtt class
	* @return Automation ID.
	*/
	public static String classID()
	{
		return "abed1e5f-011a-0000-0280-03110e000000";
	}



	/**
	 * The natives are public because the off-thread path finds them with getClass().getMethod,
	 * which only sees public methods. Their names must match the strings passed to getMethod
	 * exactly.
	 */
	public native boolean _ActivationState()
			throws ScriptException;

	public boolean ActivationState()
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			// On the main thread the native runs directly, with no reflection or boxing.
			return _ActivationState ();
		}
		else
		{
			Object[] arguments = new Object[0];
			// The empty type array selects the no-argument _ActivationState, since the setter
			// overload that takes a boolean shares the name.
			Class[] typesOfArguments = new Class[0];
			Method method = null;
			try
			{
				method = getClass().getMethod("_ActivationState", typesOfArguments);
			}
			catch (NoSuchMethodException e)
			{
			}
			// The cast expects the dispatcher's result as a Boolean, and unboxing it gives the
			// primitive the interface declares.
			return  ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, arguments)).booleanValue();
		}
	}


	public native void _ActivationState(boolean iPropVal)
			throws ScriptException;

	public void ActivationState(boolean iPropVal)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_ActivationState ( iPropVal );
			return;
		}
		else
		{
			Object[] arguments = new Object[1];
			Class[]  typesOfArguments = new Class[1];
			Method method = null;
			arguments[0] = new Boolean(iPropVal);
			// The value is boxed to fit the Object[], but the lookup type is Boolean.TYPE.
			// getMethod matches parameter classes exactly and the native takes a primitive
			// boolean, so Boolean.class would not find it.
			typesOfArguments[0] = Boolean.TYPE;
			try
			{
				method = getClass().getMethod("_ActivationState", typesOfArguments);
			}
			catch (NoSuchMethodException e)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
			return;
		}
	}


	public native void _SetActivationStateLock(boolean iLock)
			throws ScriptException;

	public void SetActivationStateLock(boolean iLock)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetActivationStateLock ( iLock );
			return;
		}
		else
		{
			Object[] arguments = new Object[1];
			Class[]  typesOfArguments = new Class[1];
			Method method = null;
			arguments[0] = new Boolean(iLock);
			// As with the setter above, Boolean.TYPE is needed so getMethod matches the native's
			// primitive parameter.
			typesOfArguments[0] = Boolean.TYPE;
			try
			{
				method = getClass().getMethod("_SetActivationStateLock", typesOfArguments);
			}
			catch (NoSuchMethodException e)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
			return;
		}
	}


	public native boolean _GetActivationStateInfo(StringHolder iAdmLevel, StringHolder iLocked)
			throws ScriptException;

	public boolean GetActivationStateInfo(StringHolder iAdmLevel, StringHolder iLocked)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetActivationStateInfo (  iAdmLevel, iLocked );
		}
		else
		{
			Object[] arguments = new Object[2];
			Class[] typesOfArguments = new Class[2];
			Method method = null;
			arguments[0] = iAdmLevel;
			typesOfArguments[0] = ClassMap.StringHolder;
			arguments[1] = iLocked;
			// getMethod matches exact classes, so ClassMap.StringHolder has to be the StringHolder
			// class named in the native's signature.
			typesOfArguments[1] = ClassMap.StringHolder;
			try
			{
				method = getClass().getMethod("_GetActivationStateInfo", typesOfArguments);
			}
			catch (NoSuchMethodException e)
			{
			}
			// The two holders are passed as the argument objects themselves, and only the boolean
			// result is unboxed here.
			return  ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, arguments)).booleanValue();
		}
	}



	public native int _UsageLimit()
			throws ScriptException;

	public int UsageLimit()
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _UsageLimit ();
		}
		else
		{
			Object[] arguments = new Object[0];
			// The empty type array picks the no-argument getter instead of the _UsageLimit(int)
			// overload.
			Class[] typesOfArguments = new Class[0];
			Method method = null;
			try
			{
				method = getClass().getMethod("_UsageLimit", typesOfArguments);
			}
			catch (NoSuchMethodException e)
			{
			}
			// The native's int result is expected back as an Integer and unboxed.
			return  ((Integer) JNIThreadDispatcher.invokeInMainThread(this, method, arguments)).intValue();
		}
	}


	public native void _UsageLimit(int iPropVal)
			throws ScriptException;

	public void UsageLimit(int iPropVal)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_UsageLimit ( iPropVal );
			return;
		}
		else
		{
			Object[] arguments = new Object[1];
			Class[]  typesOfArguments = new Class[1];
			Method method = null;
			arguments[0] = new Integer(iPropVal);
			// Integer.TYPE selects _UsageLimit(int) by its primitive parameter, while the Integer
			// object carries the value through the Object[].
			typesOfArguments[0] = Integer.TYPE;
			try
			{
				method = getClass().getMethod("_UsageLimit", typesOfArguments);
			}
			catch (NoSuchMethodException e)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
			return;
		}
	}


	public native void _SetUsageLimitLock(boolean iLock)
			throws ScriptException;

	public void SetUsageLimitLock(boolean iLock)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetUsageLimitLock ( iLock );
			return;
		}
		else
		{
			Object[] arguments = new Object[1];
			Class[]  typesOfArguments = new Class[1];
			Method method = null;
			arguments[0] = new Boolean(iLock);
			// Same primitive Boolean.TYPE lookup as the other lock setters.
			typesOfArguments[0] = Boolean.TYPE;
			try
			{
				method = getClass().getMethod("_SetUsageLimitLock", typesOfArguments);
			}
			catch (NoSuchMethodException e)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
			return;
		}
	}


	public native boolean _GetUsageLimitInfo(StringHolder iAdmLevel, StringHolder iLocked)
			throws ScriptException;

	public boolean GetUsageLimitInfo(StringHolder iAdmLevel, StringHolder iLocked)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetUsageLimitInfo (  iAdmLevel, iLocked );
		}
		else
		{
			Object[] arguments = new Object[2];
			Class[] typesOfArguments = new Class[2];
			Method method = null;
			arguments[0] = iAdmLevel;
			typesOfArguments[0] = ClassMap.StringHolder;
			arguments[1] = iLocked;
			// Same two-holder lookup as GetActivationStateInfo.
			typesOfArguments[1] = ClassMap.StringHolder;
			try
			{
				method = getClass().getMethod("_GetUsageLimitInfo", typesOfArguments);
			}
			catch (NoSuchMethodException e)
			{
			}
			return  ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, arguments)).booleanValue();
		}
	}



	public native boolean _MemoryStopperState()
			throws ScriptException;

	public boolean MemoryStopperState()
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _MemoryStopperState ();
		}
		else
		{
			Object[] arguments = new Object[0];
			// No argument types, so the getter form of _MemoryStopperState is chosen over its
			// boolean setter overload.
			Class[] typesOfArguments = new Class[0];
			Method method = null;
			try
			{
				method = getClass().getMethod("_MemoryStopperState", typesOfArguments);
			}
			catch (NoSuchMethodException e)
			{
			}
			return  ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, arguments)).booleanValue();
		}
	}


	public native void _MemoryStopperState(boolean iPropVal)
			throws ScriptException;

	public void MemoryStopperState(boolean iPropVal)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_MemoryStopperState ( iPropVal );
			return;
		}
		else
		{
			Object[] arguments = new Object[1];
			Class[]  typesOfArguments = new Class[1];
			Method method = null;
			arguments[0] = new Boolean(iPropVal);
			// Boolean.TYPE distinguishes the setter overload from the no-argument getter of the
			// same name.
			typesOfArguments[0] = Boolean.TYPE;
			try
			{
				method = getClass().getMethod("_MemoryStopperState", typesOfArguments);
			}
			catch (NoSuchMethodException e)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
			return;
		}
	}


	public native void _SetMemoryStopperStateLock(boolean iLock)
			throws ScriptException;

	public void SetMemoryStopperStateLock(boolean iLock)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetMemoryStopperStateLock ( iLock );
			return;
		}
		else
		{
			Object[] arguments = new Object[1];
			Class[]  typesOfArguments = new Class[1];
			Method method = null;
			arguments[0] = new Boolean(iLock);
			// Same primitive Boolean.TYPE lookup as the other lock setters.
			typesOfArguments[0] = Boolean.TYPE;
			try
			{
				method = getClass().getMethod("_SetMemoryStopperStateLock", typesOfArguments);
			}
			catch (NoSuchMethodException e)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
			return;
		}
	}


	public native boolean _GetMemoryStopperStateInfo(StringHolder iAdmLevel, StringHolder iLocked)
			throws ScriptException;

	public boolean GetMemoryStopperStateInfo(StringHolder iAdmLevel, StringHolder iLocked)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetMemoryStopperStateInfo (  iAdmLevel, iLocked );
		}
		else
		{
			Object[] arguments = new Object[2];
			Class[] typesOfArguments = new Class[2];
			Method method = null;
			arguments[0] = iAdmLevel;
			typesOfArguments[0] = ClassMap.StringHolder;
			arguments[1] = iLocked;
			// Same two-holder lookup as GetActivationStateInfo.
			typesOfArguments[1] = ClassMap.StringHolder;
			try
			{
				method = getClass().getMethod("_GetMemoryStopperStateInfo", typesOfArguments);
			}
			catch (NoSuchMethodException e)
			{
			}
			return  ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, arguments)).booleanValue();
		}
	}


}
