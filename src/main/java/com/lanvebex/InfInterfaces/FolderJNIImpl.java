package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

/**
 * Native-backed Folder. Each property runs its native method on the main thread, directly or
 * through JNIThreadDispatcher.
 */
public class FolderJNIImpl extends FileComponentJNIImpl implements Folder 
{
	public FolderJNIImpl(int nativeHandle) 
	{
		super(nativeHandle);
	}

	public FolderJNIImpl(int nativeHandle, boolean refmgmt) 
	{
		super(nativeHandle, refmgmt);
	}

	/** Name of the RMI class matching this object */
	public String getRMIClassName()
	{
		// This is a plain string, so renaming or moving FolderRMI does not update it.
		return "com.lanvebex.InfInterfaces.FolderRMI";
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
		return "c324bbb0-c44e-11d3-b85c-0008c7191ea2" ;
	}

	public native Files _Files() throws ScriptException;
	/** Return the Scripting Files property, name: Files */
	public Files  Files() throws ScriptException
	{
		//
		//  Check if the current thread is the Main thread or not 
		//  and call equivalent method in the Main thread or in the calling thread
		//
		if (JNIThreadDispatcher.isInMainThread())
		{
			return	_Files();
		}
		else
		{
			Object[] args  = {  };
			// The empty signature selects the no-argument _Files.
			Class[] sig = {};
			Method m = null;
			try
			{
				// getMethod finds only public methods, so _Files must stay public.
				m = this.getClass().getMethod("_Files", sig );
			}
			catch (java.lang.NoSuchMethodException e)
			{
			}
			return	(Files) JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

	public native Folders _SubFolders() throws ScriptException;
	/** Return the Scripting SubFolders property, name: SubFolders */
	public Folders  SubFolders() throws ScriptException
	{
		//
		//  Check if the current thread is the Main thread or not 
		//  and call equivalent method in the Main thread or in the calling thread
		//
		if (JNIThreadDispatcher.isInMainThread())
		{
			return	_SubFolders();
		}
		else
		{
			Object[] args  = {  };
			// The empty signature selects the no-argument _SubFolders.
			Class[] sig = {};
			Method m = null;
			try
			{
				// getMethod finds only public methods, so _SubFolders must stay public.
				m = this.getClass().getMethod("_SubFolders", sig );
			}
			catch (java.lang.NoSuchMethodException e)
			{
			}
			return	(Folders) JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

}
