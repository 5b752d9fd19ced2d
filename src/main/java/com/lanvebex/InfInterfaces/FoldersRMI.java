/*
 * Forwards the Item lookup over RMI. The index is boxed as an Integer with a ClassMap.IntegerType
 * signature, and element 0 of the reply goes through fromRMIObject and is cast to Folder. Any
 * RemoteException becomes a ScriptException that holds only its text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class FoldersRMI extends CollectionRMI implements Folders
{
	public FoldersRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}
	
	public Folder Item(int index)
				throws ScriptException	
	{
		try {
			Object[] invokeArgs	= new Object[] { new Integer(index) };
			Class[]  invokeSig	= new Class []
			{
				ClassMap.IntegerType
			};
			
			return	(Folder) CATBaseDispatchRMI.fromRMIObject( 
				_rmiStub.invoke("Item",
					invokeSig, 
					invokeArgs)[0]);
		} catch (RemoteException e) {
			throw new ScriptException( e.toString() );
		}
	}
	
}
