/*
 * Remote collection of positions: Item sends its index over RMI and converts the reply back into a
 * DNB3DStatePosition.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DNB3DStatePositionsRMI extends CollectionRMI implements DNB3DStatePositions {

	public DNB3DStatePositionsRMI(RemoteCATBaseDispatch rmiStub) {
		super(rmiStub);
	}

	public DNB3DStatePosition Item(Object vi_Index) throws ScriptException {
		try {
			// The index goes through toRMIVariantObject rather than toRMIObject, because it is an
			// arbitrary Object and not a dispatch object.
			Object result[] = _rmiStub.invoke("Item", new Class[] {ClassMap.Object}, new Object[] { CATBaseDispatchRMI.toRMIVariantObject(vi_Index) });
			return (DNB3DStatePosition) CATBaseDispatchRMI.fromRMIObject(result[0]);
		}
		catch (RemoteException exc) {
			throw new ScriptException(exc.toString());
		}
	}

}
