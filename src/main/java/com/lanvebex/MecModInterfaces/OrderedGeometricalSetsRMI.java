/*
 * RMI client for a collection of ordered geometrical sets. Like the single-set proxy, each call is
 * sent through _rmiStub.invoke by name, and the first returned element is converted back with
 * fromRMIObject.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Implements the client side to access to CATIA using the RMI communication 
 * Technology
 */
public class OrderedGeometricalSetsRMI extends  CollectionRMI
	implements OrderedGeometricalSets {
	public OrderedGeometricalSetsRMI(RemoteCATBaseDispatch rmiStub) {
		super(rmiStub);
	}
	/**
	 * {@inheritDoc}
	 */
	public OrderedGeometricalSet Add() throws ScriptException
	{
		try {
			Object  args[] = {};
			Class<?> parms[] = {};
			Object[] returns = _rmiStub.invoke("Add",parms,args);
			return (OrderedGeometricalSet)CATBaseDispatchRMI.fromRMIObject(returns[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public OrderedGeometricalSet Item(
		Object                               		iIndex
		) throws ScriptException
	{
		try {
			// The index is typed as plain Object, so it goes through toRMIVariantObject rather
			// than toRMIObject.
			Object  args[] = {
				CATBaseDispatchRMI.toRMIVariantObject(iIndex) 
			};
			// ClassMap.Object is used as its declared type to match.
			Class<?> parms[] = {
				ClassMap.Object
			};
			Object[] returns = _rmiStub.invoke("Item",parms,args);
			// The first element of the returned array is the selected set.
			return (OrderedGeometricalSet)CATBaseDispatchRMI.fromRMIObject(returns[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}
}
