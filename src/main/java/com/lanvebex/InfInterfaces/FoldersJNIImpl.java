package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

/**
 * Native-backed Folders. _Item runs on the main thread, directly or through JNIThreadDispatcher.
 */
public class FoldersJNIImpl extends CollectionJNIImpl implements Folders 
{
	public FoldersJNIImpl(int nativeHandle) 
	{
		super(nativeHandle);
	}

	public FoldersJNIImpl(int nativeHandle, boolean refmgmt) 
	{
		super(nativeHandle, refmgmt);
	}

	/** Name of the RMI class matching this object */
	public String getRMIClassName()
	{
		// This is a plain string, so renaming or moving FoldersRMI does not update it.
		return "com.lanvebex.InfInterfaces.FoldersRMI";
	}

	/** Load the CATJNIInfTypeLib native library */
	static 
	{
		try 
		{
			System.loadLibrary("CATJNIInfTypeLib");
		}
		catch (UnsatisfiedLinkError ex1) 
		{ 
			// The error is rethrown with a catalog message that names the library, replacing the
			// original message.
			throw new UnsatisfiedLinkError (MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib" , "CATJNIInfTypeLib")); 
		}
	}

	public static String classID()
	{
		return "3e2466d0-c450-11d3-b85c-0008c7191ea2" ;
	}

	public native Folder _Item(int index) throws ScriptException;
	/** Return the Scripting Item property, name: Item */
	public Folder  Item(int index) throws ScriptException
	{
		//
		//  Check if the current thread is the Main thread or not 
		//  and call equivalent method in the Main thread or in the calling thread
		//
		if (JNIThreadDispatcher.isInMainThread())
		{
			return	_Item(index);
		}
		else
		{
			Object[] args  = {new Integer(index) };
			// Integer.TYPE makes getMethod resolve _Item(int) and not a method taking Integer.
			Class[] sig = {Integer.TYPE};
			Method m = null;
			try
			{
				// getMethod finds only public methods, so _Item must stay public.
				m = this.getClass().getMethod("_Item", sig );
			}
			catch (java.lang.NoSuchMethodException e)
			{
			}
			return	(Folder) JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

}
