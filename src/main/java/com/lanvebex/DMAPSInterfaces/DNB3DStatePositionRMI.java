/*
 * Remote proxy for a single position: each call is forwarded through _rmiStub.invoke, and a
 * RemoteException becomes a ScriptException. Setters only send converted arguments. Getters take
 * holder objects as out-parameters: the holder itself is converted and sent, and element 0 of the
 * reply is converted back and stored in the holder's value field. The position vector travels as
 * an Object array and is converted with toRMIArray and fromRMIArray instead of the single-object
 * conversions.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.CATBaseDispatchHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DNB3DStatePositionRMI extends AnyObjectRMI implements DNB3DStatePosition {

	public DNB3DStatePositionRMI(RemoteCATBaseDispatch rmiStub) {
		super(rmiStub);
	}

	public void SetPosition(Object[] p_Vector) throws ScriptException {
		try {
			 // The vector array is converted as a whole by toRMIArray; the call returns nothing to
			 // read back.
			 _rmiStub.invoke("SetPosition", new Class[] {ClassMap.ObjectArray}, new Object[] { CATBaseDispatchRMI.toRMIArray(p_Vector) });
		}
		catch (RemoteException exc) {
			throw new ScriptException(exc.toString());
		}
	}

	/**
	 * Sends only the reference; the position itself is the remote object behind the stub.
	 */
	public void SynchronizePositionWithReference(CATBaseDispatch cat_Reference) throws ScriptException {
		try {
			 _rmiStub.invoke("SynchronizePositionWithReference", new Class[] {ClassMap.CATBaseDispatch}, new Object[] { CATBaseDispatchRMI.toRMIObject(cat_Reference) });
		}
		catch (RemoteException exc) {
			throw new ScriptException(exc.toString());
		}
	}

	public void SetReference(CATBaseDispatch cat_Reference) throws ScriptException {
		try {
			 _rmiStub.invoke("SetReference", new Class[] {ClassMap.CATBaseDispatch}, new Object[] { CATBaseDispatchRMI.toRMIObject(cat_Reference) });
		}
		catch (RemoteException exc) {
			throw new ScriptException(exc.toString());
		}
	}

	/**
	 * The parent is converted like any dispatch object before sending.
	 */
	public void SetParent(CATBaseDispatch cat_Parent) throws ScriptException {
		try {
			 _rmiStub.invoke("SetParent", new Class[] {ClassMap.CATBaseDispatch}, new Object[] { CATBaseDispatchRMI.toRMIObject(cat_Parent) });
		}
		catch (RemoteException exc) {
			throw new ScriptException(exc.toString());
		}
	}

	public void GetPosition(ObjectArrayHolder p_Vector) throws ScriptException {
		try {
			// The holder is described as ClassMap.ObjectArrayHolder and sent. The new vector
			// arrives as element 0 and is cast to Object[] before fromRMIArray.
			Object result[] = _rmiStub.invoke("GetPosition", new Class[] {ClassMap.ObjectArrayHolder}, new Object[] { CATBaseDispatchRMI.toRMIObject(p_Vector) });
			// p_Vector must be non-null, because the result is written into its value field;
			// callers read p_Vector.value after the call returns.
			p_Vector.value = (Object[]) CATBaseDispatchRMI.fromRMIArray((Object[]) result[0]);
		}
		catch (RemoteException exc) {
			throw new ScriptException(exc.toString());
		}
	}

	public void GetReference(CATBaseDispatchHolder pcat_Reference) throws ScriptException {
		try {
			Object result[] = _rmiStub.invoke("GetReference", new Class[] {ClassMap.CATBaseDispatchHolder}, new Object[] { CATBaseDispatchRMI.toRMIObject(pcat_Reference) });
			// Element 0 of the reply is converted back and cast to CATBaseDispatch before it
			// replaces the holder's value.
			pcat_Reference.value = (CATBaseDispatch) CATBaseDispatchRMI.fromRMIObject(result[0]);
		}
		catch (RemoteException exc) {
			throw new ScriptException(exc.toString());
		}
	}

	public void GetParent(CATBaseDispatchHolder pCat_Parent) throws ScriptException {
		try {
			Object result[] = _rmiStub.invoke("GetParent", new Class[] {ClassMap.CATBaseDispatchHolder}, new Object[] { CATBaseDispatchRMI.toRMIObject(pCat_Parent) });
			// Works the same way as GetReference: the caller's holder receives the parent.
			pCat_Parent.value = (CATBaseDispatch) CATBaseDispatchRMI.fromRMIObject(result[0]);
		}
		catch (RemoteException exc) {
			throw new ScriptException(exc.toString());
		}
	}

	public void SynchronizePosition() throws ScriptException {
		try {
			 // No arguments; the call only triggers the remote operation.
			 _rmiStub.invoke("SynchronizePosition", new Class[] { }, new Object[] { });
		}
		catch (RemoteException exc) {
			throw new ScriptException(exc.toString());
		}
	}

}
