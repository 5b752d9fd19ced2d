/*
 * Implements the position-management interface by forwarding each call over Java RMI to a remote
 * dispatch object. Each method calls the inherited _rmiStub.invoke with an operation name, a
 * parameter class array, and arguments converted by CATBaseDispatchRMI.toRMIObject. Where there is
 * a result, it converts element 0 of the returned array back with fromRMIObject. A RemoteException
 * becomes a ScriptException, so callers handle the same checked exception as with the JNI
 * implementation.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DNB3DStatePositionManagementRMI extends AnyObjectRMI implements DNB3DStatePositionManagement {

	public DNB3DStatePositionManagementRMI(RemoteCATBaseDispatch rmiStub) {
		super(rmiStub);
	}

	public DNB3DStatePosition CreateAbsolutePosition(CATBaseDispatch p_Frame) throws ScriptException {
		try {
			// The name and the class array together describe the call to the stub. p_Frame is
			// converted before sending, and the reply's first element holds the created position.
			Object result[] = _rmiStub.invoke("CreateAbsolutePosition", new Class[] {ClassMap.CATBaseDispatch}, new Object[] { CATBaseDispatchRMI.toRMIObject(p_Frame) });
			return (DNB3DStatePosition) CATBaseDispatchRMI.fromRMIObject(result[0]);
		}
		catch (RemoteException exc) {
			// Only the exception's toString text is carried over; the RemoteException itself is
			// not attached as a cause.
			throw new ScriptException(exc.toString());
		}
	}

	public DNB3DStatePosition CreateRelativePosition(CATBaseDispatch p_Frame, CATBaseDispatch cat_Reference) throws ScriptException {
		try {
			// Both arguments are converted separately and sent in interface order: frame first,
			// then reference.
			Object result[] = _rmiStub.invoke("CreateRelativePosition", new Class[] {ClassMap.CATBaseDispatch, ClassMap.CATBaseDispatch}, new Object[] { CATBaseDispatchRMI.toRMIObject(p_Frame), CATBaseDispatchRMI.toRMIObject(cat_Reference) });
			return (DNB3DStatePosition) CATBaseDispatchRMI.fromRMIObject(result[0]);
		}
		catch (RemoteException exc) {
			throw new ScriptException(exc.toString());
		}
	}

	public void DeletePosition(DNB3DStatePosition cat_Position) throws ScriptException {
		try {
			// The returned array is ignored because DeletePosition has no result.
			_rmiStub.invoke("DeletePosition", new Class[] {ClassMap.get("com.lanvebex.DMAPSInterfaces.DNB3DStatePosition")}, new Object[] { CATBaseDispatchRMI.toRMIObject(cat_Position) });
		}
		catch (RemoteException exc) {
			throw new ScriptException(exc.toString());
		}
	}

	public DNB3DStatePositions GetAllPositions() throws ScriptException {
		try {
			// Empty arrays describe a call with no arguments.
			Object result[] = _rmiStub.invoke("GetAllPositions", new Class[] { }, new Object[] { });
			return (DNB3DStatePositions) CATBaseDispatchRMI.fromRMIObject(result[0]);
		}
		catch (RemoteException exc) {
			throw new ScriptException(exc.toString());
		}
	}

	public DNB3DStatePositions GetPositions(CATBaseDispatch cat_Reference) throws ScriptException {
		try {
			Object result[] = _rmiStub.invoke("GetPositions", new Class[] {ClassMap.CATBaseDispatch}, new Object[] { CATBaseDispatchRMI.toRMIObject(cat_Reference) });
			return (DNB3DStatePositions) CATBaseDispatchRMI.fromRMIObject(result[0]);
		}
		catch (RemoteException exc) {
			throw new ScriptException(exc.toString());
		}
	}

}
