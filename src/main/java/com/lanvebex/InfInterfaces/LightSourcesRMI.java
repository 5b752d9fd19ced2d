/*
 * RMI proxy for LightSources. Each call forwards to the inherited stub under its own name,
 * converts object replies with fromRMIObject, and wraps a RemoteException in a ScriptException.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class LightSourcesRMI extends CollectionRMI implements com.lanvebex.InfInterfaces.LightSources
{
	
	public LightSourcesRMI(RemoteCATBaseDispatch rmiStub )
	{
		super( rmiStub );
	}

	public LightSource Item(int oIndex) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object param[] = {new Integer(oIndex)};
            // Unlike the JNI class, which looks up int.class, the RMI call describes the index
            // with ClassMap.IntegerType.
            Class arg_types[] = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
			Object res[] = _rmiStub.invoke( "Item", arg_types, param );
			// The reply element goes through fromRMIObject before the cast, so the cast applies to
			// the converted result, not to the raw reply.
			return (LightSource) CATBaseDispatchRMI.fromRMIObject( res[0]);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
				
	public LightSource Add() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object param[] = {};
            Class arg_types[] = {};
			Object res[] = _rmiStub.invoke( "Add", arg_types, param );
			// Add sends no arguments, and its reply is converted the same way as Item's.
			return (LightSource) CATBaseDispatchRMI.fromRMIObject( res[0]);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
				
	public void Remove(int oIndex) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object param[] = {new Integer(oIndex)};
            Class arg_types[] = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
			// The index is boxed and sent, and the reply is ignored, so success shows only as the
			// absence of an exception.
			Object res[] = _rmiStub.invoke( "Remove", arg_types, param );
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
				
	
}
