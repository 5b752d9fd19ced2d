/*
 * Remote-side GeometricElements collection. Item wraps the index with toRMIVariantObject and sends
 * it by name with a generic Object parameter type. It converts the first returned element back
 * into a local GeometricElement with fromRMIObject. Remote failures surface as a ScriptException
 * built from the RemoteException's text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class GeometricElementsRMI extends CollectionRMI implements GeometricElements
{

	public GeometricElementsRMI(RemoteCATBaseDispatch rmiStub)
	{

		super(rmiStub);

	}

	public GeometricElement Item(Object index)
		throws ScriptException
	{

		GeometricElement operationResult;
		Object rmiObject;
		Object[] arguments;
		Class[] argumentTypes;
		Object[] result;
		try
		{
			arguments = new Object[1];
			// The index is converted for transport here, whereas the JNI implementation passes the
			// same argument unchanged.
			arguments[0] = CATBaseDispatchRMI.toRMIVariantObject(index);
			argumentTypes = new Class[1];
			argumentTypes[0] = ClassMap.Object;

			result = _rmiStub.invoke("Item", argumentTypes, arguments);
			// Only the first slot of the returned array holds the call's result.
			rmiObject = (Object) result[0];

			// Gets the resulting object.
			operationResult = (GeometricElement) (CATBaseDispatchRMI.fromRMIObject(rmiObject));

		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}

		return operationResult;

	}

}
