package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * JNI implementation for PartInfrastructureSettingAtt interface.
 * Calls made outside the main thread are forwarded to it through JNIThreadDispatcher.
 */
public class PartInfrastructureSettingAttJNIImpl extends SettingControllerJNIImpl  implements PartInfrastructureSettingAtt
{

	/**
	 * Runs once, when the class is first initialized. The library is therefore loaded before any
	 * instance exists or any native method here can run.
	 */
	static
	{
		/**
		 * Loads library.
		 */
		try
		{
			// Native methods in this class are bound the first time they are called, against
			// libraries already loaded. If none of them exports a method's symbol, that call
			// throws UnsatisfiedLinkError.
			System.loadLibrary("CATJNIMecModTypeLib");
		}
		catch (UnsatisfiedLinkError e)
		{
			// The loader's error is replaced by one built from the message catalog, and the
			// original message is not kept. An Error thrown from a static initializer propagates
			// unwrapped and leaves the class uninitialized, so later uses of the class fail with
			// NoClassDefFoundError.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
		}
	}

	/**
	 * Constructs a PartInfrastructureSettingAttJNIImpl.
	 * 
	 * @param nativeHandle
	 *            The host's object.
	 */
	public PartInfrastructureSettingAttJNIImpl(int nativeHandle)
	{
		// Passes the handle through unchanged; this class sets no state of its own.
		super(nativeHandle);
	}

	/**
	 * Constructs a PartInfrastructureSettingAttJNIImpl.
	 * 
	 * @param nativeHandle
	 *            The host's object.
	 * @param refmgmt
	 *            Passed on to the superclass constructor.
	 */
	public PartInfrastructureSettingAttJNIImpl(int nativeHandle, boolean refmgmt)
	{
		// Passes the handle and refmgmt through unchanged; this class adds no state.
		super(nativeHandle, refmgmt);
	}

	/**
	 * Gives the name of the RMI class.
	 */
	public String getRMIClassName()
	{
		// The fully qualified name is kept as a plain string that the compiler does not check.
		// Moving or renaming that class means updating this literal by hand.
		return "com.lanvebex.MecModInterfaces.PartInfrastructureSettingAttRMI";
	}

	/**
	 * Gives the class ID.
	 */
	public static String classID()
	{
		// Static and returning a literal, so it can be read without an instance, and every call
		// yields the same string.
		return "4928ca46-0e13-4081-a1d2-77d3b9613e08";
	}

	/**
	 * <b>Role:</b> Gives the status of "NewWithAxisSystem" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>value</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _NewWithAxisSystem() throws ScriptException;

	/**
	 * Reads "NewWithAxisSystem" natively. Off the main thread, the boxed Boolean result comes back
	 * through the dispatcher and is unboxed.
	 */
	public boolean NewWithAxisSystem() throws ScriptException
	{
		// A call already on the main thread goes straight to the native method. Any other thread
		// is routed through the dispatcher, so through this wrapper the native side is entered
		// only from the main thread.
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _NewWithAxisSystem();
		}
		else
		{
			// Empty because the getter takes no arguments. The length of args must always equal
			// the length of paramTypes.
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				// The name literal and paramTypes must match the native declaration exactly. Renaming
				// _NewWithAxisSystem without this string still compiles. getMethod sees only
				// public methods, so the native declarations must stay public.
				m = this.getClass().getMethod("_NewWithAxisSystem", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			// The dispatcher returns Object, which is cast and auto-unboxed here. It must hand
			// back a Boolean: any other type throws ClassCastException, and null throws
			// NullPointerException.
			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "NewWithAxisSystem" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>value</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _NewWithAxisSystem(boolean value) throws ScriptException;

	/**
	 * Writes "NewWithAxisSystem". The value keeps its meaning on both paths; off the main thread
	 * it is only boxed for the reflective call.
	 */
	public void NewWithAxisSystem(boolean value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_NewWithAxisSystem(value);
		}
		else
		{
			// Method.invoke takes its arguments as objects, so the primitive is boxed here. It is
			// unboxed again when the reflective call reaches the boolean parameter.
			Object[] args = {new Boolean(value)};
			// Must be boolean.class, not Boolean.class, because getMethod matches parameter types
			// exactly and the native method takes a primitive.
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_NewWithAxisSystem", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			// A setter reads nothing back, so any value the dispatcher returns is discarded.
			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives "NewWithAxisSystem" command line user accessibility visibility and lock.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dd><dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dt>
	 * <dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetNewWithAxisSystemInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * Both holders are passed to the native call on either path, so the caller reads visibility
	 * and lock from them after this returns.
	 */
	public boolean GetNewWithAxisSystemInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetNewWithAxisSystemInfo(oVisibility,oLocked);
		}
		else
		{
			// The caller's own holder objects are placed in the array, not copies. Whatever the
			// native call stores in them is read by the caller through oVisibility and oLocked.
			Object[] args = {oVisibility,oLocked};
			// Both entries must resolve to the declared StringHolder parameter type, or getMethod
			// finds no match.
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetNewWithAxisSystemInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "NewWithAxisSystem" command user accessibility lock.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd>
	 * <dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetNewWithAxisSystemLock(boolean iLocked) throws ScriptException;

	/**
	 * Changes only the lock on "NewWithAxisSystem", never its value. iLocked is boxed when the
	 * call is dispatched.
	 */
	public void SetNewWithAxisSystemLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetNewWithAxisSystemLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetNewWithAxisSystemLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "NewWithGS" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>value</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _NewWithGS() throws ScriptException;

	/**
	 * Reads "NewWithGS". Off the main thread, the result is fetched there and unboxed from
	 * Boolean.
	 */
	public boolean NewWithGS() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _NewWithGS();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_NewWithGS", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "NewWithGS" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>value</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _NewWithGS(boolean value) throws ScriptException;

	/**
	 * Writes "NewWithGS". Off the main thread, the value is boxed and matched against
	 * boolean.class before dispatch.
	 */
	public void NewWithGS(boolean value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_NewWithGS(value);
		}
		else
		{
			Object[] args = {new Boolean(value)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_NewWithGS", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives "NewWithGS" command line user accessibility visibility and lock.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dd><dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dt>
	 * <dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetNewWithGSInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * The same two holder objects reach the native call on either path, and the caller reads the
	 * visibility and lock states from them.
	 */
	public boolean GetNewWithGSInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetNewWithGSInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetNewWithGSInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "NewWithGS" command user accessibility lock.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd>
	 * <dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetNewWithGSLock(boolean iLocked) throws ScriptException;

	/**
	 * Affects only the lock on "NewWithGS", not the option value.
	 */
	public void SetNewWithGSLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetNewWithGSLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetNewWithGSLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "NewWithOGS" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>value</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _NewWithOGS() throws ScriptException;

	/**
	 * Reads "NewWithOGS". Off the main thread, the dispatcher must return a Boolean for the
	 * unboxing to succeed.
	 */
	public boolean NewWithOGS() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _NewWithOGS();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_NewWithOGS", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "NewWithOGS" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>value</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _NewWithOGS(boolean value) throws ScriptException;

	/**
	 * Writes "NewWithOGS". The boolean is boxed for Method.invoke and unboxed at the native
	 * parameter.
	 */
	public void NewWithOGS(boolean value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_NewWithOGS(value);
		}
		else
		{
			Object[] args = {new Boolean(value)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_NewWithOGS", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives "NewWithOGS" command line user accessibility visibility and lock.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dd><dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dt>
	 * <dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetNewWithOGSInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * Visibility and lock are returned through the caller's holders, which are passed unchanged on
	 * both paths.
	 */
	public boolean GetNewWithOGSInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetNewWithOGSInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetNewWithOGSInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "NewWithOGS" command user accessibility lock.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd>
	 * <dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetNewWithOGSLock(boolean iLocked) throws ScriptException;

	/**
	 * Sets only the lock on "NewWithOGS". The boxed iLocked must match the boolean.class lookup.
	 */
	public void SetNewWithOGSLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetNewWithOGSLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetNewWithOGSLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "NewWith3DSupport" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>value</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _NewWith3DSupport() throws ScriptException;

	/**
	 * Reads "NewWith3DSupport". Off the main thread, the result is unboxed from the Boolean the
	 * dispatcher returns.
	 */
	public boolean NewWith3DSupport() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _NewWith3DSupport();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_NewWith3DSupport", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "NewWith3DSupport" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>value</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _NewWith3DSupport(boolean value) throws ScriptException;

	/**
	 * Writes "NewWith3DSupport". The reflective path needs the exact name literal and
	 * boolean.class to find the native method.
	 */
	public void NewWith3DSupport(boolean value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_NewWith3DSupport(value);
		}
		else
		{
			Object[] args = {new Boolean(value)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_NewWith3DSupport", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives "NewWith3DSupport" command line user accessibility visibility and lock.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dd><dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dt>
	 * <dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetNewWith3DSupportInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * The caller's holders are passed to the native call on either path and carry the visibility
	 * and lock states back.
	 */
	public boolean GetNewWith3DSupportInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetNewWith3DSupportInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetNewWith3DSupportInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "NewWith3DSupport" command user accessibility lock.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd>
	 * <dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetNewWith3DSupportLock(boolean iLocked) throws ScriptException;

	/**
	 * Affects only the lock on "NewWith3DSupport", not the option value.
	 */
	public void SetNewWith3DSupportLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetNewWith3DSupportLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetNewWith3DSupportLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "NewWithPanel" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>value</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _NewWithPanel() throws ScriptException;

	/**
	 * Reads "NewWithPanel". Off the main thread, the dispatcher's Boolean is unboxed to the return
	 * type.
	 */
	public boolean NewWithPanel() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _NewWithPanel();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_NewWithPanel", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "NewWithPanel" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>value</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _NewWithPanel(boolean value) throws ScriptException;

	/**
	 * Writes "NewWithPanel". Off the main thread, the value is boxed and dispatched; no result is
	 * read back.
	 */
	public void NewWithPanel(boolean value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_NewWithPanel(value);
		}
		else
		{
			Object[] args = {new Boolean(value)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_NewWithPanel", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives "NewWithPanel" command line user accessibility visibility and lock.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dd><dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dt>
	 * <dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetNewWithPanelInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * Both holders go to the native call on either path, so the caller reads visibility and lock
	 * from them.
	 */
	public boolean GetNewWithPanelInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetNewWithPanelInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetNewWithPanelInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "NewWithPanel" command user accessibility lock.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd>
	 * <dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetNewWithPanelLock(boolean iLocked) throws ScriptException;

	/**
	 * Sets only the lock on "NewWithPanel". iLocked is boxed for dispatch.
	 */
	public void SetNewWithPanelLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetNewWithPanelLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetNewWithPanelLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the Update mode value<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>value</b>:</tt></dt><dd>
	 * The Update mode value
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native CatPartUpdateMode _UpdateMode() throws ScriptException;

	/**
	 * Reads the update mode as a CatPartUpdateMode object. Unlike the boolean getters, no unboxing
	 * is done.
	 */
	public CatPartUpdateMode UpdateMode() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _UpdateMode();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_UpdateMode", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			// No unboxing happens here. The dispatcher's result is cast to CatPartUpdateMode, and
			// null passes through to the caller.
			return (CatPartUpdateMode)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Update Mode" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iMode</b>:</tt></dt><dd>
	 * The mode.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _UpdateMode(CatPartUpdateMode iMode) throws ScriptException;

	/**
	 * Writes the update mode. The reflective lookup relies on the fully qualified type name given
	 * to ClassMap.get.
	 */
	public void UpdateMode(CatPartUpdateMode iMode) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_UpdateMode(iMode);
		}
		else
		{
			// iMode is already an object, so it is passed without boxing, and a null mode reaches
			// the native call unchanged.
			Object[] args = {iMode};
			// The type is looked up by its fully qualified name as a string. Moving or renaming
			// CatPartUpdateMode requires updating this literal by hand.
			Class[] paramTypes = {ClassMap.get("com.lanvebex.MecModInterfaces.CatPartUpdateMode")};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_UpdateMode", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives "Update Mode" command line user accessibility visibility and lock.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dd><dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dt>
	 * <dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetUpdateModeInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * Visibility and lock of the update mode come back through the caller's holders, passed
	 * unchanged on both paths.
	 */
	public boolean GetUpdateModeInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetUpdateModeInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetUpdateModeInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Update Mode" command user accessibility lock.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd>
	 * <dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetUpdateModeLock(boolean iLocked) throws ScriptException;

	/**
	 * Locks or unlocks the update mode without changing the mode itself.
	 */
	public void SetUpdateModeLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetUpdateModeLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetUpdateModeLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "Stop on update error" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>value</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _UpdateStoppedOnError() throws ScriptException;

	/**
	 * Reads "Stop on update error". Off the main thread, the result is unboxed from the
	 * dispatcher's Boolean.
	 */
	public boolean UpdateStoppedOnError() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _UpdateStoppedOnError();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_UpdateStoppedOnError", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Stop on update error" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>value</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _UpdateStoppedOnError(boolean value) throws ScriptException;

	/**
	 * Writes "Stop on update error". The boxed value must pair with boolean.class for getMethod to
	 * match.
	 */
	public void UpdateStoppedOnError(boolean value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_UpdateStoppedOnError(value);
		}
		else
		{
			Object[] args = {new Boolean(value)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_UpdateStoppedOnError", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives "Stop on update error" command line user accessibility visibility and lock.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dd><dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dt>
	 * <dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetUpdateStoppedOnErrorInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * The two holders reach the native call on either path and return the visibility and lock
	 * states to the caller.
	 */
	public boolean GetUpdateStoppedOnErrorInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetUpdateStoppedOnErrorInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetUpdateStoppedOnErrorInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Stop on update error" command user accessibility lock.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd>
	 * <dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetUpdateStoppedOnErrorLock(boolean iLocked) throws ScriptException;

	/**
	 * Affects only the lock on "Stop on update error", not its value.
	 */
	public void SetUpdateStoppedOnErrorLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetUpdateStoppedOnErrorLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetUpdateStoppedOnErrorLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "Update links on external references" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>value</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _UpdateLinkedExternalReferences() throws ScriptException;

	/**
	 * Reads "Update links on external references". Off the main thread, the dispatcher must return
	 * a Boolean.
	 */
	public boolean UpdateLinkedExternalReferences() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _UpdateLinkedExternalReferences();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_UpdateLinkedExternalReferences", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Update links on external references" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>value</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _UpdateLinkedExternalReferences(boolean value) throws ScriptException;

	/**
	 * Writes "Update links on external references". Off the main thread, the value is boxed, and
	 * nothing is read back.
	 */
	public void UpdateLinkedExternalReferences(boolean value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_UpdateLinkedExternalReferences(value);
		}
		else
		{
			Object[] args = {new Boolean(value)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_UpdateLinkedExternalReferences", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives "Update links on external references" command line user accessibility visibility and lock.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dd><dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dt>
	 * <dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetUpdateLinkedExternalReferencesInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * Visibility and lock are returned through the caller's holders on both paths.
	 */
	public boolean GetUpdateLinkedExternalReferencesInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetUpdateLinkedExternalReferencesInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetUpdateLinkedExternalReferencesInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Update links on external references" command user accessibility lock.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd>
	 * <dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetUpdateLinkedExternalReferencesLock(boolean iLocked) throws ScriptException;

	/**
	 * Sets only the lock on "Update links on external references". iLocked is boxed when
	 * dispatched.
	 */
	public void SetUpdateLinkedExternalReferencesLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetUpdateLinkedExternalReferencesLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetUpdateLinkedExternalReferencesLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "UpdateElementsRefreshed" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>value</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _UpdateElementsRefreshed() throws ScriptException;

	/**
	 * Reads "UpdateElementsRefreshed". Off the main thread, the result is unboxed from Boolean.
	 */
	public boolean UpdateElementsRefreshed() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _UpdateElementsRefreshed();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_UpdateElementsRefreshed", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "UpdateElementsRefreshed" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>value</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _UpdateElementsRefreshed(boolean value) throws ScriptException;

	/**
	 * Writes "UpdateElementsRefreshed". The name literal used by getMethod must stay equal to the
	 * native method's name.
	 */
	public void UpdateElementsRefreshed(boolean value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_UpdateElementsRefreshed(value);
		}
		else
		{
			Object[] args = {new Boolean(value)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_UpdateElementsRefreshed", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives "UpdateElementsRefreshed" command line user accessibility visibility and lock.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dd><dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dt>
	 * <dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetUpdateElementsRefreshedInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * The caller's holders go to the native call on either path and carry visibility and lock
	 * back.
	 */
	public boolean GetUpdateElementsRefreshedInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetUpdateElementsRefreshedInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetUpdateElementsRefreshedInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "UpdateElementsRefreshed" command user accessibility lock.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd>
	 * <dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetUpdateElementsRefreshedLock(boolean iLocked) throws ScriptException;

	/**
	 * Affects only the lock on "UpdateElementsRefreshed".
	 */
	public void SetUpdateElementsRefreshedLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetUpdateElementsRefreshedLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetUpdateElementsRefreshedLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "Hybrid Design" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>value</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _HybridDesignMode() throws ScriptException;

	/**
	 * Reads "Hybrid Design". Off the main thread, the dispatcher's Boolean is unboxed to the
	 * return type.
	 */
	public boolean HybridDesignMode() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _HybridDesignMode();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_HybridDesignMode", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Hybrid Design" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>value</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _HybridDesignMode(boolean value) throws ScriptException;

	/**
	 * Writes "Hybrid Design". Off the main thread, the value is boxed for Method.invoke.
	 */
	public void HybridDesignMode(boolean value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_HybridDesignMode(value);
		}
		else
		{
			Object[] args = {new Boolean(value)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_HybridDesignMode", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives "Hybrid Design" command line user accessibility visibility and lock.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dd><dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dt>
	 * <dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetHybridDesignModeInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * Both holders reach the native call on either path, and the caller reads visibility and lock
	 * from them.
	 */
	public boolean GetHybridDesignModeInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetHybridDesignModeInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetHybridDesignModeInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Hybrid Design" command user accessibility lock.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd>
	 * <dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetHybridDesignModeLock(boolean iLocked) throws ScriptException;

	/**
	 * Sets only the lock on "Hybrid Design", not the mode value.
	 */
	public void SetHybridDesignModeLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetHybridDesignModeLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetHybridDesignModeLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "Knowledge in Hybrid Design" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>value</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _KnowledgeInHybridDesignMode() throws ScriptException;

	/**
	 * Reads "Knowledge in Hybrid Design". Off the main thread, the result comes back boxed and is
	 * unboxed.
	 */
	public boolean KnowledgeInHybridDesignMode() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _KnowledgeInHybridDesignMode();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_KnowledgeInHybridDesignMode", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Knowledge in Hybrid Design" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>value</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _KnowledgeInHybridDesignMode(boolean value) throws ScriptException;

	/**
	 * Writes "Knowledge in Hybrid Design". The boxed value must match the boolean.class lookup.
	 */
	public void KnowledgeInHybridDesignMode(boolean value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_KnowledgeInHybridDesignMode(value);
		}
		else
		{
			Object[] args = {new Boolean(value)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_KnowledgeInHybridDesignMode", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives "Knowledge in Hybrid Design" command line user accessibility visibility and lock.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dd><dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dt>
	 * <dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetKnowledgeInHybridDesignModeInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * Visibility and lock come back through the caller's holders, passed unchanged on both paths.
	 */
	public boolean GetKnowledgeInHybridDesignModeInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetKnowledgeInHybridDesignModeInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetKnowledgeInHybridDesignModeInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Knowledge in Hybrid Design" command user accessibility lock.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd>
	 * <dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetKnowledgeInHybridDesignModeLock(boolean iLocked) throws ScriptException;

	/**
	 * Affects only the lock on "Knowledge in Hybrid Design".
	 */
	public void SetKnowledgeInHybridDesignModeLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetKnowledgeInHybridDesignModeLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetKnowledgeInHybridDesignModeLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the state of 2D element creation mode.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oLocation</b>:</tt></dt><dd>
	 * The state of the location.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native CatPartSurfaceElementsLocation _SurfaceElementsLocation() throws ScriptException;

	/**
	 * Reads the 2D element location as a CatPartSurfaceElementsLocation. The result is cast
	 * without unboxing, so null passes through.
	 */
	public CatPartSurfaceElementsLocation SurfaceElementsLocation() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _SurfaceElementsLocation();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SurfaceElementsLocation", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			// The dispatcher's result must be a CatPartSurfaceElementsLocation, or the cast throws
			// ClassCastException.
			return (CatPartSurfaceElementsLocation)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies the state of 2D element creation mode.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>oLocation</b>:</tt></dt><dd>
	 * The required state of the location.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SurfaceElementsLocation(CatPartSurfaceElementsLocation oLocation) throws ScriptException;

	/**
	 * Writes the 2D element location. The argument is already an object, so it is passed without
	 * boxing.
	 */
	public void SurfaceElementsLocation(CatPartSurfaceElementsLocation oLocation) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SurfaceElementsLocation(oLocation);
		}
		else
		{
			Object[] args = {oLocation};
			// The lookup depends on this fully qualified name string, which must track the type's
			// package and name.
			Class[] paramTypes = {ClassMap.get("com.lanvebex.MecModInterfaces.CatPartSurfaceElementsLocation")};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SurfaceElementsLocation", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives visibility and lock for "Put 2D elements into" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dt>
	 * <dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetSurfaceElementsLocationInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * The caller's holders go to the native call on either path and return the visibility and lock
	 * states.
	 */
	public boolean GetSurfaceElementsLocationInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetSurfaceElementsLocationInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetSurfaceElementsLocationInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Set/unset the lock for the "Put 2D elements into" command.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetSurfaceElementsLocationLock(boolean iLocked) throws ScriptException;

	/**
	 * Locks or unlocks "Put 2D elements into" without changing the location.
	 */
	public void SetSurfaceElementsLocationLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetSurfaceElementsLocationLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetSurfaceElementsLocationLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "Create the External References Node once" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oPublish</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _ExternalReferencesNodeInTree() throws ScriptException;

	/**
	 * Reads "Create the External References Node once". Off the main thread, the result is unboxed
	 * from Boolean.
	 */
	public boolean ExternalReferencesNodeInTree() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _ExternalReferencesNodeInTree();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_ExternalReferencesNodeInTree", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Create the External References Node once" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>ipublish</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _ExternalReferencesNodeInTree(boolean ipublish) throws ScriptException;

	/**
	 * Writes "Create the External References Node once". Off the main thread, ipublish is boxed
	 * for dispatch.
	 */
	public void ExternalReferencesNodeInTree(boolean ipublish) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_ExternalReferencesNodeInTree(ipublish);
		}
		else
		{
			Object[] args = {new Boolean(ipublish)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_ExternalReferencesNodeInTree", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives visibility and lock for "Create the External References Node once" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dt>
	 * <dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetExternalReferencesNodeInTreeInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * Both holders reach the native call on either path and return visibility and lock to the
	 * caller.
	 */
	public boolean GetExternalReferencesNodeInTreeInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetExternalReferencesNodeInTreeInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetExternalReferencesNodeInTreeInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Set/unset the lock for the "Create the External References Node once" command.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetExternalReferencesNodeInTreeLock(boolean iLocked) throws ScriptException;

	/**
	 * Affects only the lock on "Create the External References Node once".
	 */
	public void SetExternalReferencesNodeInTreeLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetExternalReferencesNodeInTreeLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetExternalReferencesNodeInTreeLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "Create the Constraints Node once" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oPublish</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _ConstraintsNodeInTree() throws ScriptException;

	/**
	 * Reads "Create the Constraints Node once". Off the main thread, the dispatcher must return a
	 * Boolean.
	 */
	public boolean ConstraintsNodeInTree() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _ConstraintsNodeInTree();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_ConstraintsNodeInTree", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Create the Constraints Node once" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>ipublish</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _ConstraintsNodeInTree(boolean ipublish) throws ScriptException;

	/**
	 * Writes "Create the Constraints Node once". The boxed ipublish pairs with boolean.class for
	 * the lookup.
	 */
	public void ConstraintsNodeInTree(boolean ipublish) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_ConstraintsNodeInTree(ipublish);
		}
		else
		{
			Object[] args = {new Boolean(ipublish)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_ConstraintsNodeInTree", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives visibility and lock for "Create the Constraints Node once" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dt>
	 * <dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetConstraintsNodeInTreeInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * Visibility and lock come back through the caller's holders on both paths.
	 */
	public boolean GetConstraintsNodeInTreeInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetConstraintsNodeInTreeInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetConstraintsNodeInTreeInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Set/unset the lock for the "Create the Constraints Node once" command.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetConstraintsNodeInTreeLock(boolean iLocked) throws ScriptException;

	/**
	 * Sets only the lock on "Create the Constraints Node once".
	 */
	public void SetConstraintsNodeInTreeLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetConstraintsNodeInTreeLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetConstraintsNodeInTreeLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "Create the Parameters Node once" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oPublish</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _ParametersNodeInTree() throws ScriptException;

	/**
	 * Reads "Create the Parameters Node once". Off the main thread, the Boolean result is unboxed.
	 */
	public boolean ParametersNodeInTree() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _ParametersNodeInTree();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_ParametersNodeInTree", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Create the Parameters Node once" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>ipublish</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _ParametersNodeInTree(boolean ipublish) throws ScriptException;

	/**
	 * Writes "Create the Parameters Node once". Off the main thread, the value is boxed and no
	 * result is kept.
	 */
	public void ParametersNodeInTree(boolean ipublish) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_ParametersNodeInTree(ipublish);
		}
		else
		{
			Object[] args = {new Boolean(ipublish)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_ParametersNodeInTree", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives visibility and lock for "Create the Parameters Node once" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dt>
	 * <dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetParametersNodeInTreeInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * The caller's holders are passed to the native call on either path and carry visibility and
	 * lock back.
	 */
	public boolean GetParametersNodeInTreeInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetParametersNodeInTreeInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetParametersNodeInTreeInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Set/unset the lock for the "Create the Parameters Node once" command.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetParametersNodeInTreeLock(boolean iLocked) throws ScriptException;

	/**
	 * Affects only the lock on "Create the Parameters Node once".
	 */
	public void SetParametersNodeInTreeLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetParametersNodeInTreeLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetParametersNodeInTreeLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "Create the Relations Node once" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oPublish</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _RelationsNodeInTree() throws ScriptException;

	/**
	 * Reads "Create the Relations Node once". Off the main thread, the dispatcher's Boolean is
	 * unboxed.
	 */
	public boolean RelationsNodeInTree() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _RelationsNodeInTree();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_RelationsNodeInTree", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Create the Relations Node once" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>ipublish</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _RelationsNodeInTree(boolean ipublish) throws ScriptException;

	/**
	 * Writes "Create the Relations Node once". The name literal for getMethod must equal the
	 * native method name.
	 */
	public void RelationsNodeInTree(boolean ipublish) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_RelationsNodeInTree(ipublish);
		}
		else
		{
			Object[] args = {new Boolean(ipublish)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_RelationsNodeInTree", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives visibility and lock for "Create the Relations Node once" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dt>
	 * <dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetRelationsNodeInTreeInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * Both holders reach the native call on either path, and the caller reads visibility and lock
	 * from them.
	 */
	public boolean GetRelationsNodeInTreeInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetRelationsNodeInTreeInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetRelationsNodeInTreeInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Set/unset the lock for the "Create the Relations Node once" command.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetRelationsNodeInTreeLock(boolean iLocked) throws ScriptException;

	/**
	 * Sets only the lock on "Create the Relations Node once".
	 */
	public void SetRelationsNodeInTreeLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetRelationsNodeInTreeLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetRelationsNodeInTreeLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "Create the Bodies under Operations Node once" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oPublish</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _BodiesUnderOperationsInTree() throws ScriptException;

	/**
	 * Reads "Create the Bodies under Operations Node once". Off the main thread, the result is
	 * unboxed from Boolean.
	 */
	public boolean BodiesUnderOperationsInTree() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _BodiesUnderOperationsInTree();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_BodiesUnderOperationsInTree", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Create the Bodies under Operations Node once" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>ipublish</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _BodiesUnderOperationsInTree(boolean ipublish) throws ScriptException;

	/**
	 * Writes "Create the Bodies under Operations Node once". Off the main thread, ipublish is
	 * boxed for Method.invoke.
	 */
	public void BodiesUnderOperationsInTree(boolean ipublish) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_BodiesUnderOperationsInTree(ipublish);
		}
		else
		{
			Object[] args = {new Boolean(ipublish)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_BodiesUnderOperationsInTree", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives visibility and lock for "Create the Bodies under Operations Node once" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dt>
	 * <dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetBodiesUnderOperationsInTreeInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * Visibility and lock are returned through the caller's holders, passed unchanged on both
	 * paths.
	 */
	public boolean GetBodiesUnderOperationsInTreeInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetBodiesUnderOperationsInTreeInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetBodiesUnderOperationsInTreeInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Set/unset the lock for the "Create the Bodies under Operations Node once" command.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetBodiesUnderOperationsInTreeLock(boolean iLocked) throws ScriptException;

	/**
	 * Affects only the lock on "Create the Bodies under Operations Node once".
	 */
	public void SetBodiesUnderOperationsInTreeLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetBodiesUnderOperationsInTreeLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetBodiesUnderOperationsInTreeLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "Expand the Sketch Based Features Node at creation" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oExpand</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _ExpandSketchBasedFeaturesNodeAtCreation() throws ScriptException;

	/**
	 * Reads "Expand the Sketch Based Features Node at creation". Off the main thread, the
	 * dispatcher must return a Boolean.
	 */
	public boolean ExpandSketchBasedFeaturesNodeAtCreation() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _ExpandSketchBasedFeaturesNodeAtCreation();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_ExpandSketchBasedFeaturesNodeAtCreation", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Expand the Sketch Based Features Node at creation" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iexpand</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _ExpandSketchBasedFeaturesNodeAtCreation(boolean iexpand) throws ScriptException;

	/**
	 * Writes "Expand the Sketch Based Features Node at creation". The boxed iexpand must match
	 * boolean.class.
	 */
	public void ExpandSketchBasedFeaturesNodeAtCreation(boolean iexpand) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_ExpandSketchBasedFeaturesNodeAtCreation(iexpand);
		}
		else
		{
			Object[] args = {new Boolean(iexpand)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_ExpandSketchBasedFeaturesNodeAtCreation", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives visibility and lock for "Expand the Sketch Based Features Node at creation" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dt>
	 * <dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetExpandSketchBasedFeaturesNodeAtCreationInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * The caller's holders go to the native call on either path and return the visibility and lock
	 * states.
	 */
	public boolean GetExpandSketchBasedFeaturesNodeAtCreationInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetExpandSketchBasedFeaturesNodeAtCreationInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetExpandSketchBasedFeaturesNodeAtCreationInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Set/unset the lock for the "Expand the Sketch Based Features Node at creation" command.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetExpandSketchBasedFeaturesNodeAtCreationLock(boolean iLocked) throws ScriptException;

	/**
	 * Sets only the lock on "Expand the Sketch Based Features Node at creation".
	 */
	public void SetExpandSketchBasedFeaturesNodeAtCreationLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetExpandSketchBasedFeaturesNodeAtCreationLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetExpandSketchBasedFeaturesNodeAtCreationLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "Geometry : Current operated solid set" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oOnly</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _OnlyCurrentOperatedSolidSetInGeometry() throws ScriptException;

	/**
	 * Reads "Geometry : Current operated solid set". Off the main thread, the Boolean result is
	 * unboxed.
	 */
	public boolean OnlyCurrentOperatedSolidSetInGeometry() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _OnlyCurrentOperatedSolidSetInGeometry();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_OnlyCurrentOperatedSolidSetInGeometry", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Geometry : Current operated solid set" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iOnly</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _OnlyCurrentOperatedSolidSetInGeometry(boolean iOnly) throws ScriptException;

	/**
	 * Writes "Geometry : Current operated solid set". Off the main thread, iOnly is boxed for
	 * dispatch.
	 */
	public void OnlyCurrentOperatedSolidSetInGeometry(boolean iOnly) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_OnlyCurrentOperatedSolidSetInGeometry(iOnly);
		}
		else
		{
			Object[] args = {new Boolean(iOnly)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_OnlyCurrentOperatedSolidSetInGeometry", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives visibility and lock for "Geometry : Current operated solid set" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dt>
	 * <dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetOnlyCurrentOperatedSolidSetInGeometryInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * Both holders reach the native call on either path and carry visibility and lock back.
	 */
	public boolean GetOnlyCurrentOperatedSolidSetInGeometryInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetOnlyCurrentOperatedSolidSetInGeometryInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetOnlyCurrentOperatedSolidSetInGeometryInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Set/unset the lock for the "Geometry : Current operated solid set" command.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetOnlyCurrentOperatedSolidSetInGeometryLock(boolean iLocked) throws ScriptException;

	/**
	 * Affects only the lock on "Geometry : Current operated solid set".
	 */
	public void SetOnlyCurrentOperatedSolidSetInGeometryLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetOnlyCurrentOperatedSolidSetInGeometryLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetOnlyCurrentOperatedSolidSetInGeometryLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "Geometry : Current solid set" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oOnly</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _OnlyCurrentSolidSetInGeometry() throws ScriptException;

	/**
	 * Reads "Geometry : Current solid set". Off the main thread, the result comes back boxed and
	 * is unboxed.
	 */
	public boolean OnlyCurrentSolidSetInGeometry() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _OnlyCurrentSolidSetInGeometry();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_OnlyCurrentSolidSetInGeometry", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Geometry : Current solid set" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iOnly</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _OnlyCurrentSolidSetInGeometry(boolean iOnly) throws ScriptException;

	/**
	 * Writes "Geometry : Current solid set". The boxed iOnly pairs with boolean.class for the
	 * lookup.
	 */
	public void OnlyCurrentSolidSetInGeometry(boolean iOnly) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_OnlyCurrentSolidSetInGeometry(iOnly);
		}
		else
		{
			Object[] args = {new Boolean(iOnly)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_OnlyCurrentSolidSetInGeometry", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives visibility and lock for "Only current solid set in geometry" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dt>
	 * <dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetOnlyCurrentSolidSetInGeometryInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * Visibility and lock come back through the caller's holders on both paths.
	 */
	public boolean GetOnlyCurrentSolidSetInGeometryInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetOnlyCurrentSolidSetInGeometryInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetOnlyCurrentSolidSetInGeometryInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Set/unset the lock for the "Only current solid set in geometry" command.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetOnlyCurrentSolidSetInGeometryLock(boolean iLocked) throws ScriptException;

	/**
	 * Sets only the lock on the current solid set option.
	 */
	public void SetOnlyCurrentSolidSetInGeometryLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetOnlyCurrentSolidSetInGeometryLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetOnlyCurrentSolidSetInGeometryLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "Display Geometry after Current" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _DisplayGeometryAfterCurrent() throws ScriptException;

	/**
	 * Reads "Display Geometry after Current". Off the main thread, the dispatcher's Boolean is
	 * unboxed.
	 */
	public boolean DisplayGeometryAfterCurrent() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _DisplayGeometryAfterCurrent();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_DisplayGeometryAfterCurrent", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Display Geometry after Current" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _DisplayGeometryAfterCurrent(boolean iLocked) throws ScriptException;

	/**
	 * iLocked carries the option value here and goes to _DisplayGeometryAfterCurrent. The lock is
	 * set through SetDisplayGeometryAfterCurrentLock.
	 */
	public void DisplayGeometryAfterCurrent(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_DisplayGeometryAfterCurrent(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_DisplayGeometryAfterCurrent", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives "Display Geometry after Current" command line user accessibility visibility and lock.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dt>
	 * <dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetDisplayGeometryAfterCurrentInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * The caller's holders are passed to the native call on either path and return visibility and
	 * lock.
	 */
	public boolean GetDisplayGeometryAfterCurrentInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetDisplayGeometryAfterCurrentInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetDisplayGeometryAfterCurrentInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Display Geometry after Current" command user accessibility lock.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd>
	 * <dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetDisplayGeometryAfterCurrentLock(boolean iLocked) throws ScriptException;

	/**
	 * This is the lock setter for "Display Geometry after Current". The option value goes through
	 * DisplayGeometryAfterCurrent.
	 */
	public void SetDisplayGeometryAfterCurrentLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetDisplayGeometryAfterCurrentLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetDisplayGeometryAfterCurrentLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "Geometry : Constraints" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oOnly</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _ConstraintsInGeometry() throws ScriptException;

	/**
	 * Reads "Geometry : Constraints". Off the main thread, the result is unboxed from Boolean.
	 */
	public boolean ConstraintsInGeometry() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _ConstraintsInGeometry();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_ConstraintsInGeometry", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Geometry : Constraints" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iOnly</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _ConstraintsInGeometry(boolean iOnly) throws ScriptException;

	/**
	 * Writes "Geometry : Constraints". Off the main thread, iOnly is boxed and no result is read
	 * back.
	 */
	public void ConstraintsInGeometry(boolean iOnly) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_ConstraintsInGeometry(iOnly);
		}
		else
		{
			Object[] args = {new Boolean(iOnly)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_ConstraintsInGeometry", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives visibility and lock for "Geometry : Constraints" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dt>
	 * <dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetConstraintsInGeometryInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * Both holders reach the native call on either path, and the caller reads visibility and lock
	 * from them.
	 */
	public boolean GetConstraintsInGeometryInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetConstraintsInGeometryInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetConstraintsInGeometryInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Set/unset the lock for the "Constraints" command.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetConstraintsInGeometryLock(boolean iLocked) throws ScriptException;

	/**
	 * Affects only the lock on "Geometry : Constraints".
	 */
	public void SetConstraintsInGeometryLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetConstraintsInGeometryLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetConstraintsInGeometryLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "Axis System : Size" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The size of axis.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native short _AxisSystemSize() throws ScriptException;

	/**
	 * Reads the axis system size as a short. Off the main thread, the value is unboxed from Short.
	 */
	public short AxisSystemSize() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _AxisSystemSize();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_AxisSystemSize", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			// Unboxed to short, so the dispatcher must return a Short.
			return (Short)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Axis System : Size" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The size of axis.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _AxisSystemSize(short iLocked) throws ScriptException;

	/**
	 * iLocked carries the size value here. It is passed to _AxisSystemSize, not to the lock
	 * setter.
	 */
	public void AxisSystemSize(short iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_AxisSystemSize(iLocked);
		}
		else
		{
			// Boxed as Short so that the reflective call can unbox it into the short parameter
			// matched by short.class.
			Object[] args = {new Short(iLocked)};
			Class[] paramTypes = {short.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_AxisSystemSize", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives visibility and lock for "Axis System : Size" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dt>
	 * <dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetAxisSystemSizeInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * Visibility and lock of the size option come back through the caller's holders on both paths.
	 */
	public boolean GetAxisSystemSizeInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetAxisSystemSizeInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetAxisSystemSizeInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Set/unset the lock for the "Axis System : Size" command.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetAxisSystemSizeLock(boolean iLocked) throws ScriptException;

	/**
	 * Locks or unlocks the size option. This takes a boolean, unlike AxisSystemSize, which takes a
	 * short.
	 */
	public void SetAxisSystemSizeLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetAxisSystemSizeLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetAxisSystemSizeLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "Contextual Features Selectable at creation" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oSelectable</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _ContextualFeaturesSelectableAtCreation() throws ScriptException;

	/**
	 * Reads "Contextual Features Selectable at creation". Off the main thread, the dispatcher must
	 * return a Boolean.
	 */
	public boolean ContextualFeaturesSelectableAtCreation() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _ContextualFeaturesSelectableAtCreation();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_ContextualFeaturesSelectableAtCreation", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Contextual Features Selectable at creation" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iSelectable</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _ContextualFeaturesSelectableAtCreation(boolean iSelectable) throws ScriptException;

	/**
	 * Writes "Contextual Features Selectable at creation". Off the main thread, iSelectable is
	 * boxed for Method.invoke.
	 */
	public void ContextualFeaturesSelectableAtCreation(boolean iSelectable) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_ContextualFeaturesSelectableAtCreation(iSelectable);
		}
		else
		{
			Object[] args = {new Boolean(iSelectable)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_ContextualFeaturesSelectableAtCreation", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives visibility and lock for "Contextual Features Selectable at creation" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dt>
	 * <dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetContextualFeaturesSelectableAtCreationInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * The caller's holders go to the native call on either path and carry visibility and lock
	 * back.
	 */
	public boolean GetContextualFeaturesSelectableAtCreationInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetContextualFeaturesSelectableAtCreationInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetContextualFeaturesSelectableAtCreationInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Set/unset the lock for the "Contextual Features Selectable at creation" command.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetContextualFeaturesSelectableAtCreationLock(boolean iLocked) throws ScriptException;

	/**
	 * Sets only the lock on "Contextual Features Selectable at creation".
	 */
	public void SetContextualFeaturesSelectableAtCreationLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetContextualFeaturesSelectableAtCreationLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetContextualFeaturesSelectableAtCreationLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "Linked External References" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _LinkedExternalReferences() throws ScriptException;

	/**
	 * Reads "Linked External References". Off the main thread, the Boolean result is unboxed.
	 */
	public boolean LinkedExternalReferences() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _LinkedExternalReferences();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_LinkedExternalReferences", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Linked External References" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _LinkedExternalReferences(boolean iLocked) throws ScriptException;

	/**
	 * iLocked carries the option value and goes to _LinkedExternalReferences. The lock is set
	 * through SetLinkedExternalReferencesLock.
	 */
	public void LinkedExternalReferences(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_LinkedExternalReferences(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_LinkedExternalReferences", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives "Linked External References" command line user accessibility visibility and lock.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dt>
	 * <dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetLinkedExternalReferencesInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * Both holders reach the native call on either path and return the visibility and lock states.
	 */
	public boolean GetLinkedExternalReferencesInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetLinkedExternalReferencesInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetLinkedExternalReferencesInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Linked External References" command user accessibility lock.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd>
	 * <dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetLinkedExternalReferencesLock(boolean iLocked) throws ScriptException;

	/**
	 * This is the lock setter for "Linked External References". The value goes through
	 * LinkedExternalReferences.
	 */
	public void SetLinkedExternalReferencesLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetLinkedExternalReferencesLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetLinkedExternalReferencesLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "Load externals references on certified publication only" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _LinkedExternalReferencesOnlyOnPublication() throws ScriptException;

	/**
	 * Reads "Load externals references on certified publication only". Off the main thread, the
	 * result is unboxed from Boolean.
	 */
	public boolean LinkedExternalReferencesOnlyOnPublication() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _LinkedExternalReferencesOnlyOnPublication();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_LinkedExternalReferencesOnlyOnPublication", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Load externals references on certified publication only" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _LinkedExternalReferencesOnlyOnPublication(boolean iLocked) throws ScriptException;

	/**
	 * iLocked carries the option value and goes to _LinkedExternalReferencesOnlyOnPublication, not
	 * to its lock setter.
	 */
	public void LinkedExternalReferencesOnlyOnPublication(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_LinkedExternalReferencesOnlyOnPublication(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_LinkedExternalReferencesOnlyOnPublication", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives "Load externals references on certified publication only" command line user accessibility visibility and lock.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dt>
	 * <dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetLinkedExternalReferencesOnlyOnPublicationInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * Visibility and lock come back through the caller's holders, passed unchanged on both paths.
	 */
	public boolean GetLinkedExternalReferencesOnlyOnPublicationInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetLinkedExternalReferencesOnlyOnPublicationInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetLinkedExternalReferencesOnlyOnPublicationInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Load externals references on certified publication only" command user accessibility lock.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd>
	 * <dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetLinkedExternalReferencesOnlyOnPublicationLock(boolean iLocked) throws ScriptException;

	/**
	 * Sets only the lock on the certified publication option.
	 */
	public void SetLinkedExternalReferencesOnlyOnPublicationLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetLinkedExternalReferencesOnlyOnPublicationLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetLinkedExternalReferencesOnlyOnPublicationLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "Showing a warning message when creating external references" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _LinkedExternalReferencesWarningAtCreation() throws ScriptException;

	/**
	 * Reads the warning-at-creation option. Off the main thread, the dispatcher's Boolean is
	 * unboxed.
	 */
	public boolean LinkedExternalReferencesWarningAtCreation() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _LinkedExternalReferencesWarningAtCreation();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_LinkedExternalReferencesWarningAtCreation", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Showing a warning message when creating external references" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _LinkedExternalReferencesWarningAtCreation(boolean iLocked) throws ScriptException;

	/**
	 * iLocked carries the option value and goes to _LinkedExternalReferencesWarningAtCreation, not
	 * to its lock setter.
	 */
	public void LinkedExternalReferencesWarningAtCreation(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_LinkedExternalReferencesWarningAtCreation(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_LinkedExternalReferencesWarningAtCreation", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives "Showing a warning message when creating external references" command line user accessibility visibility and lock.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dt>
	 * <dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetLinkedExternalReferencesWarningAtCreationInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * The caller's holders are passed to the native call on either path and return visibility and
	 * lock.
	 */
	public boolean GetLinkedExternalReferencesWarningAtCreationInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetLinkedExternalReferencesWarningAtCreationInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetLinkedExternalReferencesWarningAtCreationInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Showing a warning message when creating external references" command user accessibility lock.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd>
	 * <dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetLinkedExternalReferencesWarningAtCreationLock(boolean iLocked) throws ScriptException;

	/**
	 * Sets only the lock on the warning-at-creation option.
	 */
	public void SetLinkedExternalReferencesWarningAtCreationLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetLinkedExternalReferencesWarningAtCreationLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetLinkedExternalReferencesWarningAtCreationLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "Loading an External References as Visualization Only" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _ExternalReferencesAsVisible() throws ScriptException;

	/**
	 * Reads "Loading an External References as Visualization Only". Off the main thread, the
	 * result is unboxed.
	 */
	public boolean ExternalReferencesAsVisible() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _ExternalReferencesAsVisible();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_ExternalReferencesAsVisible", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Loading an External References as Visualization Only" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _ExternalReferencesAsVisible(boolean iLocked) throws ScriptException;

	/**
	 * iLocked carries the option value and goes to _ExternalReferencesAsVisible, not to
	 * SetExternalReferencesAsVisibleLock.
	 */
	public void ExternalReferencesAsVisible(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_ExternalReferencesAsVisible(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_ExternalReferencesAsVisible", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives "Loading an External References as Visualization Only" command line user accessibility visibility and lock.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dt>
	 * <dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetExternalReferencesAsVisibleInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * Both holders reach the native call on either path, and the caller reads visibility and lock
	 * from them.
	 */
	public boolean GetExternalReferencesAsVisibleInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetExternalReferencesAsVisibleInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetExternalReferencesAsVisibleInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Loading an External References as Visualization Only" command user accessibility lock.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd>
	 * <dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetExternalReferencesAsVisibleLock(boolean iLocked) throws ScriptException;

	/**
	 * Sets only the lock on the visualization-only option.
	 */
	public void SetExternalReferencesAsVisibleLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetExternalReferencesAsVisibleLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetExternalReferencesAsVisibleLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "Root Product Attached to the Active Window" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _ExternalReferencesAssemblyRootContext() throws ScriptException;

	/**
	 * Reads "Root Product Attached to the Active Window". Off the main thread, the dispatcher must
	 * return a Boolean.
	 */
	public boolean ExternalReferencesAssemblyRootContext() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _ExternalReferencesAssemblyRootContext();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_ExternalReferencesAssemblyRootContext", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Root Product Attached to the Active Window" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _ExternalReferencesAssemblyRootContext(boolean iLocked) throws ScriptException;

	/**
	 * iLocked carries the option value and goes to _ExternalReferencesAssemblyRootContext, not to
	 * its lock setter.
	 */
	public void ExternalReferencesAssemblyRootContext(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_ExternalReferencesAssemblyRootContext(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_ExternalReferencesAssemblyRootContext", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives "Root Product Attached to the Active Window" command line user accessibility visibility and lock.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dt>
	 * <dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetExternalReferencesAssemblyRootContextInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * Visibility and lock come back through the caller's holders on both paths.
	 */
	public boolean GetExternalReferencesAssemblyRootContextInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetExternalReferencesAssemblyRootContextInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetExternalReferencesAssemblyRootContextInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Root Product Attached to the Active Window" command user accessibility lock.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd>
	 * <dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetExternalReferencesAssemblyRootContextLock(boolean iLocked) throws ScriptException;

	/**
	 * Sets only the lock on the root product option.
	 */
	public void SetExternalReferencesAssemblyRootContextLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetExternalReferencesAssemblyRootContextLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetExternalReferencesAssemblyRootContextLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "Publish Geometry" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oPublish</b>:</tt></dt><dd>
	 * The "Publish Geometry" option.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _PublishTopologicalElements() throws ScriptException;

	/**
	 * Reads "Publish Geometry". Off the main thread, the Boolean result is unboxed.
	 */
	public boolean PublishTopologicalElements() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _PublishTopologicalElements();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_PublishTopologicalElements", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Publish Geometry" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iPublish</b>:</tt></dt><dd>
	 * The "Publish Geometry" option.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _PublishTopologicalElements(boolean iPublish) throws ScriptException;

	/**
	 * Writes "Publish Geometry". Off the main thread, iPublish is boxed and matched against
	 * boolean.class.
	 */
	public void PublishTopologicalElements(boolean iPublish) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_PublishTopologicalElements(iPublish);
		}
		else
		{
			Object[] args = {new Boolean(iPublish)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_PublishTopologicalElements", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives "Publish Geometry" command line user accessibility visibility and lock.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dt>
	 * <dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetPublishTopologicalElementsInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * The caller's holders go to the native call on either path and carry visibility and lock
	 * back.
	 */
	public boolean GetPublishTopologicalElementsInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetPublishTopologicalElementsInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetPublishTopologicalElementsInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Set/unset the lock for the "Publish Geometry" command .<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetPublishTopologicalElementsLock(boolean iLocked) throws ScriptException;

	/**
	 * Affects only the lock on "Publish Geometry".
	 */
	public void SetPublishTopologicalElementsLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetPublishTopologicalElementsLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetPublishTopologicalElementsLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "Showing warning messages when deleting parent-child nodes" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>value</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _DeleteWarningBox() throws ScriptException;

	/**
	 * Reads the delete warning option. Off the main thread, the result comes back boxed and is
	 * unboxed.
	 */
	public boolean DeleteWarningBox() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _DeleteWarningBox();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_DeleteWarningBox", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Showing warning messages when deleting parent-child nodes" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>value</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _DeleteWarningBox(boolean value) throws ScriptException;

	/**
	 * Writes the delete warning option. Off the main thread, the value is boxed and nothing is
	 * read back.
	 */
	public void DeleteWarningBox(boolean value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_DeleteWarningBox(value);
		}
		else
		{
			Object[] args = {new Boolean(value)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_DeleteWarningBox", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives visibility and lock for "Showing warning messages when deleting parent-child nodes" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dt>
	 * <dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetDeleteWarningBoxInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * Both holders reach the native call on either path and return the visibility and lock states.
	 */
	public boolean GetDeleteWarningBoxInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetDeleteWarningBoxInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetDeleteWarningBoxInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Set/unset the lock for the "Showing warning messages when deleting parent-child nodes" command .<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetDeleteWarningBoxLock(boolean iLocked) throws ScriptException;

	/**
	 * Sets only the lock on the delete warning option.
	 */
	public void SetDeleteWarningBoxLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetDeleteWarningBoxLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetDeleteWarningBoxLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "Also delete exclusive parent" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>value</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _AlsoDeleteExclusiveParents() throws ScriptException;

	/**
	 * Reads "Also delete exclusive parent". Off the main thread, the dispatcher's Boolean is
	 * unboxed.
	 */
	public boolean AlsoDeleteExclusiveParents() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _AlsoDeleteExclusiveParents();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_AlsoDeleteExclusiveParents", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Also delete exclusive parent" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>value</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _AlsoDeleteExclusiveParents(boolean value) throws ScriptException;

	/**
	 * Writes "Also delete exclusive parent". The boxed value must pair with boolean.class for the
	 * lookup.
	 */
	public void AlsoDeleteExclusiveParents(boolean value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_AlsoDeleteExclusiveParents(value);
		}
		else
		{
			Object[] args = {new Boolean(value)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_AlsoDeleteExclusiveParents", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives visibility and lock for "Also delete exclusive parent" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dt>
	 * <dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetAlsoDeleteExclusiveParentsInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * Visibility and lock are returned through the caller's holders, passed unchanged on both
	 * paths.
	 */
	public boolean GetAlsoDeleteExclusiveParentsInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetAlsoDeleteExclusiveParentsInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetAlsoDeleteExclusiveParentsInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Set/unset the lock for the "Also delete exclusive parent" command .<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetAlsoDeleteExclusiveParentsLock(boolean iLocked) throws ScriptException;

	/**
	 * Affects only the lock on "Also delete exclusive parent".
	 */
	public void SetAlsoDeleteExclusiveParentsLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetAlsoDeleteExclusiveParentsLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetAlsoDeleteExclusiveParentsLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "Replace feature by its final state" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>value</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _ReplaceOnlyAfterCurrent() throws ScriptException;

	/**
	 * Reads "Replace feature by its final state". Off the main thread, the result is unboxed from
	 * Boolean.
	 */
	public boolean ReplaceOnlyAfterCurrent() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _ReplaceOnlyAfterCurrent();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_ReplaceOnlyAfterCurrent", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Replace feature by its final state" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>value</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _ReplaceOnlyAfterCurrent(boolean value) throws ScriptException;

	/**
	 * Writes "Replace feature by its final state". Off the main thread, the value is boxed for
	 * Method.invoke.
	 */
	public void ReplaceOnlyAfterCurrent(boolean value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_ReplaceOnlyAfterCurrent(value);
		}
		else
		{
			Object[] args = {new Boolean(value)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_ReplaceOnlyAfterCurrent", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives visibility and lock for "Replace feature by its final state" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dt>
	 * <dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetReplaceOnlyAfterCurrentInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * The caller's holders are passed to the native call on either path and return visibility and
	 * lock.
	 */
	public boolean GetReplaceOnlyAfterCurrentInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetReplaceOnlyAfterCurrentInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetReplaceOnlyAfterCurrentInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Set/unset the lock for the "Replace feature by its final state" command .<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetReplaceOnlyAfterCurrentLock(boolean iLocked) throws ScriptException;

	/**
	 * Sets only the lock on "Replace feature by its final state".
	 */
	public void SetReplaceOnlyAfterCurrentLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetReplaceOnlyAfterCurrentLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetReplaceOnlyAfterCurrentLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "Elements Naming Mode".<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oNamingMode</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native CatPartElementsNamingMode _NamingMode() throws ScriptException;

	/**
	 * Reads the naming mode as a CatPartElementsNamingMode. The result is cast without unboxing,
	 * so null passes through.
	 */
	public CatPartElementsNamingMode NamingMode() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _NamingMode();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_NamingMode", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			// The dispatcher's result must be a CatPartElementsNamingMode, or the cast throws
			// ClassCastException.
			return (CatPartElementsNamingMode)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Elements Naming Mode".<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iNamingMode</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _NamingMode(CatPartElementsNamingMode iNamingMode) throws ScriptException;

	/**
	 * Writes the naming mode. The argument is already an object and is passed on both paths
	 * without boxing.
	 */
	public void NamingMode(CatPartElementsNamingMode iNamingMode) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_NamingMode(iNamingMode);
		}
		else
		{
			Object[] args = {iNamingMode};
			// This fully qualified name string must track the type's package and name, or the
			// lookup fails.
			Class[] paramTypes = {ClassMap.get("com.lanvebex.MecModInterfaces.CatPartElementsNamingMode")};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_NamingMode", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives visibility and lock for "Elements Naming Mode" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dt>
	 * <dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetNamingModeInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * Both holders reach the native call on either path and carry visibility and lock back.
	 */
	public boolean GetNamingModeInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetNamingModeInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetNamingModeInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Set/unset the lock for the "Elements Naming Mode" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetNamingModeLock(boolean iLocked) throws ScriptException;

	/**
	 * Locks or unlocks the naming mode without changing the mode.
	 */
	public void SetNamingModeLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetNamingModeLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetNamingModeLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "True color mode" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>iTrueColorMode</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _TrueColorMode() throws ScriptException;

	/**
	 * Reads "True color mode". Off the main thread, the dispatcher must return a Boolean.
	 */
	public boolean TrueColorMode() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _TrueColorMode();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_TrueColorMode", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "True Color Mode" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iTrueColorMode</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _TrueColorMode(boolean iTrueColorMode) throws ScriptException;

	/**
	 * Writes "True Color Mode". Off the main thread, the value is boxed and matched against
	 * boolean.class.
	 */
	public void TrueColorMode(boolean iTrueColorMode) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_TrueColorMode(iTrueColorMode);
		}
		else
		{
			Object[] args = {new Boolean(iTrueColorMode)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_TrueColorMode", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives visibility and lock for "True Color Mode".<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dt>
	 * <dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetTrueColorModeInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * Visibility and lock come back through the caller's holders on both paths.
	 */
	public boolean GetTrueColorModeInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetTrueColorModeInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetTrueColorModeInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "Color Synchronization Mode" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>value</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _ColorSynchronizationMode() throws ScriptException;

	/**
	 * Reads "Color Synchronization Mode". Off the main thread, the Boolean result is unboxed.
	 */
	public boolean ColorSynchronizationMode() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _ColorSynchronizationMode();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_ColorSynchronizationMode", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Color Synchronization Mode" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>value</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _ColorSynchronizationMode(boolean value) throws ScriptException;

	/**
	 * Writes "Color Synchronization Mode". Off the main thread, the value is boxed and nothing is
	 * read back.
	 */
	public void ColorSynchronizationMode(boolean value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_ColorSynchronizationMode(value);
		}
		else
		{
			Object[] args = {new Boolean(value)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_ColorSynchronizationMode", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives visibility and lock for the "Color Synchronization Mode" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dt>
	 * <dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetColorSynchronizationModeInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * The caller's holders go to the native call on either path and return the visibility and lock
	 * states.
	 */
	public boolean GetColorSynchronizationModeInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetColorSynchronizationModeInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetColorSynchronizationModeInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Set/unset the lock for the "Color Synchronization Mode" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetColorSynchronizationModeLock(boolean iLocked) throws ScriptException;

	/**
	 * Sets only the lock on "Color Synchronization Mode".
	 */
	public void SetColorSynchronizationModeLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetColorSynchronizationModeLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetColorSynchronizationModeLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives the status of "Color Synchronization Editability" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>value</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _ColorSynchronizationEditability() throws ScriptException;

	/**
	 * Reads "Color Synchronization Editability". Off the main thread, the result is unboxed from
	 * Boolean.
	 */
	public boolean ColorSynchronizationEditability() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _ColorSynchronizationEditability();
		}
		else
		{
			Object[] args = {};
			Class[] paramTypes = {};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_ColorSynchronizationEditability", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Modifies "Color Synchronization Editability" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>value</b>:</tt></dt><dd>
	 * The status.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _ColorSynchronizationEditability(boolean value) throws ScriptException;

	/**
	 * Writes "Color Synchronization Editability". The boxed value must pair with boolean.class for
	 * getMethod.
	 */
	public void ColorSynchronizationEditability(boolean value) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_ColorSynchronizationEditability(value);
		}
		else
		{
			Object[] args = {new Boolean(value)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_ColorSynchronizationEditability", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Gives visibility and lock for "Color Synchronization Editability" option.<br>
	 * <br>
	 * <b>Output:</b> <dl><dt><tt>
	 * <b>oVisibility</b>:</tt></dt><dd>
	 * The state of the visibility.
	 * </dt>
	 * <dt><tt>
	 * <b>oLocked</b>:</tt></dt><dd>
	 * The state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native boolean _GetColorSynchronizationEditabilityInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException;

	/**
	 * Both holders reach the native call on either path, and the caller reads visibility and lock
	 * from them.
	 */
	public boolean GetColorSynchronizationEditabilityInfo(StringHolder oVisibility,StringHolder oLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetColorSynchronizationEditabilityInfo(oVisibility,oLocked);
		}
		else
		{
			Object[] args = {oVisibility,oLocked};
			Class[] paramTypes = {ClassMap.StringHolder,ClassMap.StringHolder};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_GetColorSynchronizationEditabilityInfo", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}

	/**
	 * <b>Role:</b> Set/unset the lock for the "Color Synchronization Editability" option.<br>
	 * <br>
	 * <b>Input:</b> <dl><dt><tt>
	 * <b>iLocked</b>:</tt></dt><dd>
	 * The required state of the lock.
	 * </dd><dt><tt>
	 * <b></b>:</tt></dt>
	 * </dl>
	 * 
	 */
	public native void _SetColorSynchronizationEditabilityLock(boolean iLocked) throws ScriptException;

	/**
	 * Affects only the lock on "Color Synchronization Editability".
	 */
	public void SetColorSynchronizationEditabilityLock(boolean iLocked) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetColorSynchronizationEditabilityLock(iLocked);
		}
		else
		{
			Object[] args = {new Boolean(iLocked)};
			Class[] paramTypes = {boolean.class};
			java.lang.reflect.Method m = null;
			try
			{
				m = this.getClass().getMethod("_SetColorSynchronizationEditabilityLock", paramTypes);
			}
			catch (NoSuchMethodException e)
			{}

			JNIThreadDispatcher.invokeInMainThread(this,m,args);
		}
	}


}
