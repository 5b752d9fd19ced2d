/*
 * Implements the license settings interface by forwarding each call to a paired native method
 * whose name carries a leading underscore. Every public method first asks
 * JNIThreadDispatcher.isInMainThread whether the current thread is the dispatcher's main thread.
 * If so, it calls the native method directly. Otherwise it boxes the arguments into an Object
 * array, finds the native method by reflection using the exact parameter types, and hands this
 * object, the Method and the arguments to JNIThreadDispatcher.invokeInMainThread, then casts and
 * unboxes whatever comes back. Per-object native state is passed to SettingControllerJNIImpl at
 * construction, and the static initializer loads the native library that every native method
 * needs.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class LicenseSettingAttJNIImpl extends SettingControllerJNIImpl implements LicenseSettingAtt
{
	/**
	 * Passes the int native handle straight to the superclass. This class declares no fields of
	 * its own, so all per-instance state lives there.
	 */
	public LicenseSettingAttJNIImpl(int marshalledCPPPtr)
	{
		super(marshalledCPPPtr);
	}

	/**
	 * Same as the one-argument form, but also forwards the inAutomationEnv flag to the superclass
	 * unchanged.
	 */
	public LicenseSettingAttJNIImpl(int marshalledCPPPtr, boolean inAutomationEnv)
	{
		super(marshalledCPPPtr, inAutomationEnv);
	}

	public String getRMIClassName()
	{
		// The class name is returned as plain text rather than as a class reference, so renaming
		// that class would not cause a compile error here.
		return "com.lanvebex.InfInterfaces.LicenseSettingAttRMI";
	}public static String classID()
	{
		// A fixed identifier string, shared by every instance because the method is static.
		return "f795b0aa-3c3b-42f6-b0c2-5f5a0cbdffa1";
	}public native boolean _DemoMode() throws ScriptException;
	public boolean DemoMode() throws ScriptException
	{
		// On the main thread the dispatcher is bypassed entirely, so no reflection or boxing takes
		// place.
		if(JNIThreadDispatcher.isInMainThread())
			return _DemoMode();
		Object [] args = {};
		// The empty signature picks the no-argument _DemoMode overload over _DemoMode(boolean),
		// since both have the same name.
		Class [] signature = {};
		Method method = null;
		try
		{
			// getMethod is called on the runtime class, so a subclass still resolves the public
			// native method it inherits from here.
			method = this.getClass().getMethod("_DemoMode", signature);
		}
		catch(NoSuchMethodException e)
		{
		}			
		// The dispatcher returns an Object, which is cast to Boolean and unboxed. A null result
		// would make booleanValue throw NullPointerException.
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
	}

	public native void _DemoMode(boolean iVal) throws ScriptException;
	public void DemoMode(boolean iVal) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_DemoMode(iVal);
			return;
		}
		// The primitive is boxed so it fits in the Object array, while the signature keeps
		// boolean.class so the lookup picks the one-argument setter rather than the getter.
		Object [] args = {new Boolean(iVal)};
		Class [] signature = {boolean.class};
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_DemoMode", signature);
		}
		catch(NoSuchMethodException e)
		{
		}			
		// The native setter returns void, so the dispatcher's return value is ignored.
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native boolean _GetDemoModeInfo(StringHolder oInfo, StringHolder oValue) throws ScriptException;
	public boolean GetDemoModeInfo(StringHolder oInfo, StringHolder oValue) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetDemoModeInfo(oInfo, oValue);
		// The caller's own holder objects go into the array, not copies, so the native method
		// receives the same instances the caller passed.
		Object [] args = {oInfo, oValue};
		// These ClassMap entries must match the declared parameter types of _GetDemoModeInfo for
		// getMethod to find it.
		Class [] signature = {ClassMap.StringHolder, ClassMap.StringHolder};
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_GetDemoModeInfo", signature);
		}
		catch(NoSuchMethodException e)
		{
		}			
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
	}

	public native void _SetDemoModeLock(boolean iVal) throws ScriptException;
	public void SetDemoModeLock(boolean iVal) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_SetDemoModeLock(iVal);
			return;
		}
		// Lock setters follow the setter pattern: a boxed Boolean argument matched with a
		// boolean.class signature entry.
		Object [] args = {new Boolean(iVal)};
		Class [] signature = {boolean.class};
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_SetDemoModeLock", signature);
		}
		catch(NoSuchMethodException e)
		{
		}			
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native float _ServerTimeOut() throws ScriptException;
	public float ServerTimeOut() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _ServerTimeOut();
		Object [] args = {};
		Class [] signature = {};
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_ServerTimeOut", signature);
		}
		catch(NoSuchMethodException e)
		{
		}			
		// Float settings come back as a boxed Float, which is unboxed with floatValue.
		return ((Float)JNIThreadDispatcher.invokeInMainThread(this, method, args)).floatValue();
	}

	public native void _ServerTimeOut(float iVal) throws ScriptException;
	public void ServerTimeOut(float iVal) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_ServerTimeOut(iVal);
			return;
		}
		// The value is boxed as Float alongside float.class. For example, ServerTimeOut(30f) sends
		// args {30.0f} with signature {float.class}.
		Object [] args = {new Float(iVal)};
		Class [] signature = {float.class};
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_ServerTimeOut", signature);
		}
		catch(NoSuchMethodException e)
		{
		}			
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native boolean _GetServerTimeOutInfo(StringHolder oInfo, StringHolder oValue) throws ScriptException;
	public boolean GetServerTimeOutInfo(StringHolder oInfo, StringHolder oValue) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetServerTimeOutInfo(oInfo, oValue);
		Object [] args = {oInfo, oValue};
		// Same two-holder lookup as the other Info calls. Only the method name differs.
		Class [] signature = {ClassMap.StringHolder, ClassMap.StringHolder};
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_GetServerTimeOutInfo", signature);
		}
		catch(NoSuchMethodException e)
		{
		}			
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
	}

	public native void _SetServerTimeOutLock(boolean iVal) throws ScriptException;
	public void SetServerTimeOutLock(boolean iVal) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_SetServerTimeOutLock(iVal);
			return;
		}
		Object [] args = {new Boolean(iVal)};
		Class [] signature = {boolean.class};
		Method method = null;
		try
		{
			// The name string must match the native method's name exactly, including the leading
			// underscore.
			method = this.getClass().getMethod("_SetServerTimeOutLock", signature);
		}
		catch(NoSuchMethodException e)
		{
		}			
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native int _NodelockAlert() throws ScriptException;
	public int NodelockAlert() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _NodelockAlert();
		Object [] args = {};
		Class [] signature = {};
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_NodelockAlert", signature);
		}
		catch(NoSuchMethodException e)
		{
		}			
		// NodelockAlert is the one int setting, so its result is cast to Integer and then unboxed.
		return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();
	}

	public native void _NodelockAlert(int iVal) throws ScriptException;
	public void NodelockAlert(int iVal) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_NodelockAlert(iVal);
			return;
		}
		// The getter and setter share a name, so only the signature {int.class} separates the
		// setter from the no-argument getter during lookup.
		Object [] args = {new Integer(iVal)};
		Class [] signature = {int.class};
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_NodelockAlert", signature);
		}
		catch(NoSuchMethodException e)
		{
		}			
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native boolean _GetNodelockAlertInfo(StringHolder oInfo, StringHolder oValue) throws ScriptException;
	public boolean GetNodelockAlertInfo(StringHolder oInfo, StringHolder oValue) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetNodelockAlertInfo(oInfo, oValue);
		Object [] args = {oInfo, oValue};
		Class [] signature = {ClassMap.StringHolder, ClassMap.StringHolder};
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_GetNodelockAlertInfo", signature);
		}
		catch(NoSuchMethodException e)
		{
		}			
		// Returns the boolean that the native Info method reports. The holders are passed through
		// unchanged.
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
	}

	public native void _SetNodelockAlertLock(boolean iVal) throws ScriptException;
	public void SetNodelockAlertLock(boolean iVal) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_SetNodelockAlertLock(iVal);
			return;
		}
		Object [] args = {new Boolean(iVal)};
		Class [] signature = {boolean.class};
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_SetNodelockAlertLock", signature);
		}
		catch(NoSuchMethodException e)
		{
		}			
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native float _Frequency() throws ScriptException;
	public float Frequency() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _Frequency();
		Object [] args = {};
		Class [] signature = {};
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_Frequency", signature);
		}
		catch(NoSuchMethodException e)
		{
		}			
		// Frequency mirrors ServerTimeOut: a float getter whose result is unboxed from Float.
		return ((Float)JNIThreadDispatcher.invokeInMainThread(this, method, args)).floatValue();
	}

	public native void _Frequency(float iVal) throws ScriptException;
	public void Frequency(float iVal) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_Frequency(iVal);
			return;
		}
		Object [] args = {new Float(iVal)};
		Class [] signature = {float.class};
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_Frequency", signature);
		}
		catch(NoSuchMethodException e)
		{
		}			
		// The value is boxed as Float; for example, Frequency(2.5f) sends args {2.5f} with
		// signature {float.class}.
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native boolean _GetFrequencyInfo(StringHolder oInfo, StringHolder oValue) throws ScriptException;
	public boolean GetFrequencyInfo(StringHolder oInfo, StringHolder oValue) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetFrequencyInfo(oInfo, oValue);
		Object [] args = {oInfo, oValue};
		Class [] signature = {ClassMap.StringHolder, ClassMap.StringHolder};
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_GetFrequencyInfo", signature);
		}
		catch(NoSuchMethodException e)
		{
		}			
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
	}

	public native void _SetFrequencyLock(boolean iVal) throws ScriptException;
	public void SetFrequencyLock(boolean iVal) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_SetFrequencyLock(iVal);
			return;
		}
		Object [] args = {new Boolean(iVal)};
		Class [] signature = {boolean.class};
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_SetFrequencyLock", signature);
		}
		catch(NoSuchMethodException e)
		{
		}			
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native boolean _ShowLicense() throws ScriptException;
	public boolean ShowLicense() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _ShowLicense();
		Object [] args = {};
		Class [] signature = {};
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_ShowLicense", signature);
		}
		catch(NoSuchMethodException e)
		{
		}			
		// ShowLicense uses the same boolean getter pattern as DemoMode.
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
	}

	public native void _ShowLicense(boolean iVal) throws ScriptException;
	public void ShowLicense(boolean iVal) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_ShowLicense(iVal);
			return;
		}
		Object [] args = {new Boolean(iVal)};
		Class [] signature = {boolean.class};
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_ShowLicense", signature);
		}
		catch(NoSuchMethodException e)
		{
		}			
		// Void setter: on the dispatcher path, nothing is read from the returned object.
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native boolean _GetShowLicenseInfo(StringHolder oInfo, StringHolder oValue) throws ScriptException;
	public boolean GetShowLicenseInfo(StringHolder oInfo, StringHolder oValue) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetShowLicenseInfo(oInfo, oValue);
		Object [] args = {oInfo, oValue};
		Class [] signature = {ClassMap.StringHolder, ClassMap.StringHolder};
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_GetShowLicenseInfo", signature);
		}
		catch(NoSuchMethodException e)
		{
		}			
		// The two holder arguments sit in the same order in both args and signature, which the
		// reflective call relies on.
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
	}

	public native void _SetShowLicenseLock(boolean iVal) throws ScriptException;
	public void SetShowLicenseLock(boolean iVal) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_SetShowLicenseLock(iVal);
			return;
		}
		Object [] args = {new Boolean(iVal)};
		Class [] signature = {boolean.class};
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_SetShowLicenseLock", signature);
		}
		catch(NoSuchMethodException e)
		{
		}			
		// Lock flag, forwarded boxed as Boolean.
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native Object[] _GetLicensesList(int iType) throws ScriptException;
	public Object[] GetLicensesList(int iType) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetLicensesList(iType);
		// The int type selector is boxed as Integer and matched with int.class.
		Object [] args = {new Integer(iType)};
		Class [] signature = {int.class};
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_GetLicensesList", signature);
		}
		catch(NoSuchMethodException e)
		{
		}			
		// The returned Object is cast straight to an Object array. A null result passes through
		// the cast unchanged and reaches the caller.
		return (Object[])(Object[])JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native Object[] _GetGrantedLicensesList(int iType) throws ScriptException;
	/**
	 * Uses the same pattern as GetLicensesList but calls a different native method,
	 * _GetGrantedLicensesList, with the same int selector.
	 */
	public Object[] GetGrantedLicensesList(int iType) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetGrantedLicensesList(iType);
		Object [] args = {new Integer(iType)};
		Class [] signature = {int.class};
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_GetGrantedLicensesList", signature);
		}
		catch(NoSuchMethodException e)
		{
		}			
		return (Object[])(Object[])JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native boolean _GetLicensesListInfo(StringHolder oInfo, StringHolder oValue) throws ScriptException;
	public boolean GetLicensesListInfo(StringHolder oInfo, StringHolder oValue) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetLicensesListInfo(oInfo, oValue);
		Object [] args = {oInfo, oValue};
		Class [] signature = {ClassMap.StringHolder, ClassMap.StringHolder};
		Method method = null;
		try
		{
			// This single Info call covers both list methods, as there is no per-list variant.
			method = this.getClass().getMethod("_GetLicensesListInfo", signature);
		}
		catch(NoSuchMethodException e)
		{
		}			
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
	}

	public native void _SetLicensesListLock(boolean iVal) throws ScriptException;
	public void SetLicensesListLock(boolean iVal) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_SetLicensesListLock(iVal);
			return;
		}
		Object [] args = {new Boolean(iVal)};
		Class [] signature = {boolean.class};
		Method method = null;
		try
		{
			// One lock flag applies to the license list as a whole.
			method = this.getClass().getMethod("_SetLicensesListLock", signature);
		}
		catch(NoSuchMethodException e)
		{
		}			
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native String _GetLicense(String iLicenseName) throws ScriptException;
	public String GetLicense(String iLicenseName) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetLicense(iLicenseName);
		// A String argument needs no boxing and goes into the array as is.
		Object [] args = {iLicenseName};
		// The String parameter type comes from ClassMap, like the StringHolder entries used
		// elsewhere.
		Class [] signature = {ClassMap.String};
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_GetLicense", signature);
		}
		catch(NoSuchMethodException e)
		{
		}			
		// Cast to String. A null from the dispatcher passes through the cast and reaches the
		// caller.
		return (String)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native void _SetLicense(String iLicenseName, String iVal) throws ScriptException;
	public void SetLicense(String iLicenseName, String iVal) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_SetLicense(iLicenseName, iVal);
			return;
		}
		// The name comes before the value in both args and signature, matching the native
		// parameter order.
		Object [] args = {iLicenseName, iVal};
		Class [] signature = {ClassMap.String, ClassMap.String};
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_SetLicense", signature);
		}
		catch(NoSuchMethodException e)
		{
		}			
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native boolean _GetLicenseInfo(String iLicenseName, StringHolder oInfo, StringHolder oValue) throws ScriptException;
	public boolean GetLicenseInfo(String iLicenseName, StringHolder oInfo, StringHolder oValue) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetLicenseInfo(iLicenseName, oInfo, oValue);
		Object [] args = {iLicenseName, oInfo, oValue};
		// Three-parameter lookup: the name, then the two holders, in the same order as args.
		Class [] signature = {ClassMap.String, ClassMap.StringHolder, ClassMap.StringHolder};
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_GetLicenseInfo", signature);
		}
		catch(NoSuchMethodException e)
		{
		}			
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
	}

	public native void _SetLicenseLock(String iLicenseName, boolean iVal) throws ScriptException;
	public void SetLicenseLock(String iLicenseName, boolean iVal) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_SetLicenseLock(iLicenseName, iVal);
			return;
		}
		// Mixed argument kinds: the name stays a String while the flag is boxed as Boolean, and
		// the signature pairs them as ClassMap.String and boolean.class.
		Object [] args = {iLicenseName, new Boolean(iVal)};
		Class [] signature = {ClassMap.String, boolean.class};
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_SetLicenseLock", signature);
		}
		catch(NoSuchMethodException e)
		{
		}			
		// Per-license lock, dispatched without reading the returned object.
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	/**
	 * Java runs this block when the class is initialized, before any instance is created, so the
	 * native methods are bound before their first call.
	 */
	static
	{
		try
		{
			// The library is loaded by its base name. System.loadLibrary maps that name to the
			// platform's file naming and searches the library path.
			System.loadLibrary("CATJNIInfTypeLib");
		}
		catch(UnsatisfiedLinkError ex)
		{
			// If loading fails, the error is replaced by a new UnsatisfiedLinkError whose message
			// MsgCatalog builds from a message key and the library name.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
		}
	}

}
