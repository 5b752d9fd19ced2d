/*
 * Forwards each FileSystem operation to a remote object by name through the inherited _rmiStub.
 * Every method packs its arguments into an Object array with a matching Class signature, calls
 * invoke, and reads element 0 of the returned array. Folder and File results pass through
 * CATBaseDispatchRMI.fromRMIObject before the cast, boolean results are unboxed, and String
 * results are cast directly. Void operations discard the reply. Any RemoteException is rethrown as
 * a ScriptException that carries only its toString text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class FileSystemRMI extends AnyObjectRMI implements FileSystem
{
	/**
	 * The stub goes to the superclass, which supplies the _rmiStub field that every method below
	 * calls.
	 */
	public FileSystemRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}
	
	public Folder GetFolder(String folderPath)
				throws ScriptException	
	{
		try {
			// The Class array must line up one to one with invokeArgs, because invoke receives the
			// operation name, this signature and the values together.
			Object[] invokeArgs	= new Object[] { folderPath };
			Class[]  invokeSig	= new Class []
			{
				ClassMap.String
			};
			
			// Only the first element of the reply is used; it goes through fromRMIObject before
			// the cast to Folder, so a non-null result of another type fails with
			// ClassCastException.
			return	(Folder) CATBaseDispatchRMI.fromRMIObject( 
				_rmiStub.invoke("GetFolder",
					invokeSig, 
					invokeArgs)[0]);
		} catch (RemoteException e) {
			// Only the message text of the remote failure survives, because the RemoteException
			// itself is not passed on as a cause.
			throw new ScriptException( e.toString() );
		}
	}
	
	public void CopyFolder(String source,String destination)
				throws ScriptException	
	{
		try {
			Object[] invokeArgs	= new Object[] { source, destination };
			Class[]  invokeSig	= new Class []
			{
				ClassMap.String, 
				ClassMap.String
			};
			
			// This is a void operation, so whatever invoke returns is ignored.
			_rmiStub.invoke("CopyFolder",
				invokeSig, 
				invokeArgs);
		} catch (RemoteException e) {
			throw new ScriptException( e.toString() );
		}
	}
	
	public Folder CreateFolder(String folderPath)
				throws ScriptException	
	{
		try {
			Object[] invokeArgs	= new Object[] { folderPath };
			Class[]  invokeSig	= new Class []
			{
				ClassMap.String
			};
			
			return	(Folder) CATBaseDispatchRMI.fromRMIObject( 
				_rmiStub.invoke("CreateFolder",
					invokeSig, 
					invokeArgs)[0]);
		} catch (RemoteException e) {
			throw new ScriptException( e.toString() );
		}
	}
	
	public void DeleteFolder(String folderPath)
				throws ScriptException	
	{
		try {
			Object[] invokeArgs	= new Object[] { folderPath };
			Class[]  invokeSig	= new Class []
			{
				ClassMap.String
			};
			
			_rmiStub.invoke("DeleteFolder",
				invokeSig, 
				invokeArgs);
		} catch (RemoteException e) {
			throw new ScriptException( e.toString() );
		}
	}
	
	public boolean FolderExists(String folderPath)
				throws ScriptException	
	{
		try {
			Object[] invokeArgs	= new Object[] { folderPath };
			Class[]  invokeSig	= new Class []
			{
				ClassMap.String
			};
			
			// The first reply element is cast to Boolean and unboxed, so a null there throws
			// NullPointerException instead of reading as false.
			return	((Boolean)
				_rmiStub.invoke("FolderExists",
					invokeSig, 
					invokeArgs)[0]).booleanValue();
		} catch (RemoteException e) {
			throw new ScriptException( e.toString() );
		}
	}
	
	public File GetFile(String filePath)
				throws ScriptException	
	{
		try {
			Object[] invokeArgs	= new Object[] { filePath };
			Class[]  invokeSig	= new Class []
			{
				ClassMap.String
			};
			
			return	(File) CATBaseDispatchRMI.fromRMIObject( 
				_rmiStub.invoke("GetFile",
					invokeSig, 
					invokeArgs)[0]);
		} catch (RemoteException e) {
			throw new ScriptException( e.toString() );
		}
	}
	
	public void CopyFile(String source,String destination,boolean OverWriteFiles)
				throws ScriptException	
	{
		try {
			// The flag is boxed so it fits the Object array, while the signature lists it as
			// ClassMap.BooleanType in the same third position.
			Object[] invokeArgs	= new Object[] { source, destination, new Boolean(OverWriteFiles) };
			Class[]  invokeSig	= new Class []
			{
				ClassMap.String, 
				ClassMap.String, 
				ClassMap.BooleanType
			};
			
			_rmiStub.invoke("CopyFile",
				invokeSig, 
				invokeArgs);
		} catch (RemoteException e) {
			throw new ScriptException( e.toString() );
		}
	}
	
	public File CreateFile(String filePath,boolean Overwrite)
				throws ScriptException	
	{
		try {
			// The order matches the signature below: the path comes first, then the boxed
			// overwrite flag.
			Object[] invokeArgs	= new Object[] { filePath, new Boolean(Overwrite) };
			Class[]  invokeSig	= new Class []
			{
				ClassMap.String, 
				ClassMap.BooleanType
			};
			
			return	(File) CATBaseDispatchRMI.fromRMIObject( 
				_rmiStub.invoke("CreateFile",
					invokeSig, 
					invokeArgs)[0]);
		} catch (RemoteException e) {
			throw new ScriptException( e.toString() );
		}
	}
	
	public void DeleteFile(String filePath)
				throws ScriptException	
	{
		try {
			Object[] invokeArgs	= new Object[] { filePath };
			Class[]  invokeSig	= new Class []
			{
				ClassMap.String
			};
			
			_rmiStub.invoke("DeleteFile",
				invokeSig, 
				invokeArgs);
		} catch (RemoteException e) {
			throw new ScriptException( e.toString() );
		}
	}
	
	public boolean FileExists(String filePath)
				throws ScriptException	
	{
		try {
			Object[] invokeArgs	= new Object[] { filePath };
			Class[]  invokeSig	= new Class []
			{
				ClassMap.String
			};
			
			return	((Boolean)
				_rmiStub.invoke("FileExists",
					invokeSig, 
					invokeArgs)[0]).booleanValue();
		} catch (RemoteException e) {
			throw new ScriptException( e.toString() );
		}
	}
	
	public Folder TemporaryDirectory()
				throws ScriptException	
	{
		try {
			// No-argument calls still pass empty arrays, so every operation uses the same invoke
			// call shape.
			Object[] invokeArgs	= new Object[] {  };
			Class[]  invokeSig	= new Class []
			{
			};
			
			return	(Folder) CATBaseDispatchRMI.fromRMIObject( 
				_rmiStub.invoke("TemporaryDirectory",
					invokeSig, 
					invokeArgs)[0]);
		} catch (RemoteException e) {
			throw new ScriptException( e.toString() );
		}
	}
	
	public String PathSeparator()
				throws ScriptException	
	{
		try {
			Object[] invokeArgs	= new Object[] {  };
			Class[]  invokeSig	= new Class []
			{
			};
			
			// The reply is cast straight to String with no fromRMIObject step, unlike the Folder
			// and File returns.
			return	(String)
				_rmiStub.invoke("PathSeparator",
					invokeSig, 
					invokeArgs)[0];
		} catch (RemoteException e) {
			throw new ScriptException( e.toString() );
		}
	}
	
	public String FileSeparator()
				throws ScriptException	
	{
		try {
			Object[] invokeArgs	= new Object[] {  };
			Class[]  invokeSig	= new Class []
			{
			};
			
			return	(String)
				_rmiStub.invoke("FileSeparator",
					invokeSig, 
					invokeArgs)[0];
		} catch (RemoteException e) {
			throw new ScriptException( e.toString() );
		}
	}
	
	public String ConcatenatePaths(String path1,String path2)
				throws ScriptException	
	{
		try {
			// path1 and path2 are sent in this order, and this method does no joining itself; it
			// returns whatever String the remote call gives back.
			Object[] invokeArgs	= new Object[] { path1, path2 };
			Class[]  invokeSig	= new Class []
			{
				ClassMap.String, 
				ClassMap.String
			};
			
			return	(String)
				_rmiStub.invoke("ConcatenatePaths",
					invokeSig, 
					invokeArgs)[0];
		} catch (RemoteException e) {
			throw new ScriptException( e.toString() );
		}
	}
	
}
