/*
 * Forwards the Item lookup over RMI. The index is boxed as an Integer under a ClassMap.IntegerType
 * signature, and element 0 of the reply goes through fromRMIObject and is cast to File. Any
 * RemoteException becomes a ScriptException that holds only its text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class FilesRMI extends CollectionRMI implements Files
{
	public FilesRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}
	
	public File Item(int index)
				throws ScriptException	
	{
		try {
			Object[] invokeArgs	= new Object[] { new Integer(index) };
			Class[]  invokeSig	= new Class []
			{
				ClassMap.IntegerType
			};
			
			return	(File) CATBaseDispatchRMI.fromRMIObject( 
				_rmiStub.invoke("Item",
					invokeSig, 
					invokeArgs)[0]);
		} catch (RemoteException e) {
			throw new ScriptException( e.toString() );
		}
	}
	
}
