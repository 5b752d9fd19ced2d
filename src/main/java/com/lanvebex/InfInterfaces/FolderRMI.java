/*
 * Forwards Folder's Files and SubFolders properties over RMI as no-argument invokes that use empty
 * argument and signature arrays. Element 0 of each reply passes through
 * CATBaseDispatchRMI.fromRMIObject and is cast to Files or Folders. A RemoteException is rethrown
 * as a ScriptException that carries only its text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class FolderRMI extends FileComponentRMI implements Folder
{
	public FolderRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}
	
	public Files Files()
				throws ScriptException	
	{
		try {
			Object[] invokeArgs	= new Object[] {  };
			Class[]  invokeSig	= new Class []
			{
			};
			
			// A reply whose first element is not a Files after conversion fails here with
			// ClassCastException rather than a ScriptException.
			return	(Files) CATBaseDispatchRMI.fromRMIObject( 
				_rmiStub.invoke("Files",
					invokeSig, 
					invokeArgs)[0]);
		} catch (RemoteException e) {
			throw new ScriptException( e.toString() );
		}
	}
	
	public Folders SubFolders()
				throws ScriptException	
	{
		try {
			Object[] invokeArgs	= new Object[] {  };
			Class[]  invokeSig	= new Class []
			{
			};
			
			return	(Folders) CATBaseDispatchRMI.fromRMIObject( 
				_rmiStub.invoke("SubFolders",
					invokeSig, 
					invokeArgs)[0]);
		} catch (RemoteException e) {
			throw new ScriptException( e.toString() );
		}
	}
	
}
