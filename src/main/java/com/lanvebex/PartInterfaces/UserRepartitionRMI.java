/*
 * Implements UserRepartition over RMI, sending each call by name through the inherited _rmiStub.
 * The argument is encoded with toRMIObject, and the getter's result is taken from element 0 of the
 * returned array and decoded with fromRMIObject. A RemoteException is rethrown as a
 * ScriptException built from its text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class 
UserRepartitionRMI extends RepartitionRMI implements UserRepartition
{

	public UserRepartitionRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

	public AnyObject
	FeatureToLocatePositions() throws ScriptException
	{
		try
		{
			Object encodedRet;
			Object arrayOfArgs[] = new Object[0];
			Class arrayOfTypes[] = new Class[0];
			encodedRet = _rmiStub.invoke("FeatureToLocatePositions", arrayOfTypes, arrayOfArgs)[0];
			return (AnyObject)CATBaseDispatchRMI.fromRMIObject(encodedRet);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void
	AddFeatureToLocatePositions(AnyObject FeatureRef) throws ScriptException
	{
		try
		{
			Object arrayOfArgs[] = new Object[1];
			arrayOfArgs[0] = CATBaseDispatchRMI.toRMIObject(FeatureRef);
			Class arrayOfTypes[] = new Class[1];
			arrayOfTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
			// The returned array is not read because this operation returns nothing.
			_rmiStub.invoke("AddFeatureToLocatePositions", arrayOfTypes, arrayOfArgs);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

}
