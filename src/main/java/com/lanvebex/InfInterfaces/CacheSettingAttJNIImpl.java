/*
 * Wraps a native settings object, loaded from the CATJNIInfTypeLib library, as Java getters and
 * setters for a set of cache options. Each option has up to four accessors: a value getter, a
 * value setter, a lock setter and an info query that fills two StringHolder arguments. Every
 * accessor runs the matching underscore-prefixed native method directly when the caller is already
 * on the main thread. From any other thread it finds that native method by reflection and passes
 * it to JNIThreadDispatcher.invokeInMainThread, then turns the returned Object back into the
 * declared result type.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class CacheSettingAttJNIImpl extends SettingControllerJNIImpl implements CacheSettingAtt
{
	/**
	 * Runs once, when the class is initialized, so the library is linked before any native method
	 * below can be called. A load failure is thrown again as an UnsatisfiedLinkError whose text
	 * comes from MsgCatalog, with the library name given as both arguments, and the class then
	 * fails to initialize.
	 */
	static
	{
        try {
            System.loadLibrary("CATJNIInfTypeLib");
        } 
        catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
            			"CATJNIInfTypeLib", "CATJNIInfTypeLib"));
        }
	}  

	/**
	 * Passes the native handle unchanged to SettingControllerJNIImpl. This class stores no state
	 * of its own, so every accessor works on whatever the superclass keeps for that handle.
	 */
	public CacheSettingAttJNIImpl(int nativeHandle)
    {
        super(nativeHandle);
    } 

    /**
     * Same as the one-argument constructor, but also passes the refmgmt flag unchanged to the
     * superclass.
     */
    public CacheSettingAttJNIImpl(int nativeHandle, boolean refmgmt)
    {
        super(nativeHandle, refmgmt);
    } 

    /**
     * Returns a fixed, fully qualified class name. The value is a literal, so it must be edited by
     * hand if that class is renamed or moved.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.CacheSettingAttRMI";
    } 

    /**
     * Static, so it can be read without an instance or a native handle. It returns the same
     * literal identifier string on every call.
     */
    public static String classID()
    {
	    return "8ba73233-1d0d-4bc1-acc6-e31bd2bf3ae2";
    }

	/**
	 * Native getter. The Java wrapper below either calls it directly or reaches it by reflection
	 * under this exact name, so renaming it breaks the dispatch path.
	 */
	public native boolean _ActivationMode() throws ScriptException;
	
	/**
	 * On the main thread this is a plain native call. On any other thread the call is marshalled
	 * through the dispatcher, and its result is used as the native method's return value.
	 */
	public boolean ActivationMode() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _ActivationMode();

		// An empty argument array and an empty type array select the no-argument overload of
		// _ActivationMode, not the boolean setter that shares its name.
		Object args[] = {};
		Class argTypes[] = {};
		Method m = null;
 		try {
			// getMethod only finds public methods, which is why every native entry point here is
			// declared public.
			m = getClass().getMethod("_ActivationMode", argTypes);
		} catch (NoSuchMethodException e) {}
		java.lang.Object returned = (java.lang.Object)JNIThreadDispatcher.invokeInMainThread(this, m, args);
		// Unboxing assumes the dispatcher hands back the Boolean produced by _ActivationMode(); a
		// null here would throw NullPointerException.
		return ((Boolean)returned).booleanValue();
	}

	/**
	 * Native setter overload. It is told apart from the getter only by its boolean parameter.
	 */
	public native void _ActivationMode(boolean ActivationMode) throws ScriptException;
	
	public void ActivationMode(boolean ActivationMode) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_ActivationMode(ActivationMode);
			return;
		}

		// Reflective invocation needs objects, so the primitive is boxed. The dispatcher is
		// expected to unbox it when it calls the method.
		Object args[] = {new Boolean(ActivationMode)};
		// Boolean.TYPE is the primitive boolean class. getMethod needs it to match the native
		// signature, whereas Boolean.class would look for a method taking the wrapper type.
		Class argTypes[] = {Boolean.TYPE};
		Method m = null;
 		try {
			m = getClass().getMethod("_ActivationMode", argTypes);
		} catch (NoSuchMethodException e) {}
		JNIThreadDispatcher.invokeInMainThread(this, m, args);
		return ;
	}

	/**
	 * Lock setter for the activation mode value. iValuator is passed to native code unchanged in
	 * both threading paths.
	 */
	native public void _SetActivationModeLock(boolean iValuator) throws ScriptException;

	public void SetActivationModeLock(boolean iValuator) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_SetActivationModeLock(iValuator);
			return;
		}

		Object args[] = {new Boolean(iValuator)};
		Class argTypes[] = {Boolean.TYPE};
		Method m = null;
 		try {
			m = getClass().getMethod("_SetActivationModeLock", argTypes);
		} catch (NoSuchMethodException e) {}
		JNIThreadDispatcher.invokeInMainThread(this, m, args);
		return ;
	}

  	/**
  	 * The two holders are written by the native side, not returned. The boolean result is the
  	 * method's separate outcome.
  	 */
  	public native boolean _GetActivationModeInfo(StringHolder HValue, StringHolder HInfo) throws ScriptException;

 	/**
 	 * The same holder objects reach the native method in both paths, so anything stored in them on
 	 * the main thread can be read by the caller once this returns.
 	 */
 	public boolean GetActivationModeInfo(StringHolder oValue, StringHolder oInfo) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _GetActivationModeInfo(oValue, oInfo);

		Object args[] = {oValue, oInfo};
		// The Class values from ClassMap must equal the declared parameter types of
		// _GetActivationModeInfo, or getMethod will not find it.
		Class argTypes[] = {ClassMap.StringHolder, ClassMap.StringHolder};
		Method m = null;
 		try {
			m = getClass().getMethod("_GetActivationModeInfo", argTypes);
		} catch (NoSuchMethodException e) {}
		java.lang.Object returned = (java.lang.Object)JNIThreadDispatcher.invokeInMainThread(this, m, args);
		return ((Boolean)returned).booleanValue();
	}

	/**
	 * Native getter for the local path. Unlike the boolean getters, its result needs a reference
	 * cast rather than unboxing.
	 */
	public native String _LocalPath() throws ScriptException;
	
	public String LocalPath() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _LocalPath();

		Object args[] = {};
		Class argTypes[] = {};
		Method m = null;
 		try {
			m = getClass().getMethod("_LocalPath", argTypes);
		} catch (NoSuchMethodException e) {}
		java.lang.Object returned = (java.lang.Object)JNIThreadDispatcher.invokeInMainThread(this, m, args);
		// A null result passes through this cast unchanged, so callers on either path can receive
		// null.
		return (String)returned;
	}

	public native void _LocalPath(String Path) throws ScriptException;
	
	public void LocalPath(String Path) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_LocalPath(Path);
			return;
		}

		Object args[] = {Path};
		// The type comes from ClassMap.String rather than a literal. It has to match the String
		// parameter of _LocalPath so that the setter overload, not the getter, is chosen.
		Class argTypes[] = {ClassMap.String};
		Method m = null;
 		try {
			m = getClass().getMethod("_LocalPath", argTypes);
		} catch (NoSuchMethodException e) {}
		JNIThreadDispatcher.invokeInMainThread(this, m, args);
		return ;
	}

	native public void _SetLocalPathLock(boolean iValuator) throws ScriptException;

	public void SetLocalPathLock(boolean iValuator) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_SetLocalPathLock(iValuator);
			return;
		}

		Object args[] = {new Boolean(iValuator)};
		Class argTypes[] = {Boolean.TYPE};
		Method m = null;
 		try {
			m = getClass().getMethod("_SetLocalPathLock", argTypes);
		} catch (NoSuchMethodException e) {}
		JNIThreadDispatcher.invokeInMainThread(this, m, args);
		return ;
	}

  	public native boolean _GetLocalPathInfo(StringHolder HValue, StringHolder HInfo) throws ScriptException;

 	public boolean GetLocalPathInfo(StringHolder oValue, StringHolder oInfo) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _GetLocalPathInfo(oValue, oInfo);

		Object args[] = {oValue, oInfo};
		Class argTypes[] = {ClassMap.StringHolder, ClassMap.StringHolder};
		Method m = null;
 		try {
			m = getClass().getMethod("_GetLocalPathInfo", argTypes);
		} catch (NoSuchMethodException e) {}
		java.lang.Object returned = (java.lang.Object)JNIThreadDispatcher.invokeInMainThread(this, m, args);
		return ((Boolean)returned).booleanValue();
	}

	/**
	 * Returns an untyped Object array. The element types are whatever the native side puts in.
	 */
	public native Object [] _GetReleasePath() throws ScriptException;
	
	public Object [] GetReleasePath() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _GetReleasePath();

		Object args[] = {};
		Class argTypes[] = {};
		Method m = null;
 		try {
			m = getClass().getMethod("_GetReleasePath", argTypes);
		} catch (NoSuchMethodException e) {}
		java.lang.Object returned = (java.lang.Object)JNIThreadDispatcher.invokeInMainThread(this, m, args);
		// The dispatcher result is cast back to Object[], so the caller gets the same array object
		// in either path.
		return (Object[])returned;
	}

	public native void _PutReleasePath(Object [] APath) throws ScriptException;
	
	public void PutReleasePath(Object [] APath) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_PutReleasePath(APath);
			return;
		}

		// The whole array goes in as a single argument. Leaving it unwrapped would spread its
		// elements over separate parameters when the method is invoked reflectively.
		Object args[] = {APath};
		// ClassMap.ObjectArray has to match the Object[] parameter of _PutReleasePath for the
		// reflective lookup to succeed.
		Class argTypes[] = {ClassMap.ObjectArray};
		Method m = null;
 		try {
			m = getClass().getMethod("_PutReleasePath", argTypes);
		} catch (NoSuchMethodException e) {}
		JNIThreadDispatcher.invokeInMainThread(this, m, args);
		return ;
	}

	native public void _SetReleasePathLock(boolean iValuator) throws ScriptException;

	public void SetReleasePathLock(boolean iValuator) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_SetReleasePathLock(iValuator);
			return;
		}

		Object args[] = {new Boolean(iValuator)};
		Class argTypes[] = {Boolean.TYPE};
		Method m = null;
 		try {
			m = getClass().getMethod("_SetReleasePathLock", argTypes);
		} catch (NoSuchMethodException e) {}
		JNIThreadDispatcher.invokeInMainThread(this, m, args);
		return ;
	}

  	public native boolean _GetReleasePathInfo(StringHolder HValue, StringHolder HInfo) throws ScriptException;

 	public boolean GetReleasePathInfo(StringHolder oValue, StringHolder oInfo) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _GetReleasePathInfo(oValue, oInfo);

		Object args[] = {oValue, oInfo};
		Class argTypes[] = {ClassMap.StringHolder, ClassMap.StringHolder};
		Method m = null;
 		try {
			m = getClass().getMethod("_GetReleasePathInfo", argTypes);
		} catch (NoSuchMethodException e) {}
		java.lang.Object returned = (java.lang.Object)JNIThreadDispatcher.invokeInMainThread(this, m, args);
		return ((Boolean)returned).booleanValue();
	}

	/**
	 * Boolean getter. Like the other option groups, it follows the same four-accessor pattern as
	 * ActivationMode.
	 */
	public native boolean _SizeControl() throws ScriptException;
	
	public boolean SizeControl() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _SizeControl();

		Object args[] = {};
		Class argTypes[] = {};
		Method m = null;
 		try {
			m = getClass().getMethod("_SizeControl", argTypes);
		} catch (NoSuchMethodException e) {}
		java.lang.Object returned = (java.lang.Object)JNIThreadDispatcher.invokeInMainThread(this, m, args);
		return ((Boolean)returned).booleanValue();
	}

	public native void _SizeControl(boolean SizeControl) throws ScriptException;
	
	public void SizeControl(boolean SizeControl) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_SizeControl(SizeControl);
			return;
		}

		Object args[] = {new Boolean(SizeControl)};
		Class argTypes[] = {Boolean.TYPE};
		Method m = null;
 		try {
			m = getClass().getMethod("_SizeControl", argTypes);
		} catch (NoSuchMethodException e) {}
		JNIThreadDispatcher.invokeInMainThread(this, m, args);
		return ;
	}

	native public void _SetSizeControlLock(boolean iValuator) throws ScriptException;

	public void SetSizeControlLock(boolean iValuator) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_SetSizeControlLock(iValuator);
			return;
		}

		Object args[] = {new Boolean(iValuator)};
		Class argTypes[] = {Boolean.TYPE};
		Method m = null;
 		try {
			m = getClass().getMethod("_SetSizeControlLock", argTypes);
		} catch (NoSuchMethodException e) {}
		JNIThreadDispatcher.invokeInMainThread(this, m, args);
		return ;
	}

  	public native boolean _GetSizeControlInfo(StringHolder HValue, StringHolder HInfo) throws ScriptException;

 	public boolean GetSizeControlInfo(StringHolder oValue, StringHolder oInfo) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _GetSizeControlInfo(oValue, oInfo);

		Object args[] = {oValue, oInfo};
		Class argTypes[] = {ClassMap.StringHolder, ClassMap.StringHolder};
		Method m = null;
 		try {
			m = getClass().getMethod("_GetSizeControlInfo", argTypes);
		} catch (NoSuchMethodException e) {}
		java.lang.Object returned = (java.lang.Object)JNIThreadDispatcher.invokeInMainThread(this, m, args);
		return ((Boolean)returned).booleanValue();
	}

	/**
	 * Native getter returning int. Its wrapper unboxes through Integer rather than Boolean.
	 */
	public native int _CacheMaxSizeMo() throws ScriptException;
	
	public int CacheMaxSizeMo() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _CacheMaxSizeMo();

		Object args[] = {};
		Class argTypes[] = {};
		Method m = null;
 		try {
			m = getClass().getMethod("_CacheMaxSizeMo", argTypes);
		} catch (NoSuchMethodException e) {}
		java.lang.Object returned = (java.lang.Object)JNIThreadDispatcher.invokeInMainThread(this, m, args);
		// Example: if the native method returns 512, reflection boxes it as an Integer, and
		// intValue() gives 512 back to the caller.
		return ((Integer)returned).intValue();
	}

	public native void _CacheMaxSizeMo(int Size) throws ScriptException;
	
	public void CacheMaxSizeMo(int Size) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_CacheMaxSizeMo(Size);
			return;
		}

		// Example: CacheMaxSizeMo(512) called from a worker thread builds args {Integer 512} and
		// types {int}. getMethod then resolves _CacheMaxSizeMo(int), and the dispatcher runs it on
		// the main thread.
		Object args[] = {new Integer(Size)};
		// Integer.TYPE is the primitive int class, which matches the native parameter.
		// Integer.class would not.
		Class argTypes[] = {Integer.TYPE};
		Method m = null;
 		try {
			m = getClass().getMethod("_CacheMaxSizeMo", argTypes);
		} catch (NoSuchMethodException e) {}
		JNIThreadDispatcher.invokeInMainThread(this, m, args);
		return ;
	}

	native public void _SetCacheMaxSizeMoLock(boolean iValuator) throws ScriptException;

	public void SetCacheMaxSizeMoLock(boolean iValuator) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_SetCacheMaxSizeMoLock(iValuator);
			return;
		}

		Object args[] = {new Boolean(iValuator)};
		Class argTypes[] = {Boolean.TYPE};
		Method m = null;
 		try {
			m = getClass().getMethod("_SetCacheMaxSizeMoLock", argTypes);
		} catch (NoSuchMethodException e) {}
		JNIThreadDispatcher.invokeInMainThread(this, m, args);
		return ;
	}

  	public native boolean _GetCacheMaxSizeMoInfo(StringHolder HValue, StringHolder HInfo) throws ScriptException;

 	public boolean GetCacheMaxSizeMoInfo(StringHolder oValue, StringHolder oInfo) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _GetCacheMaxSizeMoInfo(oValue, oInfo);

		Object args[] = {oValue, oInfo};
		Class argTypes[] = {ClassMap.StringHolder, ClassMap.StringHolder};
		Method m = null;
 		try {
			m = getClass().getMethod("_GetCacheMaxSizeMoInfo", argTypes);
		} catch (NoSuchMethodException e) {}
		java.lang.Object returned = (java.lang.Object)JNIThreadDispatcher.invokeInMainThread(this, m, args);
		return ((Boolean)returned).booleanValue();
	}

	/**
	 * Boolean getter. Its setter, lock and info methods below use the same dispatch scheme.
	 */
	public native boolean _TimestampMode() throws ScriptException;
	
	public boolean TimestampMode() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _TimestampMode();

		Object args[] = {};
		Class argTypes[] = {};
		Method m = null;
 		try {
			m = getClass().getMethod("_TimestampMode", argTypes);
		} catch (NoSuchMethodException e) {}
		java.lang.Object returned = (java.lang.Object)JNIThreadDispatcher.invokeInMainThread(this, m, args);
		return ((Boolean)returned).booleanValue();
	}

	public native void _TimestampMode(boolean TimestampMode) throws ScriptException;
	
	public void TimestampMode(boolean TimestampMode) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_TimestampMode(TimestampMode);
			return;
		}

		Object args[] = {new Boolean(TimestampMode)};
		Class argTypes[] = {Boolean.TYPE};
		Method m = null;
 		try {
			m = getClass().getMethod("_TimestampMode", argTypes);
		} catch (NoSuchMethodException e) {}
		JNIThreadDispatcher.invokeInMainThread(this, m, args);
		return ;
	}

	native public void _SetTimestampModeLock(boolean iValuator) throws ScriptException;

	public void SetTimestampModeLock(boolean iValuator) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_SetTimestampModeLock(iValuator);
			return;
		}

		Object args[] = {new Boolean(iValuator)};
		Class argTypes[] = {Boolean.TYPE};
		Method m = null;
 		try {
			m = getClass().getMethod("_SetTimestampModeLock", argTypes);
		} catch (NoSuchMethodException e) {}
		JNIThreadDispatcher.invokeInMainThread(this, m, args);
		return ;
	}

  	public native boolean _GetTimestampModeInfo(StringHolder HValue, StringHolder HInfo) throws ScriptException;

 	public boolean GetTimestampModeInfo(StringHolder oValue, StringHolder oInfo) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _GetTimestampModeInfo(oValue, oInfo);

		Object args[] = {oValue, oInfo};
		Class argTypes[] = {ClassMap.StringHolder, ClassMap.StringHolder};
		Method m = null;
 		try {
			m = getClass().getMethod("_GetTimestampModeInfo", argTypes);
		} catch (NoSuchMethodException e) {}
		java.lang.Object returned = (java.lang.Object)JNIThreadDispatcher.invokeInMainThread(this, m, args);
		return ((Boolean)returned).booleanValue();
	}

	/**
	 * Boolean getter. Its accessor group is laid out like the TimestampMode group.
	 */
	public native boolean _UTCTimeFormat() throws ScriptException;
	
	public boolean UTCTimeFormat() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _UTCTimeFormat();

		Object args[] = {};
		Class argTypes[] = {};
		Method m = null;
 		try {
			m = getClass().getMethod("_UTCTimeFormat", argTypes);
		} catch (NoSuchMethodException e) {}
		java.lang.Object returned = (java.lang.Object)JNIThreadDispatcher.invokeInMainThread(this, m, args);
		return ((Boolean)returned).booleanValue();
	}

	public native void _UTCTimeFormat(boolean UTCTimeFormat) throws ScriptException;
	
	public void UTCTimeFormat(boolean UTCTimeFormat) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_UTCTimeFormat(UTCTimeFormat);
			return;
		}

		Object args[] = {new Boolean(UTCTimeFormat)};
		Class argTypes[] = {Boolean.TYPE};
		Method m = null;
 		try {
			m = getClass().getMethod("_UTCTimeFormat", argTypes);
		} catch (NoSuchMethodException e) {}
		JNIThreadDispatcher.invokeInMainThread(this, m, args);
		return ;
	}

	native public void _SetUTCTimeFormatLock(boolean iValuator) throws ScriptException;

	public void SetUTCTimeFormatLock(boolean iValuator) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_SetUTCTimeFormatLock(iValuator);
			return;
		}

		Object args[] = {new Boolean(iValuator)};
		Class argTypes[] = {Boolean.TYPE};
		Method m = null;
 		try {
			m = getClass().getMethod("_SetUTCTimeFormatLock", argTypes);
		} catch (NoSuchMethodException e) {}
		JNIThreadDispatcher.invokeInMainThread(this, m, args);
		return ;
	}

  	public native boolean _GetUTCTimeFormatInfo(StringHolder HValue, StringHolder HInfo) throws ScriptException;

 	public boolean GetUTCTimeFormatInfo(StringHolder oValue, StringHolder oInfo) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _GetUTCTimeFormatInfo(oValue, oInfo);

		Object args[] = {oValue, oInfo};
		Class argTypes[] = {ClassMap.StringHolder, ClassMap.StringHolder};
		Method m = null;
 		try {
			m = getClass().getMethod("_GetUTCTimeFormatInfo", argTypes);
		} catch (NoSuchMethodException e) {}
		java.lang.Object returned = (java.lang.Object)JNIThreadDispatcher.invokeInMainThread(this, m, args);
		return ((Boolean)returned).booleanValue();
	}

	/**
	 * Boolean getter. The setter overload below takes a parameter named LOD but is called the same
	 * way.
	 */
	public native boolean _LODMode() throws ScriptException;
	
	public boolean LODMode() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _LODMode();

		Object args[] = {};
		Class argTypes[] = {};
		Method m = null;
 		try {
			m = getClass().getMethod("_LODMode", argTypes);
		} catch (NoSuchMethodException e) {}
		java.lang.Object returned = (java.lang.Object)JNIThreadDispatcher.invokeInMainThread(this, m, args);
		return ((Boolean)returned).booleanValue();
	}

	public native void _LODMode(boolean LOD) throws ScriptException;
	
	public void LODMode(boolean LOD) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_LODMode(LOD);
			return;
		}

		Object args[] = {new Boolean(LOD)};
		Class argTypes[] = {Boolean.TYPE};
		Method m = null;
 		try {
			m = getClass().getMethod("_LODMode", argTypes);
		} catch (NoSuchMethodException e) {}
		JNIThreadDispatcher.invokeInMainThread(this, m, args);
		return ;
	}

	native public void _SetLODModeLock(boolean iValuator) throws ScriptException;

	public void SetLODModeLock(boolean iValuator) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_SetLODModeLock(iValuator);
			return;
		}

		Object args[] = {new Boolean(iValuator)};
		Class argTypes[] = {Boolean.TYPE};
		Method m = null;
 		try {
			m = getClass().getMethod("_SetLODModeLock", argTypes);
		} catch (NoSuchMethodException e) {}
		JNIThreadDispatcher.invokeInMainThread(this, m, args);
		return ;
	}

  	public native boolean _GetLODModeInfo(StringHolder HValue, StringHolder HInfo) throws ScriptException;

 	public boolean GetLODModeInfo(StringHolder oValue, StringHolder oInfo) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _GetLODModeInfo(oValue, oInfo);

		Object args[] = {oValue, oInfo};
		Class argTypes[] = {ClassMap.StringHolder, ClassMap.StringHolder};
		Method m = null;
 		try {
			m = getClass().getMethod("_GetLODModeInfo", argTypes);
		} catch (NoSuchMethodException e) {}
		java.lang.Object returned = (java.lang.Object)JNIThreadDispatcher.invokeInMainThread(this, m, args);
		return ((Boolean)returned).booleanValue();
	}

	/**
	 * Native getter returning float. It is the only float-valued option here, so its wrapper
	 * unboxes through Float.
	 */
	public native float _ReleasedVoxel() throws ScriptException;
	
	public float ReleasedVoxel() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _ReleasedVoxel();

		Object args[] = {};
		Class argTypes[] = {};
		Method m = null;
 		try {
			m = getClass().getMethod("_ReleasedVoxel", argTypes);
		} catch (NoSuchMethodException e) {}
		java.lang.Object returned = (java.lang.Object)JNIThreadDispatcher.invokeInMainThread(this, m, args);
		// The cast must be to Float, because a float method invoked by reflection comes back boxed
		// as Float. A Double cast would throw ClassCastException.
		return ((Float)returned).floatValue();
	}

	public native void _ReleasedVoxel(float RVoxel) throws ScriptException;
	
	public void ReleasedVoxel(float RVoxel) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_ReleasedVoxel(RVoxel);
			return;
		}

		// Example: ReleasedVoxel(2.5f) from a non-main thread boxes the value as Float 2.5. With
		// Float.TYPE, the lookup matches _ReleasedVoxel(float).
		Object args[] = {new Float(RVoxel)};
		Class argTypes[] = {Float.TYPE};
		Method m = null;
 		try {
			m = getClass().getMethod("_ReleasedVoxel", argTypes);
		} catch (NoSuchMethodException e) {}
		JNIThreadDispatcher.invokeInMainThread(this, m, args);
		return ;
	}

	native public void _SetReleasedVoxelLock(boolean iValuator) throws ScriptException;

	public void SetReleasedVoxelLock(boolean iValuator) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) 
		{
			_SetReleasedVoxelLock(iValuator);
			return;
		}

		Object args[] = {new Boolean(iValuator)};
		Class argTypes[] = {Boolean.TYPE};
		Method m = null;
 		try {
			m = getClass().getMethod("_SetReleasedVoxelLock", argTypes);
		} catch (NoSuchMethodException e) {}
		JNIThreadDispatcher.invokeInMainThread(this, m, args);
		return ;
	}

  	/**
  	 * Info query for the released voxel option. Like every Get...Info method, it passes both
  	 * holders through unchanged and unboxes a Boolean result.
  	 */
  	public native boolean _GetReleasedVoxelInfo(StringHolder HValue, StringHolder HInfo) throws ScriptException;

 	public boolean GetReleasedVoxelInfo(StringHolder oValue, StringHolder oInfo) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			return _GetReleasedVoxelInfo(oValue, oInfo);

		Object args[] = {oValue, oInfo};
		Class argTypes[] = {ClassMap.StringHolder, ClassMap.StringHolder};
		Method m = null;
 		try {
			m = getClass().getMethod("_GetReleasedVoxelInfo", argTypes);
		} catch (NoSuchMethodException e) {}
		java.lang.Object returned = (java.lang.Object)JNIThreadDispatcher.invokeInMainThread(this, m, args);
		return ((Boolean)returned).booleanValue();
	}
}
