/*
 * RMI proxy for Reference. Each method sends its operation name with parallel argument and Class
 * arrays to the inherited _rmiStub, and reads its answer from slot 0 of the result. Reference
 * objects are converted with toRMIObject going out and fromRMIObject coming back.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ReferenceRMI extends AnyObjectRMI implements Reference 
{

	public ReferenceRMI( RemoteCATBaseDispatch rmiStub )
	{
		super( rmiStub );
	}

	public String DisplayName () throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] rmi_params = new java.lang.Object[0];
			java.lang.Class[]  rmi_param_classes = new java.lang.Class[0];
			java.lang.Object[] rmi_result = _rmiStub.invoke( "DisplayName" ,rmi_param_classes,rmi_params );
			// The display name is the String in slot 0; anything else fails the cast.
			return ( String ) (rmi_result[0]);
		}
		catch ( RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException (e.toString());
		}
	}

	public com.lanvebex.InfInterfaces.Reference ComposeWith (Reference iRef) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] rmi_params = new java.lang.Object[1];
			// The argument Reference is converted before sending, and its declared type is
			// resolved from ClassMap by fully qualified name.
			rmi_params[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iRef);

			java.lang.Class[]  rmi_param_classes = new java.lang.Class[1];
			rmi_param_classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");

			java.lang.Object[] rmi_result = _rmiStub.invoke( "ComposeWith" ,rmi_param_classes,rmi_params );

			// Slot 0 holds the transport form of the composed reference, and fromRMIObject turns
			// it back into a Reference for the caller.
			return ( com.lanvebex.InfInterfaces.Reference ) (com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(rmi_result[0]));
		}
		catch ( RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException (e.toString());
		}
	}

}
