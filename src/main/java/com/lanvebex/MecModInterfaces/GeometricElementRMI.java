/*
 * Remote-side GeometricElement that sends GeometricType by name over the inherited stub. It
 * rebuilds the enum from the integer the remote side returns and turns a RemoteException into a
 * ScriptException.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class GeometricElementRMI extends AnyObjectRMI implements GeometricElement
{

	public GeometricElementRMI(RemoteCATBaseDispatch rmiStub)
	{

		super(rmiStub);

	}

	public CatGeometricType GeometricType()
		throws ScriptException
	{

		CatGeometricType operationResult;
		Object rmiObject;
		Object[] arguments;
		Class[] argumentTypes;
		Object[] result;
		try
		{
			arguments = new Object[0];
			argumentTypes = new Class[0];

			result = _rmiStub.invoke("GeometricType", argumentTypes, arguments);
			// The remote value is cast to Integer and mapped by CatGeometricType.fromInt. A result
			// that is not an Integer would throw ClassCastException here.
			rmiObject = (Object) result[0];

			// Gets the resulting object.
			operationResult = CatGeometricType.fromInt((Integer) rmiObject);

		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}

		return operationResult;

	}

}
