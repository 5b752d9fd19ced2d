/*
 * Remote proxy for PlanarFace that sends each getter's ObjectArrayHolder, converted by
 * toRMIObject, to the stub. Element 0 of the reply is cast to Object[], converted by fromRMIArray
 * and assigned to the caller's holder. The holder's value is replaced rather than filled in place.
 * A RemoteException becomes a ScriptException carrying its text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PlanarFaceRMI extends FaceRMI implements PlanarFace {
	public PlanarFaceRMI(RemoteCATBaseDispatch rmiStub) {
		super(rmiStub);
	}

	// PlanarFace interface overloads
	public void GetOrigin(ObjectArrayHolder origin) throws ScriptException {
		try {
			// The holder must not be null, since its value field is assigned after the call;
			// GetFirstAxis and GetSecondAxis follow the same steps.
			origin.value = CATBaseDispatchRMI
					.fromRMIArray((Object[]) ((_rmiStub
							.invoke(
									"GetOrigin",
									new Class[] { ClassMap.ObjectArrayHolder },
									new Object[] { CATBaseDispatchRMI
											.toRMIObject(origin) }))[0]));
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void GetFirstAxis(ObjectArrayHolder axis) throws ScriptException {
		try {
			axis.value = CATBaseDispatchRMI
					.fromRMIArray((Object[]) ((_rmiStub.invoke("GetFirstAxis",
							new Class[] { ClassMap.ObjectArrayHolder },
							new Object[] { CATBaseDispatchRMI.toRMIObject(axis) }))[0]));
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void GetSecondAxis(ObjectArrayHolder axis) throws ScriptException {
		try {
			axis.value = CATBaseDispatchRMI
					.fromRMIArray((Object[]) ((_rmiStub.invoke("GetSecondAxis",
							new Class[] { ClassMap.ObjectArrayHolder },
							new Object[] { CATBaseDispatchRMI.toRMIObject(axis) }))[0]));
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}
}
