/*
 * Remote-side HybridBodies collection that invokes Add and Item by name over the inherited
 * CollectionRMI stub. It converts the Item index with toRMIVariantObject and turns returned remote
 * objects into local HybridBody wrappers through fromRMIObject. RemoteException is rethrown as a
 * ScriptException carrying its text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridBodiesRMI extends CollectionRMI implements HybridBodies
{

	public HybridBodiesRMI(RemoteCATBaseDispatch rmiStub)
	{

		super(rmiStub);

	}

	public HybridBody Add()
		throws ScriptException
	{

		HybridBody operationResult;
		Object rmiObject;
		Object[] arguments;
		Class[] argumentTypes;
		Object[] result;
		try
		{
			arguments = new Object[0];
			argumentTypes = new Class[0];

			// Add sends empty arguments and reads its new HybridBody from the first returned
			// element.
			result = _rmiStub.invoke("Add", argumentTypes, arguments);
			rmiObject = (Object) result[0];

			// Gets the resulting object.
			operationResult = (HybridBody) (CATBaseDispatchRMI.fromRMIObject(rmiObject));

		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}

		return operationResult;

	}

	public HybridBody Item(Object index)
		throws ScriptException
	{

		HybridBody operationResult;
		Object rmiObject;
		Object[] arguments;
		Class[] argumentTypes;
		Object[] result;
		try
		{
			arguments = new Object[1];
			// The index is converted for transport and declared with the generic ClassMap.Object
			// type.
			arguments[0] = CATBaseDispatchRMI.toRMIVariantObject(index);
			argumentTypes = new Class[1];
			argumentTypes[0] = ClassMap.Object;

			result = _rmiStub.invoke("Item", argumentTypes, arguments);
			rmiObject = (Object) result[0];

			// Gets the resulting object.
			operationResult = (HybridBody) (CATBaseDispatchRMI.fromRMIObject(rmiObject));

		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}

		return operationResult;

	}

}
