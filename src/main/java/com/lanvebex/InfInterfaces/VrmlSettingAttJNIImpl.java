/*
 * Java side of a native settings object whose attributes (import unit, import crease angle, export
 * version, normals, edges, texture, texture file, texture format and background colour) are read
 * and written through native methods in the CATJNIInfTypeLib library. Every attribute method
 * checks JNIThreadDispatcher.isInMainThread. If it reports true, the method calls the matching
 * underscore-prefixed native method directly. Otherwise it looks that native method up by
 * reflection and passes it, with its boxed arguments, to JNIThreadDispatcher.invokeInMainThread.
 * Each attribute has a getter, a setter, a Get...Info method taking two StringHolder arguments and
 * returning a boolean, and a Set...Lock method taking a boolean. The native handle given to the
 * constructors goes to the superclass, and this class declares no fields of its own.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class VrmlSettingAttJNIImpl extends SettingControllerJNIImpl
	implements VrmlSettingAtt
{
	/**
	 * Runs once, when the class is initialized and before any instance exists. Every native method
	 * declared below is bound to a symbol in this library, so a call made before loading would
	 * fail to link.
	 */
	static
	{
		try
		{
			System.loadLibrary("CATJNIInfTypeLib");
		}
		catch(UnsatisfiedLinkError e)
		{
			// Replaces the loader's error with one whose text comes from MsgCatalog.buildMessage,
			// using the key "UnsatisfiedLinkError" and the library name for both remaining
			// arguments. Because the initializer throws, the class fails to initialize and cannot
			// be used.
			throw new UnsatisfiedLinkError(
					MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib","CATJNIInfTypeLib")
					);
		}
	}

	/**
	 * nativeHandle is handed unchanged to the superclass.
	 */
	public VrmlSettingAttJNIImpl(int nativeHandle)
	{
		super(nativeHandle);
	}
	/**
	 * Same as above, with the refmgmt flag also passed to the superclass.
	 */
	public VrmlSettingAttJNIImpl(
			int nativeHandle, boolean refmgmt)
	{
		super(nativeHandle, refmgmt);
	}
	
	// Returns the name of the corresponding RMI implementation class for this object
	public String getRMIClassName()
	{
		// A fixed literal rather than a name derived from getClass(), so a subclass inherits this
		// same name unless it overrides the method.
		return "com.lanvebex.InfInterfaces.VrmlSettingAttRMI";
	}

	// Returns the class ID of this java object
	public static String classID()
	{
		// Static, so callers can obtain the identifier without a native handle or an instance. The
		// value is a constant literal and is not computed.
		return "687cdf4e-5490-4d2b-8abb-4224d607c2f6";
	}
	
	
	
	/**
	 * The native methods are public because the dispatched path finds them with
	 * getClass().getMethod, which only returns public methods. Making one private or
	 * package-private would make that lookup fail.
	 */
	public native int _ImportUnit () throws ScriptException;

	/**
	 * Reads the import unit as an int, either straight from the native call or through the
	 * dispatcher, depending on the calling thread.
	 */
	public int ImportUnit()
			throws ScriptException
	{
		int value;
		// Decides between a direct native call on the current thread and a reflective call handed
		// to the dispatcher. Both branches reach the same native method with the same arguments.
		if (JNIThreadDispatcher.isInMainThread())
		{
			value = _ImportUnit();
		}
		else
		{
			// The empty argument and type arrays select the no-argument _ImportUnit overload
			// rather than the one taking an int.
			Object[] args0 = {};
			Class[] argsTypes0 = {};
			Method m0 = null;
			// The name string must match the native method exactly, because nothing checks it at
			// compile time. getClass() returns the runtime class, so for a subclass the search
			// also covers the public methods it inherits from here.
			try{ m0 = getClass().getMethod("_ImportUnit", argsTypes0);} catch(NoSuchMethodException nsme) {}
			// Reflection boxes a primitive int return as an Integer, which is why the dispatcher's
			// Object result is cast to Integer and then unboxed.
			value = ((Integer)JNIThreadDispatcher.invokeInMainThread(this, m0, args0)).intValue();
		}
		return value;
	}
	/**
	 * Overloads the getter's native name. getMethod tells the two apart only by the parameter-type
	 * array given to it.
	 */
	public native void _ImportUnit (int ivalue) throws ScriptException;

	/**
	 * Sets the import unit. It follows the same thread check as the getter but has no result to
	 * return.
	 */
	public void ImportUnit(int ivalue)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_ImportUnit(ivalue);
		else
		{
			// The int is boxed so it fits in an Object array. Method.invoke unwraps it again
			// before calling the native method.
			Object[] args0 = {new Integer(ivalue)};
			// Integer.TYPE is the primitive int class, which matches the declared int parameter.
			// Writing Integer.class here would name a different signature and the lookup would not
			// find _ImportUnit(int).
			Class[] argsTypes0 = {Integer.TYPE };
			Method m0 = null;
			try{ m0 = getClass().getMethod("_ImportUnit", argsTypes0);} catch(NoSuchMethodException nsme) {}
			// The dispatcher's return value is discarded, because the target method is void.
			JNIThreadDispatcher.invokeInMainThread(this, m0, args0);
		}
	}
	/**
	 * Native query for the import unit. It reports a boolean and takes two StringHolder objects,
	 * whose contents the native side may read or fill.
	 */
	public native boolean _GetImportUnitInfo (StringHolder iAttType, StringHolder iAttUser) throws ScriptException;

	/**
	 * The caller's own holder objects are passed on, not copies. Whatever the native code stores
	 * in them is therefore reachable through the references the caller already holds.
	 */
	public boolean GetImportUnitInfo(StringHolder iAttType, StringHolder iAttUser)
			throws ScriptException
			{
		boolean bval;
		if (JNIThreadDispatcher.isInMainThread())
		{
			bval = _GetImportUnitInfo(iAttType, iAttUser);
		}
		else
		{
			Object[] args0 = { iAttType, iAttUser };
			// The Class objects come from ClassMap rather than StringHolder.class. They must be
			// the exact declared parameter type for getMethod to match _GetImportUnitInfo.
			Class[] argsTypes0 = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method m0 = null;
			try{ m0 = getClass().getMethod("_GetImportUnitInfo", argsTypes0);} catch (NoSuchMethodException nsme) {}
			// A boolean return comes back from reflection as a Boolean, so it is cast and unboxed
			// here.
			bval = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m0, args0)).booleanValue();
		}
		return bval;
			}
	public native void _SetImportUnitLock (boolean ibval) throws ScriptException;

	/**
	 * Sets the lock flag of the import unit setting by the same direct-or-dispatched pattern.
	 */
	public void SetImportUnitLock(boolean ibval)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_SetImportUnitLock(ibval);
		else
		{
			// The flag is boxed as a Boolean for the argument array, and Boolean.TYPE in the next
			// line keeps the lookup on the primitive boolean signature.
			Object[] args0 = {new Boolean(ibval)};
			Class[] argsTypes0 = {Boolean.TYPE };
			Method m0 = null;
			try{ m0 = getClass().getMethod("_SetImportUnitLock", argsTypes0);} catch(NoSuchMethodException nsme) {}
			JNIThreadDispatcher.invokeInMainThread(this, m0, args0);
		}
	}
	public native double _ImportCreaseAngle () throws ScriptException;

	/**
	 * Crease angle getter. It is the same pattern with a double, so the reflective result arrives
	 * as a Double and is unboxed with doubleValue.
	 */
	public double ImportCreaseAngle()
			throws ScriptException
	{
		double value;
		if (JNIThreadDispatcher.isInMainThread())
		{
			value = _ImportCreaseAngle();
		}
		else
		{
			Object[] args0 = {};
			Class[] argsTypes0 = {};
			Method m0 = null;
			try{ m0 = getClass().getMethod("_ImportCreaseAngle", argsTypes0);} catch(NoSuchMethodException nsme) {}
			// The cast to Double must agree with the native return type. An Integer cast here
			// would throw ClassCastException on the dispatched path only, not on the direct one.
			value = ((Double)JNIThreadDispatcher.invokeInMainThread(this, m0, args0)).doubleValue();
		}
		return value;
	}
	public native void _ImportCreaseAngle (double ivalue) throws ScriptException;

	public void ImportCreaseAngle(double ivalue)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_ImportCreaseAngle(ivalue);
		else
		{
			Object[] args0 = {new Double(ivalue)};
			// Double.TYPE matches the primitive double parameter of the setter overload, so the
			// lookup finds _ImportCreaseAngle(double) rather than the no-argument getter.
			Class[] argsTypes0 = {Double.TYPE };
			Method m0 = null;
			try{ m0 = getClass().getMethod("_ImportCreaseAngle", argsTypes0);} catch(NoSuchMethodException nsme) {}
			JNIThreadDispatcher.invokeInMainThread(this, m0, args0);
		}
	}
	public native boolean _GetImportCreaseAngleInfo (StringHolder iAttType, StringHolder iAttUser) throws ScriptException;

	/**
	 * Crease angle counterpart of GetImportUnitInfo. The two holders and the boolean result are
	 * passed through unchanged.
	 */
	public boolean GetImportCreaseAngleInfo(StringHolder iAttType, StringHolder iAttUser)
			throws ScriptException
			{
		boolean bval;
		if (JNIThreadDispatcher.isInMainThread())
		{
			bval = _GetImportCreaseAngleInfo(iAttType, iAttUser);
		}
		else
		{
			Object[] args0 = { iAttType, iAttUser };
			Class[] argsTypes0 = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method m0 = null;
			try{ m0 = getClass().getMethod("_GetImportCreaseAngleInfo", argsTypes0);} catch (NoSuchMethodException nsme) {}
			bval = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m0, args0)).booleanValue();
		}
		return bval;
			}
	public native void _SetImportCreaseAngleLock (boolean ibval) throws ScriptException;

	/**
	 * Sets the lock flag for the crease angle, mirroring SetImportUnitLock.
	 */
	public void SetImportCreaseAngleLock(boolean ibval)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_SetImportCreaseAngleLock(ibval);
		else
		{
			Object[] args0 = {new Boolean(ibval)};
			Class[] argsTypes0 = {Boolean.TYPE };
			Method m0 = null;
			try{ m0 = getClass().getMethod("_SetImportCreaseAngleLock", argsTypes0);} catch(NoSuchMethodException nsme) {}
			JNIThreadDispatcher.invokeInMainThread(this, m0, args0);
		}
	}
	public native int _ExportVersion () throws ScriptException;

	/**
	 * Export version getter, an int attribute handled exactly like ImportUnit, with its result
	 * unboxed from Integer when dispatched.
	 */
	public int ExportVersion()
			throws ScriptException
	{
		int value;
		if (JNIThreadDispatcher.isInMainThread())
		{
			value = _ExportVersion();
		}
		else
		{
			Object[] args0 = {};
			Class[] argsTypes0 = {};
			Method m0 = null;
			try{ m0 = getClass().getMethod("_ExportVersion", argsTypes0);} catch(NoSuchMethodException nsme) {}
			value = ((Integer)JNIThreadDispatcher.invokeInMainThread(this, m0, args0)).intValue();
		}
		return value;
	}
	public native void _ExportVersion (int ivalue) throws ScriptException;

	/**
	 * Export version setter. The int is boxed for the dispatched path and matched by Integer.TYPE.
	 */
	public void ExportVersion(int ivalue)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_ExportVersion(ivalue);
		else
		{
			Object[] args0 = {new Integer(ivalue)};
			Class[] argsTypes0 = {Integer.TYPE };
			Method m0 = null;
			try{ m0 = getClass().getMethod("_ExportVersion", argsTypes0);} catch(NoSuchMethodException nsme) {}
			JNIThreadDispatcher.invokeInMainThread(this, m0, args0);
		}
	}
	public native boolean _GetExportVersionInfo (StringHolder iAttType, StringHolder iAttUser) throws ScriptException;

	/**
	 * Export version query with the same two-holder, boolean-result shape as the other Info
	 * methods.
	 */
	public boolean GetExportVersionInfo(StringHolder iAttType, StringHolder iAttUser)
			throws ScriptException
			{
		boolean bval;
		if (JNIThreadDispatcher.isInMainThread())
		{
			bval = _GetExportVersionInfo(iAttType, iAttUser);
		}
		else
		{
			Object[] args0 = { iAttType, iAttUser };
			Class[] argsTypes0 = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method m0 = null;
			try{ m0 = getClass().getMethod("_GetExportVersionInfo", argsTypes0);} catch (NoSuchMethodException nsme) {}
			bval = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m0, args0)).booleanValue();
		}
		return bval;
			}
	public native void _SetExportVersionLock (boolean ibval) throws ScriptException;

	/**
	 * Sets the lock flag for the export version.
	 */
	public void SetExportVersionLock(boolean ibval)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_SetExportVersionLock(ibval);
		else
		{
			Object[] args0 = {new Boolean(ibval)};
			Class[] argsTypes0 = {Boolean.TYPE };
			Method m0 = null;
			try{ m0 = getClass().getMethod("_SetExportVersionLock", argsTypes0);} catch(NoSuchMethodException nsme) {}
			JNIThreadDispatcher.invokeInMainThread(this, m0, args0);
		}
	}
	public native boolean _ExportNormals () throws ScriptException;

	/**
	 * Boolean attribute getter. The dispatched result is cast to Boolean, because reflection boxes
	 * the native boolean return.
	 */
	public boolean ExportNormals()
			throws ScriptException
	{
		boolean bvalue;
		if (JNIThreadDispatcher.isInMainThread())
		{
			bvalue = _ExportNormals();
		}
		else
		{
			Object[] args0 = {};
			Class[] argsTypes0 = {};
			Method m0 = null;
			try{ m0 = getClass().getMethod("_ExportNormals", argsTypes0);} catch(NoSuchMethodException nsme) {}
			bvalue = ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m0, args0)).booleanValue();
		}
		return bvalue;
	}
	public native void _ExportNormals (boolean ibvalue) throws ScriptException;

	/**
	 * Normals setter. The parameter name differs from the lock setters, but the boxing and
	 * Boolean.TYPE lookup are the same.
	 */
	public void ExportNormals(boolean ibvalue)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_ExportNormals(ibvalue);
		else
		{
			Object[] args0 = {new Boolean(ibvalue)};
			Class[] argsTypes0 = {Boolean.TYPE };
			Method m0 = null;
			try{ m0 = getClass().getMethod("_ExportNormals", argsTypes0);} catch(NoSuchMethodException nsme) {}
			JNIThreadDispatcher.invokeInMainThread(this, m0, args0);
		}
	}
	public native boolean _GetExportNormalsInfo (StringHolder iAttType, StringHolder iAttUser) throws ScriptException;

	/**
	 * Normals query using the same StringHolder pair.
	 */
	public boolean GetExportNormalsInfo(StringHolder iAttType, StringHolder iAttUser)
			throws ScriptException
			{
		boolean bval;
		if (JNIThreadDispatcher.isInMainThread())
		{
			bval = _GetExportNormalsInfo(iAttType, iAttUser);
		}
		else
		{
			Object[] args0 = { iAttType, iAttUser };
			Class[] argsTypes0 = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method m0 = null;
			try{ m0 = getClass().getMethod("_GetExportNormalsInfo", argsTypes0);} catch (NoSuchMethodException nsme) {}
			bval = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m0, args0)).booleanValue();
		}
		return bval;
			}
	public native void _SetExportNormalsLock (boolean ibval) throws ScriptException;

	/**
	 * Sets the lock flag for normals.
	 */
	public void SetExportNormalsLock(boolean ibval)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_SetExportNormalsLock(ibval);
		else
		{
			Object[] args0 = {new Boolean(ibval)};
			Class[] argsTypes0 = {Boolean.TYPE };
			Method m0 = null;
			try{ m0 = getClass().getMethod("_SetExportNormalsLock", argsTypes0);} catch(NoSuchMethodException nsme) {}
			JNIThreadDispatcher.invokeInMainThread(this, m0, args0);
		}
	}
	public native boolean _ExportEdges () throws ScriptException;

	/**
	 * Edges getter, following the same boolean pattern as ExportNormals.
	 */
	public boolean ExportEdges()
			throws ScriptException
	{
		boolean bvalue;
		if (JNIThreadDispatcher.isInMainThread())
		{
			bvalue = _ExportEdges();
		}
		else
		{
			Object[] args0 = {};
			Class[] argsTypes0 = {};
			Method m0 = null;
			try{ m0 = getClass().getMethod("_ExportEdges", argsTypes0);} catch(NoSuchMethodException nsme) {}
			bvalue = ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m0, args0)).booleanValue();
		}
		return bvalue;
	}
	public native void _ExportEdges (boolean ibvalue) throws ScriptException;

	/**
	 * Edges setter. It dispatches _ExportEdges(boolean), which getMethod separates from the
	 * no-argument getter by its parameter types.
	 */
	public void ExportEdges(boolean ibvalue)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_ExportEdges(ibvalue);
		else
		{
			Object[] args0 = {new Boolean(ibvalue)};
			Class[] argsTypes0 = {Boolean.TYPE };
			Method m0 = null;
			try{ m0 = getClass().getMethod("_ExportEdges", argsTypes0);} catch(NoSuchMethodException nsme) {}
			JNIThreadDispatcher.invokeInMainThread(this, m0, args0);
		}
	}
	public native boolean _GetExportEdgesInfo (StringHolder iAttType, StringHolder iAttUser) throws ScriptException;

	/**
	 * Edges query with the shared two-holder shape.
	 */
	public boolean GetExportEdgesInfo(StringHolder iAttType, StringHolder iAttUser)
			throws ScriptException
			{
		boolean bval;
		if (JNIThreadDispatcher.isInMainThread())
		{
			bval = _GetExportEdgesInfo(iAttType, iAttUser);
		}
		else
		{
			Object[] args0 = { iAttType, iAttUser };
			Class[] argsTypes0 = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method m0 = null;
			try{ m0 = getClass().getMethod("_GetExportEdgesInfo", argsTypes0);} catch (NoSuchMethodException nsme) {}
			bval = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m0, args0)).booleanValue();
		}
		return bval;
			}
	public native void _SetExportEdgesLock (boolean ibval) throws ScriptException;

	/**
	 * Sets the lock flag for edges.
	 */
	public void SetExportEdgesLock(boolean ibval)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_SetExportEdgesLock(ibval);
		else
		{
			Object[] args0 = {new Boolean(ibval)};
			Class[] argsTypes0 = {Boolean.TYPE };
			Method m0 = null;
			try{ m0 = getClass().getMethod("_SetExportEdgesLock", argsTypes0);} catch(NoSuchMethodException nsme) {}
			JNIThreadDispatcher.invokeInMainThread(this, m0, args0);
		}
	}
	public native boolean _ExportTexture () throws ScriptException;

	/**
	 * Texture on/off getter, with the same Boolean unboxing on the dispatched path.
	 */
	public boolean ExportTexture()
			throws ScriptException
	{
		boolean bvalue;
		if (JNIThreadDispatcher.isInMainThread())
		{
			bvalue = _ExportTexture();
		}
		else
		{
			Object[] args0 = {};
			Class[] argsTypes0 = {};
			Method m0 = null;
			try{ m0 = getClass().getMethod("_ExportTexture", argsTypes0);} catch(NoSuchMethodException nsme) {}
			bvalue = ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m0, args0)).booleanValue();
		}
		return bvalue;
	}
	public native void _ExportTexture (boolean ibvalue) throws ScriptException;

	/**
	 * Texture setter, the boolean counterpart of ExportTexture().
	 */
	public void ExportTexture(boolean ibvalue)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_ExportTexture(ibvalue);
		else
		{
			Object[] args0 = {new Boolean(ibvalue)};
			Class[] argsTypes0 = {Boolean.TYPE };
			Method m0 = null;
			try{ m0 = getClass().getMethod("_ExportTexture", argsTypes0);} catch(NoSuchMethodException nsme) {}
			JNIThreadDispatcher.invokeInMainThread(this, m0, args0);
		}
	}
	public native boolean _GetExportTextureInfo (StringHolder iAttType, StringHolder iAttUser) throws ScriptException;

	/**
	 * Texture query using two StringHolder arguments.
	 */
	public boolean GetExportTextureInfo(StringHolder iAttType, StringHolder iAttUser)
			throws ScriptException
			{
		boolean bval;
		if (JNIThreadDispatcher.isInMainThread())
		{
			bval = _GetExportTextureInfo(iAttType, iAttUser);
		}
		else
		{
			Object[] args0 = { iAttType, iAttUser };
			Class[] argsTypes0 = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method m0 = null;
			try{ m0 = getClass().getMethod("_GetExportTextureInfo", argsTypes0);} catch (NoSuchMethodException nsme) {}
			bval = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m0, args0)).booleanValue();
		}
		return bval;
			}
	public native void _SetExportTextureLock (boolean ibval) throws ScriptException;

	/**
	 * Sets the lock flag for the texture setting.
	 */
	public void SetExportTextureLock(boolean ibval)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_SetExportTextureLock(ibval);
		else
		{
			Object[] args0 = {new Boolean(ibval)};
			Class[] argsTypes0 = {Boolean.TYPE };
			Method m0 = null;
			try{ m0 = getClass().getMethod("_SetExportTextureLock", argsTypes0);} catch(NoSuchMethodException nsme) {}
			JNIThreadDispatcher.invokeInMainThread(this, m0, args0);
		}
	}
	public native int _ExportTextureFile () throws ScriptException;

	/**
	 * Texture file getter. It is an int, unlike the boolean ExportTexture, so this path casts to
	 * Integer.
	 */
	public int ExportTextureFile()
			throws ScriptException
	{
		int value;
		if (JNIThreadDispatcher.isInMainThread())
		{
			value = _ExportTextureFile();
		}
		else
		{
			Object[] args0 = {};
			Class[] argsTypes0 = {};
			Method m0 = null;
			try{ m0 = getClass().getMethod("_ExportTextureFile", argsTypes0);} catch(NoSuchMethodException nsme) {}
			value = ((Integer)JNIThreadDispatcher.invokeInMainThread(this, m0, args0)).intValue();
		}
		return value;
	}
	public native void _ExportTextureFile (int ivalue) throws ScriptException;

	/**
	 * Texture file setter, matched on Integer.TYPE.
	 */
	public void ExportTextureFile(int ivalue)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_ExportTextureFile(ivalue);
		else
		{
			Object[] args0 = {new Integer(ivalue)};
			Class[] argsTypes0 = {Integer.TYPE };
			Method m0 = null;
			try{ m0 = getClass().getMethod("_ExportTextureFile", argsTypes0);} catch(NoSuchMethodException nsme) {}
			JNIThreadDispatcher.invokeInMainThread(this, m0, args0);
		}
	}
	public native boolean _GetExportTextureFileInfo (StringHolder iAttType, StringHolder iAttUser) throws ScriptException;

	/**
	 * Texture file query.
	 */
	public boolean GetExportTextureFileInfo(StringHolder iAttType, StringHolder iAttUser)
			throws ScriptException
			{
		boolean bval;
		if (JNIThreadDispatcher.isInMainThread())
		{
			bval = _GetExportTextureFileInfo(iAttType, iAttUser);
		}
		else
		{
			Object[] args0 = { iAttType, iAttUser };
			Class[] argsTypes0 = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method m0 = null;
			try{ m0 = getClass().getMethod("_GetExportTextureFileInfo", argsTypes0);} catch (NoSuchMethodException nsme) {}
			bval = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m0, args0)).booleanValue();
		}
		return bval;
			}
	public native void _SetExportTextureFileLock (boolean ibval) throws ScriptException;

	/**
	 * Sets the lock flag for the texture file setting.
	 */
	public void SetExportTextureFileLock(boolean ibval)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_SetExportTextureFileLock(ibval);
		else
		{
			Object[] args0 = {new Boolean(ibval)};
			Class[] argsTypes0 = {Boolean.TYPE };
			Method m0 = null;
			try{ m0 = getClass().getMethod("_SetExportTextureFileLock", argsTypes0);} catch(NoSuchMethodException nsme) {}
			JNIThreadDispatcher.invokeInMainThread(this, m0, args0);
		}
	}
	public native int _ExportTextureFormat () throws ScriptException;

	/**
	 * Texture format getter, another int attribute with Integer unboxing when dispatched.
	 */
	public int ExportTextureFormat()
			throws ScriptException
	{
		int value;
		if (JNIThreadDispatcher.isInMainThread())
		{
			value = _ExportTextureFormat();
		}
		else
		{
			Object[] args0 = {};
			Class[] argsTypes0 = {};
			Method m0 = null;
			try{ m0 = getClass().getMethod("_ExportTextureFormat", argsTypes0);} catch(NoSuchMethodException nsme) {}
			value = ((Integer)JNIThreadDispatcher.invokeInMainThread(this, m0, args0)).intValue();
		}
		return value;
	}
	public native void _ExportTextureFormat (int ivalue) throws ScriptException;

	/**
	 * Texture format setter.
	 */
	public void ExportTextureFormat(int ivalue)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_ExportTextureFormat(ivalue);
		else
		{
			Object[] args0 = {new Integer(ivalue)};
			Class[] argsTypes0 = {Integer.TYPE };
			Method m0 = null;
			try{ m0 = getClass().getMethod("_ExportTextureFormat", argsTypes0);} catch(NoSuchMethodException nsme) {}
			JNIThreadDispatcher.invokeInMainThread(this, m0, args0);
		}
	}
	public native boolean _GetExportTextureFormatInfo (StringHolder iAttType, StringHolder iAttUser) throws ScriptException;

	/**
	 * Texture format query.
	 */
	public boolean GetExportTextureFormatInfo(StringHolder iAttType, StringHolder iAttUser)
			throws ScriptException
			{
		boolean bval;
		if (JNIThreadDispatcher.isInMainThread())
		{
			bval = _GetExportTextureFormatInfo(iAttType, iAttUser);
		}
		else
		{
			Object[] args0 = { iAttType, iAttUser };
			Class[] argsTypes0 = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method m0 = null;
			try{ m0 = getClass().getMethod("_GetExportTextureFormatInfo", argsTypes0);} catch (NoSuchMethodException nsme) {}
			bval = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m0, args0)).booleanValue();
		}
		return bval;
			}
	public native void _SetExportTextureFormatLock (boolean ibval) throws ScriptException;

	/**
	 * Sets the lock flag for the texture format.
	 */
	public void SetExportTextureFormatLock(boolean ibval)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_SetExportTextureFormatLock(ibval);
		else
		{
			Object[] args0 = {new Boolean(ibval)};
			Class[] argsTypes0 = {Boolean.TYPE };
			Method m0 = null;
			try{ m0 = getClass().getMethod("_SetExportTextureFormatLock", argsTypes0);} catch(NoSuchMethodException nsme) {}
			JNIThreadDispatcher.invokeInMainThread(this, m0, args0);
		}
	}
	/**
	 * The colour is returned through three IntHolder outputs rather than a return value, because a
	 * Java method can return only one value.
	 */
	public native void _GetExportBackgroundColor (IntHolder r,IntHolder g,IntHolder b) throws ScriptException;

	public void GetExportBackgroundColor(IntHolder r,IntHolder g,IntHolder b)
			throws ScriptException
	{
		// Unlike the other getters this one returns nothing. Results exist only in the holders the
		// caller passed in.
		if (JNIThreadDispatcher.isInMainThread())
			_GetExportBackgroundColor(r,g,b);
		else
		{
			// The caller's r, g and b holders go into the array in parameter order. Their
			// positions must match the native signature, or the components would be swapped.
			Object[] args0 = {r,g,b};
			// ClassMap.IntHolder is given once per component, so the type array has the same
			// length and order as the argument array.
			Class[] argsTypes0 = {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder };
			Method m0 = null;
			try{ m0 = getClass().getMethod("_GetExportBackgroundColor", argsTypes0);} catch(NoSuchMethodException nsme) {}
			JNIThreadDispatcher.invokeInMainThread(this, m0, args0);
		}
	}
	public native void _SetExportBackgroundColor (int r,int g,int b) throws ScriptException;

	/**
	 * Takes three plain ints in r, g, b order. Their range is not checked here, so any int reaches
	 * the native call.
	 */
	public void SetExportBackgroundColor(int r,int g,int b)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_SetExportBackgroundColor(r,g,b);
		else
		{
			// Each component is boxed separately. The argument array and the type array below must
			// stay the same length and order for getMethod and invoke to agree.
			Object[] args0 = {new Integer(r),new Integer(g),new Integer(b)};
			// Three Integer.TYPE entries select the (int, int, int) signature of
			// _SetExportBackgroundColor.
			Class[] argsTypes0 = {Integer.TYPE, Integer.TYPE, Integer.TYPE };
			Method m0 = null;
			try{ m0 = getClass().getMethod("_SetExportBackgroundColor", argsTypes0);} catch(NoSuchMethodException nsme) {}
			JNIThreadDispatcher.invokeInMainThread(this, m0, args0);
		}
	}
	public native boolean _GetExportBackgroundColorInfo (StringHolder iAttType, StringHolder iAttUser) throws ScriptException;

	/**
	 * Background colour query. It takes the same two StringHolder arguments as the single-value
	 * attributes, even though the colour has three components.
	 */
	public boolean GetExportBackgroundColorInfo(StringHolder iAttType, StringHolder iAttUser)
			throws ScriptException
			{
		boolean bval;
		if (JNIThreadDispatcher.isInMainThread())
		{
			bval = _GetExportBackgroundColorInfo(iAttType, iAttUser);
		}
		else
		{
			Object[] args0 = { iAttType, iAttUser };
			Class[] argsTypes0 = {ClassMap.StringHolder, ClassMap.StringHolder};
			Method m0 = null;
			try{ m0 = getClass().getMethod("_GetExportBackgroundColorInfo", argsTypes0);} catch (NoSuchMethodException nsme) {}
			bval = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m0, args0)).booleanValue();
		}
		return bval;
			}
	public native void _SetExportBackgroundColorLock (boolean ibval) throws ScriptException;

	/**
	 * Sets the lock flag for the background colour with the shared direct-or-dispatched boolean
	 * pattern.
	 */
	public void SetExportBackgroundColorLock(boolean ibval)
			throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_SetExportBackgroundColorLock(ibval);
		else
		{
			Object[] args0 = {new Boolean(ibval)};
			Class[] argsTypes0 = {Boolean.TYPE };
			Method m0 = null;
			try{ m0 = getClass().getMethod("_SetExportBackgroundColorLock", argsTypes0);} catch(NoSuchMethodException nsme) {}
			JNIThreadDispatcher.invokeInMainThread(this, m0, args0);
		}
	}
}
