/*
 * Implements TritangentFillet by forwarding each property access to a remote object through the
 * RMI stub handed to FilletRMI. Setters convert the Reference with CATBaseDispatchRMI.toRMIObject
 * before invoking. Getters send no arguments, take the first element of the array that invoke
 * returns, and convert it back with fromRMIObject. RemoteException is rethrown as a
 * ScriptException carrying the exception's toString text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class TritangentFilletRMI extends FilletRMI
									implements TritangentFillet
{
					
	public TritangentFilletRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}
	
	
	
	public Reference FirstFace()
									throws ScriptException
	{
		try
		{
			// Empty args and classes ask for the getter, which shares its name with the setter.
			Object[] args = {};
			Class[] classes = 	{};
			// The return value travels in the first slot of the result array; an empty array would
			// throw ArrayIndexOutOfBoundsException here, and that exception is not caught.
			Object outArg = _rmiStub.invoke("FirstFace",classes,args)[0];
			// Converts the remote form back to a local object; the cast fails with
			// ClassCastException if the result is not a Reference.
			return (Reference)CATBaseDispatchRMI.fromRMIObject(outArg);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	
	public void FirstFace(Reference iFaceRef)
									throws ScriptException
	{
		try
		{
			Object[] args = {
							CATBaseDispatchRMI.toRMIObject(iFaceRef)};
			Class[] classes = 	{
								ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			// Setter results are ignored; only a RemoteException is reported.
			_rmiStub.invoke("FirstFace",classes,args);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	
	public Reference SecondFace()
									throws ScriptException
	{
		try
		{
			Object[] args = {};
			Class[] classes = 	{};
			Object outArg = _rmiStub.invoke("SecondFace",classes,args)[0];
			return (Reference)CATBaseDispatchRMI.fromRMIObject(outArg);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	
	public void SecondFace(Reference iFaceRef2)
									throws ScriptException
	{
		try
		{
			Object[] args = {
							CATBaseDispatchRMI.toRMIObject(iFaceRef2)};
			Class[] classes = 	{
								ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			_rmiStub.invoke("SecondFace",classes,args);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	
	public Reference FaceToRemove()
									throws ScriptException
	{
		try
		{
			Object[] args = {};
			Class[] classes = 	{};
			Object outArg = _rmiStub.invoke("FaceToRemove",classes,args)[0];
			return (Reference)CATBaseDispatchRMI.fromRMIObject(outArg);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	
	public void FaceToRemove(Reference iFaceToRemoveRef)
									throws ScriptException
	{
		try
		{
			Object[] args = {
							CATBaseDispatchRMI.toRMIObject(iFaceToRemoveRef)};
			Class[] classes = 	{
								ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			_rmiStub.invoke("FaceToRemove",classes,args);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	
}
