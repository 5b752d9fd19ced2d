/*
 * RMI client that fetches the three origin planes of OriginElements. Each getter sends a
 * no-argument invoke by name and converts returns[0] back with fromRMIObject into a plain
 * AnyObject.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Implements the client side to access to CATIA using the RMI communication 
 * Technology
 */
public class OriginElementsRMI extends  AnyObjectRMI
	implements OriginElements {
	public OriginElementsRMI(RemoteCATBaseDispatch rmiStub) {
		super(rmiStub);
	}
	/**
	 * {@inheritDoc}
	 */
	public AnyObject PlaneXY() throws ScriptException
	{
		try {
			Object  args[] = {};
			Class<?> parms[] = {};
			// The plane comes back only as AnyObject, so callers must cast it themselves to a more
			// specific type.
			Object[] returns = _rmiStub.invoke("PlaneXY",parms,args);
			return (AnyObject)CATBaseDispatchRMI.fromRMIObject(returns[0]);
		} catch (RemoteException e) {
			// Only the text of the RemoteException is carried into the ScriptException; the same
			// applies to the YZ and ZX getters.
			throw new ScriptException(e.toString());
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public AnyObject PlaneYZ() throws ScriptException
	{
		try {
			Object  args[] = {};
			Class<?> parms[] = {};
			Object[] returns = _rmiStub.invoke("PlaneYZ",parms,args);
			return (AnyObject)CATBaseDispatchRMI.fromRMIObject(returns[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public AnyObject PlaneZX() throws ScriptException
	{
		try {
			Object  args[] = {};
			Class<?> parms[] = {};
			Object[] returns = _rmiStub.invoke("PlaneZX",parms,args);
			return (AnyObject)CATBaseDispatchRMI.fromRMIObject(returns[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}
}
