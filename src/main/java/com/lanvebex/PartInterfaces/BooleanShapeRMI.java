/*
 * Forwards boolean-shape operations to a remote object over RMI. Each method packs its arguments
 * and their declared classes into two parallel arrays, calls invoke with the remote method name on
 * the stub kept by ShapeRMI, and converts any result back from RMI form through
 * CATBaseDispatchRMI. Every RemoteException is rethrown as a ScriptException that carries only the
 * exception's text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.Body;
import com.lanvebex.MecModInterfaces.ShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI implementation of the com.lanvebex.PartInterfaces.BooleanShape interface.
 * @see com.lanvebex.PartInterfaces.BooleanShape
 */

public class BooleanShapeRMI extends ShapeRMI
	implements BooleanShape
{

	public BooleanShapeRMI( RemoteCATBaseDispatch rmiStub )
	{
		// The stub is held by the superclass, and every method below sends its calls through it.
		super( rmiStub );
	}

	public Body Body() throws ScriptException
	{
		try
		{
			// Body takes no arguments, so both arrays are empty. invoke returns an array whose
			// first element holds the return value.
			Object[] args = new Object[0];
			Class[]  types = new Class[0];

			// The remote result is unwrapped from RMI form before the cast, so the cast applies to
			// the local proxy and not to the raw stub object.
			return (Body)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Body", types, args)[0]);

		}
		catch(RemoteException e)
		{
			// Only the text of the RemoteException is kept. Its stack trace and cause are not
			// chained into the ScriptException.
			throw new ScriptException(e.toString());
		}
	}

	public void SetOperatedObject(Reference iOperatingShape) throws ScriptException
	{
		try
		{
			// The reference is converted to RMI form, and its declared type is looked up by name
			// through ClassMap. The two arrays must stay the same length and order for invoke to
			// match the remote signature.
			Object[] args = { CATBaseDispatchRMI.toRMIObject(iOperatingShape) };
			Class[]  types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };

			// Nothing is returned here, so the result array from invoke is discarded.
			_rmiStub.invoke("SetOperatedObject", types, args);

		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void SetOperatingVolume(Reference iOperatingShape) throws ScriptException
	{
		try
		{
			// The packing is the same as in SetOperatedObject, and only the remote method name
			// differs.
			Object[] args = { CATBaseDispatchRMI.toRMIObject(iOperatingShape) };
			Class[]  types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };

			_rmiStub.invoke("SetOperatingVolume", types, args);

		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

}
