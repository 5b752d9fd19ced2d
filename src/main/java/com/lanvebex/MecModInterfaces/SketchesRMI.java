/*
 * Implements Sketches over RMI by sending each call by name through the inherited _rmiStub. It
 * converts arguments for transport, converts element 0 of the reply with fromRMIObject, and casts
 * it. It rewraps any RemoteException as a ScriptException.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class SketchesRMI extends com.lanvebex.InfInterfaces.CollectionRMI implements com.lanvebex.MecModInterfaces.Sketches
{

	public SketchesRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

	public com.lanvebex.MecModInterfaces.Sketch Add(com.lanvebex.InfInterfaces.Reference Support) throws ScriptException
	{
		try
		{
			Object args[] = { CATBaseDispatchRMI.toRMIObject(Support) };
			Class parameters[] = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
			return (com.lanvebex.MecModInterfaces.Sketch) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add", parameters, args)[0]);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public com.lanvebex.MecModInterfaces.Sketch Item(Object Index) throws ScriptException
	{
		try
		{
			// Index is an untyped Object, so it goes through toRMIVariantObject, whereas Add's
			// Reference goes through toRMIObject.
			Object args[] = { CATBaseDispatchRMI.toRMIVariantObject(Index) };
			Class parameters[] = { ClassMap.Object };
			return (com.lanvebex.MecModInterfaces.Sketch) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", parameters, args)[0]);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public com.lanvebex.MecModInterfaces.Boundary GetBoundary(String Name) throws ScriptException
	{
		try
		{
			// A String is sent as-is, with no RMI conversion.
			Object args[] = { Name };
			Class parameters[] = { ClassMap.String };
			return (com.lanvebex.MecModInterfaces.Boundary) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetBoundary", parameters, args)[0]);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}


}
