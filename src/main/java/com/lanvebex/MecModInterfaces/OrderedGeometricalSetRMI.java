/*
 * Client-side proxy that forwards each ordered-geometrical-set call over RMI. Every method builds
 * an argument array and a matching parameter-type array, then calls invoke on the inherited
 * _rmiStub with the method name as a string. For calls that return a value, it turns the first
 * element of the returned array back into a local automation object with fromRMIObject. A
 * RemoteException is rethrown as the ScriptException the interface declares.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Implements the client side to access to CATIA using the RMI communication 
 * Technology
 */
public class OrderedGeometricalSetRMI extends  AnyObjectRMI
	implements OrderedGeometricalSet {
	public OrderedGeometricalSetRMI(RemoteCATBaseDispatch rmiStub) {
		super(rmiStub);
	}
	/**
	 * {@inheritDoc}
	 */
	public HybridShapes HybridShapes() throws ScriptException
	{
		try {
			Object  args[] = {};
			Class<?> parms[] = {};
			// The name string must match the remote method exactly, and the empty parms array
			// selects the no-argument form; the result is taken from returns[0].
			Object[] returns = _rmiStub.invoke("HybridShapes",parms,args);
			// If the converted object does not implement HybridShapes, this cast throws
			// ClassCastException rather than ScriptException.
			return (HybridShapes)CATBaseDispatchRMI.fromRMIObject(returns[0]);
		} catch (RemoteException e) {
			// Only the exception's text is carried over, so its stack trace and cause do not reach
			// the caller.
			throw new ScriptException(e.toString());
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public Bodies Bodies() throws ScriptException
	{
		try {
			Object  args[] = {};
			Class<?> parms[] = {};
			Object[] returns = _rmiStub.invoke("Bodies",parms,args);
			return (Bodies)CATBaseDispatchRMI.fromRMIObject(returns[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public OrderedGeometricalSets OrderedGeometricalSets() throws ScriptException
	{
		try {
			Object  args[] = {};
			Class<?> parms[] = {};
			Object[] returns = _rmiStub.invoke("OrderedGeometricalSets",parms,args);
			return (OrderedGeometricalSets)CATBaseDispatchRMI.fromRMIObject(returns[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public Sketches OrderedSketches() throws ScriptException
	{
		try {
			Object  args[] = {};
			Class<?> parms[] = {};
			Object[] returns = _rmiStub.invoke("OrderedSketches",parms,args);
			return (Sketches)CATBaseDispatchRMI.fromRMIObject(returns[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public void InsertHybridShape(
		HybridShape                          		iHybridShape
		) throws ScriptException
	{
		try {
			// A shape is passed as a local object, so it must be converted with toRMIObject before
			// it can be sent.
			Object  args[] = {
				CATBaseDispatchRMI.toRMIObject(iHybridShape) 
			};
			// The declared parameter type is looked up through ClassMap by its fully qualified
			// interface name.
			Class<?> parms[] = {
			ClassMap.get("com.lanvebex.MecModInterfaces.HybridShape")
			};
			// The method is void, so the returned array is ignored.
			_rmiStub.invoke("InsertHybridShape",parms,args);
			return;
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}
}
