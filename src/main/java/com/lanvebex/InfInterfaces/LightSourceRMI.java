/*
 * RMI proxy for LightSource. Each method forwards to the inherited stub under its own name and
 * turns a RemoteException into a ScriptException.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class LightSourceRMI extends AnyObjectRMI implements com.lanvebex.InfInterfaces.LightSource
{
	
	public LightSourceRMI(RemoteCATBaseDispatch rmiStub )
	{
		super( rmiStub );
	}

	public void GetDirection( com.lanvebex.javabridge.ObjectArrayHolder DirectionHolder) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// The holder is converted with toRMIObject for sending. On return, its value is
			// replaced by res[0] passed through fromRMIArray. The holder must be non-null because
			// its field is written.
			Object param[] = {CATBaseDispatchRMI.toRMIObject(DirectionHolder)};
            Class arg_types[] = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder};
			Object res[] = _rmiStub.invoke( "GetDirection", arg_types, param );
			DirectionHolder.value = (Object[]) CATBaseDispatchRMI.fromRMIArray( (Object[]) res[0]);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
				
	public void PutDirection( Object[] oDirection) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// The outgoing array is converted with toRMIArray before sending, and the reply is not
			// read.
			Object param[] = {CATBaseDispatchRMI.toRMIArray(oDirection)};
            Class arg_types[] = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray};
			Object res[] = _rmiStub.invoke( "PutDirection", arg_types, param );
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
				
	
}
