/*
 * Implements UserPattern by sending each call by name through the remote stub _rmiStub inherited
 * from PatternRMI. Arguments are encoded with CATBaseDispatchRMI.toRMIObject before sending. A
 * getter decodes the first element of the returned array with fromRMIObject before casting it. Any
 * RemoteException is rethrown as a ScriptException built from the exception's text, so callers
 * handle the same checked exception as with the native implementation.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class 
UserPatternRMI extends PatternRMI implements UserPattern
{

	public UserPatternRMI(RemoteCATBaseDispatch rmiStub)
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
			// The stub returns an array, and only element 0 carries this getter's encoded return
			// value.
			encodedRet = _rmiStub.invoke("FeatureToLocatePositions", arrayOfTypes, arrayOfArgs)[0];
			return (AnyObject)CATBaseDispatchRMI.fromRMIObject(encodedRet);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public AnyObject
	AnchorPoint() throws ScriptException
	{
		try
		{
			Object encodedRet;
			Object arrayOfArgs[] = new Object[0];
			Class arrayOfTypes[] = new Class[0];
			encodedRet = _rmiStub.invoke("AnchorPoint", arrayOfTypes, arrayOfArgs)[0];
			return (AnyObject)CATBaseDispatchRMI.fromRMIObject(encodedRet);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void
	AnchorPoint(AnyObject RefPoint) throws ScriptException
	{
		try
		{
			Object arrayOfArgs[] = new Object[1];
			arrayOfArgs[0] = CATBaseDispatchRMI.toRMIObject(RefPoint);
			Class arrayOfTypes[] = new Class[1];
			arrayOfTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
			// The one-entry type array tells this AnchorPoint overload apart from the getter; the
			// setter ignores whatever the stub returns.
			_rmiStub.invoke("AnchorPoint", arrayOfTypes, arrayOfArgs);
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
			_rmiStub.invoke("AddFeatureToLocatePositions", arrayOfTypes, arrayOfArgs);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

}
