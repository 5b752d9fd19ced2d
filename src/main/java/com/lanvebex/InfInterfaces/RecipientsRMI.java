/*
 * RMI proxy for Recipients. Each call sends its operation name plus parallel argument and Class
 * arrays to the inherited _rmiStub, and a RemoteException is turned into a ScriptException.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class RecipientsRMI extends AnyObjectRMI implements Recipients 
{

	public RecipientsRMI( RemoteCATBaseDispatch rmiStub )
	{
		super( rmiStub );
	}

	public void Add (String iRecipient) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] rmi_params = new java.lang.Object[1];
			rmi_params[0] = iRecipient;

			java.lang.Class[]  rmi_param_classes = new java.lang.Class[1];
			rmi_param_classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;

			// The recipient goes as a plain String; whatever invoke returns is ignored.
			_rmiStub.invoke( "Add" ,rmi_param_classes,rmi_params );
		}
		catch ( RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException (e.toString());
		}
	}

	public void RemoveAll () throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			java.lang.Object[] rmi_params = new java.lang.Object[0];
			java.lang.Class[]  rmi_param_classes = new java.lang.Class[0];
			// Zero-length arrays stand for no arguments.
			_rmiStub.invoke( "RemoveAll" ,rmi_param_classes,rmi_params );
		}
		catch ( RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException (e.toString());
		}
	}

}
