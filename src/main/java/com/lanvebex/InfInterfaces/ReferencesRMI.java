/*
 * RMI proxy for References. Item sends its index through the inherited _rmiStub and converts the
 * remote answer back into a Reference.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ReferencesRMI extends CollectionRMI implements References 
{

	public ReferencesRMI( RemoteCATBaseDispatch rmiStub )
	{
		super( rmiStub );
	}

	public com.lanvebex.InfInterfaces.Reference Item (Object iIndex) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] rmi_params = new java.lang.Object[1];
			// Unlike the Reference arguments elsewhere, the index goes through toRMIVariantObject
			// and is declared as ClassMap.Object.
			rmi_params[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(iIndex);

			java.lang.Class[]  rmi_param_classes = new java.lang.Class[1];
			rmi_param_classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.Object;

			java.lang.Object[] rmi_result = _rmiStub.invoke( "Item" ,rmi_param_classes,rmi_params );

			// fromRMIObject rebuilds the item from slot 0 before the cast to Reference.
			return ( com.lanvebex.InfInterfaces.Reference ) (com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(rmi_result[0]));
		}
		catch ( RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException (e.toString());
		}
	}

}
