/*
 * Native-backed FixTogether. Each public method has a native counterpart with the same name plus a
 * leading underscore, and calls it directly when the caller is on the main thread. Otherwise it
 * finds that native method by reflection and hands it to JNIThreadDispatcher.invokeInMainThread,
 * so the native call runs on the main thread. The native library is loaded once in the static
 * initializer, before any native method can run, and AnyObjectJNIImpl keeps the wrapped handle.
 * Results come back from the dispatcher as Object and are cast or unboxed to the declared type.
 */
package com.lanvebex.MecModInterfaces;

public class FixTogetherJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements FixTogether
{
	static
	{
		try
		{
			// Loading at class initialisation binds the native symbols before any constructor or
			// native method runs.
			System.loadLibrary("CATJNIMecModTypeLib");
		}
		catch(UnsatisfiedLinkError ule)
		{
			// The error is rethrown with a message built from the catalog, so a failed load fails
			// class initialisation with the same error type.
			throw new UnsatisfiedLinkError( com.lanvebex.javabridge.MsgCatalog.buildMessage( "UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib" ) );
		}
	}

	/**
	 * nativeHandle is passed unchanged to AnyObjectJNIImpl.
	 */
	public FixTogetherJNIImpl( int nativeHandle )
	{
		super( nativeHandle );
	}
	/**
	 * The refmgmt flag is forwarded to the base class alongside the handle.
	 */
	public FixTogetherJNIImpl( int nativeHandle, boolean refmgmt )
	{
		super( nativeHandle, refmgmt );
	}
	public String getRMIClassName()
	{
		return "com.lanvebex.MecModInterfaces.FixTogetherRMI";
	}
	/**
	 * Returns a fixed identifier string; the method is static, so callers can read it without an
	 * instance.
	 */
	public static String classID()
	{
		return "82734590-41d2-11d4-9ee1-00508b5fe56f";
	}

	/**
	 * Native entry points are public so that getMethod, which finds only public methods, can
	 * locate them for the cross-thread path.
	 */
	public native int _ProductsCount() throws com.lanvebex.javabridge.ScriptException;

	public int ProductsCount() throws com.lanvebex.javabridge.ScriptException
	{
		// On the main thread the native method is called directly, with no reflection or dispatch.
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _ProductsCount();
		else
		{
			Object params[] = new Object[] {};
			Class requiredTypes[] = new Class[] {};
			java.lang.reflect.Method m = null;
			try
			{
				// The lookup uses the runtime class, and the empty requiredTypes array selects the
				// no-argument _ProductsCount.
				m = (((Object)this)).getClass().getMethod("_ProductsCount", requiredTypes );
			}
			catch(NoSuchMethodException e) {}
			// The dispatcher hands back the int boxed as an Integer, which is unboxed here; a null
			// return would throw NullPointerException.
			return ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread( this, m, params )).intValue();
		}
	}

	public native int _FixTogethersCount() throws com.lanvebex.javabridge.ScriptException;

	public int FixTogethersCount() throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _FixTogethersCount();
		else
		{
			Object params[] = new Object[] {};
			Class requiredTypes[] = new Class[] {};
			java.lang.reflect.Method m = null;
			try
			{
				m = (((Object)this)).getClass().getMethod("_FixTogethersCount", requiredTypes );
			}
			catch(NoSuchMethodException e) {}
			return ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread( this, m, params )).intValue();
		}
	}

	public native void _AddProduct(com.lanvebex.ProductStructureInterfaces.Product iProduct) throws com.lanvebex.javabridge.ScriptException;

	public void AddProduct(com.lanvebex.ProductStructureInterfaces.Product iProduct) throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			_AddProduct(iProduct);
		else
		{
			Object params[] = new Object[] { iProduct };
			// The type is resolved by name and must equal the declared parameter type of
			// _AddProduct for getMethod to find a match.
			Class requiredTypes[] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") };
			java.lang.reflect.Method m = null;
			try
			{
				m = (((Object)this)).getClass().getMethod("_AddProduct", requiredTypes );
			}
			catch(NoSuchMethodException e) {}
			// No value is returned; whatever the dispatcher returns is discarded.
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread( this, m, params );
		}
	}

	public native com.lanvebex.ProductStructureInterfaces.Product _GetProduct(Object RootProduct) throws com.lanvebex.javabridge.ScriptException;

	public com.lanvebex.ProductStructureInterfaces.Product GetProduct(Object RootProduct) throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _GetProduct(RootProduct);
		else
		{
			Object params[] = new Object[] { RootProduct };
			// RootProduct is declared as Object, so ClassMap.Object is used to match the
			// _GetProduct(Object) signature.
			Class requiredTypes[] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.Object };
			java.lang.reflect.Method m = null;
			try
			{
				m = (((Object)this)).getClass().getMethod("_GetProduct", requiredTypes );
			}
			catch(NoSuchMethodException e) {}
			// The dispatcher's result is cast to Product; any other type throws ClassCastException
			// here.
			return (com.lanvebex.ProductStructureInterfaces.Product)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread( this, m, params );
		}
	}

	public native void _RemoveProduct(Object RootProduct) throws com.lanvebex.javabridge.ScriptException;

	public void RemoveProduct(Object RootProduct) throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			_RemoveProduct(RootProduct);
		else
		{
			Object params[] = new Object[] { RootProduct };
			Class requiredTypes[] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.Object };
			java.lang.reflect.Method m = null;
			try
			{
				m = (((Object)this)).getClass().getMethod("_RemoveProduct", requiredTypes );
			}
			catch(NoSuchMethodException e) {}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread( this, m, params );
		}
	}

	public native void _AddFixTogether(com.lanvebex.MecModInterfaces.FixTogether iFixTogether) throws com.lanvebex.javabridge.ScriptException;

	public void AddFixTogether(com.lanvebex.MecModInterfaces.FixTogether iFixTogether) throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			_AddFixTogether(iFixTogether);
		else
		{
			Object params[] = new Object[] { iFixTogether };
			// Matching _AddFixTogether requires the FixTogether interface class, looked up by its
			// fully qualified name.
			Class requiredTypes[] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.MecModInterfaces.FixTogether") };
			java.lang.reflect.Method m = null;
			try
			{
				m = (((Object)this)).getClass().getMethod("_AddFixTogether", requiredTypes );
			}
			catch(NoSuchMethodException e) {}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread( this, m, params );
		}
	}

	public native com.lanvebex.MecModInterfaces.FixTogether _GetFixTogether(Object RootProduct) throws com.lanvebex.javabridge.ScriptException;

	public com.lanvebex.MecModInterfaces.FixTogether GetFixTogether(Object RootProduct) throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			return _GetFixTogether(RootProduct);
		else
		{
			Object params[] = new Object[] { RootProduct };
			Class requiredTypes[] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.Object };
			java.lang.reflect.Method m = null;
			try
			{
				m = (((Object)this)).getClass().getMethod("_GetFixTogether", requiredTypes );
			}
			catch(NoSuchMethodException e) {}
			// The cast mirrors the return type of _GetFixTogether.
			return (com.lanvebex.MecModInterfaces.FixTogether)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread( this, m, params );
		}
	}

	public native void _RemoveFixTogether(Object RootProduct) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Last of the paired wrappers, with the same main-thread check and reflective hand-off as
	 * RemoveProduct.
	 */
	public void RemoveFixTogether(Object RootProduct) throws com.lanvebex.javabridge.ScriptException
	{
		if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
			_RemoveFixTogether(RootProduct);
		else
		{
			Object params[] = new Object[] { RootProduct };
			Class requiredTypes[] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.Object };
			java.lang.reflect.Method m = null;
			try
			{
				m = (((Object)this)).getClass().getMethod("_RemoveFixTogether", requiredTypes );
			}
			catch(NoSuchMethodException e) {}
			com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread( this, m, params );
		}
	}

}
