/*
 * Remote-side FixTogethers collection that forwards each call by method name through the RMI stub
 * inherited from CollectionRMI. Index arguments are converted with toRMIVariantObject before
 * sending. Object results come back through fromRMIObject as local wrappers. A RemoteException
 * from the stub is rethrown as a ScriptException carrying the exception's text, which keeps the
 * interface's throws clause.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class FixTogethersRMI extends CollectionRMI implements FixTogethers
{

	public FixTogethersRMI(RemoteCATBaseDispatch rmiStub)
	{

		super(rmiStub);

	}

	public FixTogether Add()
		throws ScriptException
	{

		FixTogether operationResult;
		Object rmiObject;
		Object[] arguments;
		Class[] argumentTypes;
		Object[] result;
		try
		{
			arguments = new Object[0];
			argumentTypes = new Class[0];

			// The stub returns an array, and only element 0 is read as the call's return value.
			result = _rmiStub.invoke("Add", argumentTypes, arguments);
			rmiObject = (Object) result[0];

			// Gets the resulting object.
			operationResult = (FixTogether) (CATBaseDispatchRMI.fromRMIObject(rmiObject));

		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}

		return operationResult;

	}

	public FixTogether Item(Object index)
		throws ScriptException
	{

		FixTogether operationResult;
		Object rmiObject;
		Object[] arguments;
		Class[] argumentTypes;
		Object[] result;
		try
		{
			arguments = new Object[1];
			// The index is converted rather than sent raw, and argumentTypes declares it with the
			// generic ClassMap.Object type.
			arguments[0] = CATBaseDispatchRMI.toRMIVariantObject(index);
			argumentTypes = new Class[1];
			argumentTypes[0] = ClassMap.Object;

			result = _rmiStub.invoke("Item", argumentTypes, arguments);
			rmiObject = (Object) result[0];

			// Gets the resulting object.
			operationResult = (FixTogether) (CATBaseDispatchRMI.fromRMIObject(rmiObject));

		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}

		return operationResult;

	}

	public void Remove(Object index)
		throws ScriptException
	{

		try
		{
			Object[] arguments = new Object[1];
			arguments[0] = CATBaseDispatchRMI.toRMIVariantObject(index);
			Class[] argumentTypes = new Class[1];
			argumentTypes[0] = ClassMap.Object;

			// No result is read because Remove has none; the returned array is dropped.
			_rmiStub.invoke("Remove", argumentTypes, arguments);

		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}

	}

}
