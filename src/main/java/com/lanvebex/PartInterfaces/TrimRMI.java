/*
 * Implements Trim by forwarding each call to a remote object through the RMI stub handed to
 * BooleanShapeRMI. Every method converts its Reference arguments with
 * CATBaseDispatchRMI.toRMIObject, builds the matching parameter-type array from ClassMap, and
 * calls the stub's invoke with the interface method's own name. A RemoteException is rethrown as a
 * ScriptException built from its toString text, so callers handle the same checked exception as
 * with the native implementation.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class TrimRMI extends BooleanShapeRMI
									implements Trim
{
					
	/**
	 * Passes the stub up to BooleanShapeRMI; every method below reaches the remote side only
	 * through the inherited _rmiStub.
	 */
	public TrimRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}
	
	
	
	public void AddFaceToRemove(Reference iFaceRef)
									throws ScriptException
	{
		try
		{
			// Each local Reference is converted before sending, so the stub receives its RMI form
			// rather than the local object.
			Object[] args = {
							CATBaseDispatchRMI.toRMIObject(iFaceRef)};
			Class[] classes = 	{
								ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			// The remote side is addressed by this name together with the types in classes; for a
			// void operation, the array that invoke returns is ignored.
			_rmiStub.invoke("AddFaceToRemove",classes,args);
		}
		catch (RemoteException e)
		{
			// Only RemoteException is translated. Its message is e.toString(), which puts the
			// exception class name before the detail text, and the original exception is not kept
			// as a cause.
			throw new ScriptException(e.toString());
		}
	}
	
	public void AddFaceToRemove2(Reference iFaceRef1,Reference iFaceRef2)
									throws ScriptException
	{
		try
		{
			// Both references are converted separately and sent in parameter order.
			Object[] args = {
							CATBaseDispatchRMI.toRMIObject(iFaceRef1),
							CATBaseDispatchRMI.toRMIObject(iFaceRef2)};
			Class[] classes = 	{
								ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
								ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			// The 2 suffix in the name selects the two-argument operation remotely; classes and
			// args must stay the same length.
			_rmiStub.invoke("AddFaceToRemove2",classes,args);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	
	public void WithdrawFaceToRemove(Reference iFaceRef)
									throws ScriptException
	{
		try
		{
			Object[] args = {
							CATBaseDispatchRMI.toRMIObject(iFaceRef)};
			Class[] classes = 	{
								ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			_rmiStub.invoke("WithdrawFaceToRemove",classes,args);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	
	public void WithdrawFaceToRemove2(Reference iFaceRef1,Reference iFaceRef2)
									throws ScriptException
	{
		try
		{
			Object[] args = {
							CATBaseDispatchRMI.toRMIObject(iFaceRef1),
							CATBaseDispatchRMI.toRMIObject(iFaceRef2)};
			Class[] classes = 	{
								ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
								ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			_rmiStub.invoke("WithdrawFaceToRemove2",classes,args);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	
	public void AddFaceToKeep(Reference iFaceRef)
									throws ScriptException
	{
		try
		{
			Object[] args = {
							CATBaseDispatchRMI.toRMIObject(iFaceRef)};
			Class[] classes = 	{
								ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			// The keep-list methods differ from the remove-list ones only in the method name sent
			// to the stub.
			_rmiStub.invoke("AddFaceToKeep",classes,args);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	
	public void AddFaceToKeep2(Reference iFaceRef1,Reference iFaceRef2)
									throws ScriptException
	{
		try
		{
			Object[] args = {
							CATBaseDispatchRMI.toRMIObject(iFaceRef1),
							CATBaseDispatchRMI.toRMIObject(iFaceRef2)};
			Class[] classes = 	{
								ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
								ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			_rmiStub.invoke("AddFaceToKeep2",classes,args);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	
	public void WithdrawFaceToKeep(Reference iFaceRef)
									throws ScriptException
	{
		try
		{
			Object[] args = {
							CATBaseDispatchRMI.toRMIObject(iFaceRef)};
			Class[] classes = 	{
								ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			_rmiStub.invoke("WithdrawFaceToKeep",classes,args);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	
	public void WithdrawFaceToKeep2(Reference iFaceRef1,Reference iFaceRef2)
									throws ScriptException
	{
		try
		{
			Object[] args = {
							CATBaseDispatchRMI.toRMIObject(iFaceRef1),
							CATBaseDispatchRMI.toRMIObject(iFaceRef2)};
			Class[] classes = 	{
								ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
								ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			_rmiStub.invoke("WithdrawFaceToKeep2",classes,args);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	
}
