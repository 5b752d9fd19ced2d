/*
 * Implements InstanceFactory by forwarding each call through the remote stub held by the
 * superclass as _rmiStub. Every method builds an args array and a types array that match position
 * by position, then calls invoke with the public method name. Value-returning methods convert
 * results[0] back with CATBaseDispatchRMI.fromRMIObject. Dispatch-object arguments go through
 * toRMIObject first, while Strings are sent as they are, and any RemoteException becomes a
 * ScriptException that carries only the exception's toString text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.rmi.RemoteException;

public class InstanceFactoryRMI extends com.lanvebex.MecModInterfaces.FactoryRMI implements com.lanvebex.MecModInterfaces.InstanceFactory
{
	/**
	 * Hands the stub to FactoryRMI; this class declares no fields, so every call below goes
	 * through the inherited _rmiStub.
	 */
	public InstanceFactoryRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

	public com.lanvebex.InfInterfaces.AnyObject AddInstance(com.lanvebex.InfInterfaces.AnyObject iRefFactory) throws com.lanvebex.javabridge.ScriptException
	{
		try
		  {
			// The AnyObject argument is converted for transport, while types still lists the
			// AnyObject interface rather than the class of the converted object.
			Object[] args = {
				com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iRefFactory)
			};
			Class[] types = {
				ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")
			};
			// Invoked by its public name, unlike the underscore-prefixed native twins that the JNI
			// implementation looks up.
			Object[] results = _rmiStub.invoke("AddInstance", types, args);
			// Only the first element of the returned array is read and converted back into an
			// AnyObject.
			return (com.lanvebex.InfInterfaces.AnyObject) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(results[0]);
		  }
		catch(RemoteException e)
		  {
			// Only e.toString() is passed on; the RemoteException itself is not handed to the
			// ScriptException.
			throw new ScriptException(e.toString());
		  }
	}

	public void BeginInstanceFactory(java.lang.String iRefFactory, java.lang.String iAboutTheInstance) throws com.lanvebex.javabridge.ScriptException
	{
		try
		  {
			Object[] args = {
				iRefFactory, 
				iAboutTheInstance
			};
			Class[] types = {
				ClassMap.String, 
				ClassMap.String
			};
			_rmiStub.invoke("BeginInstanceFactory", types, args);
		  }
		catch(RemoteException e)
		  {
			throw new ScriptException(e.toString());
		  }
	}

	public void BeginInstantiate() throws com.lanvebex.javabridge.ScriptException
	{
		try
		  {
			Object[] args = {
			};
			Class[] types = {
			};
			_rmiStub.invoke("BeginInstantiate", types, args);
		  }
		catch(RemoteException e)
		  {
			throw new ScriptException(e.toString());
		  }
	}

	public void PutInputData(java.lang.String iShortcutName, com.lanvebex.javabridge.CATBaseDispatch iInputData) throws com.lanvebex.javabridge.ScriptException
	{
		try
		  {
			// iShortcutName travels as a plain String; only the dispatch object needs toRMIObject.
			Object[] args = {
				iShortcutName, 
				com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iInputData)
			};
			Class[] types = {
				ClassMap.String, 
				ClassMap.CATBaseDispatch
			};
			_rmiStub.invoke("PutInputData", types, args);
		  }
		catch(RemoteException e)
		  {
			throw new ScriptException(e.toString());
		  }
	}

	public com.lanvebex.InfInterfaces.AnyObject GetParameter(java.lang.String iShortcutName) throws com.lanvebex.javabridge.ScriptException
	{
		try
		  {
			Object[] args = {
				iShortcutName
			};
			Class[] types = {
				ClassMap.String
			};
			Object[] results = _rmiStub.invoke("GetParameter", types, args);
			return (com.lanvebex.InfInterfaces.AnyObject) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(results[0]);
		  }
		catch(RemoteException e)
		  {
			throw new ScriptException(e.toString());
		  }
	}

	public com.lanvebex.InfInterfaces.AnyObject Instantiate() throws com.lanvebex.javabridge.ScriptException
	{
		try
		  {
			Object[] args = {
			};
			Class[] types = {
			};
			// Even with no arguments, empty args and types arrays are sent, and the result is
			// still taken from results[0].
			Object[] results = _rmiStub.invoke("Instantiate", types, args);
			return (com.lanvebex.InfInterfaces.AnyObject) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(results[0]);
		  }
		catch(RemoteException e)
		  {
			throw new ScriptException(e.toString());
		  }
	}

	public void EndInstantiate() throws com.lanvebex.javabridge.ScriptException
	{
		try
		  {
			Object[] args = {
			};
			Class[] types = {
			};
			// Void calls ignore the array that invoke returns.
			_rmiStub.invoke("EndInstantiate", types, args);
		  }
		catch(RemoteException e)
		  {
			throw new ScriptException(e.toString());
		  }
	}

	public void EndInstanceFactory() throws com.lanvebex.javabridge.ScriptException
	{
		try
		  {
			Object[] args = {
			};
			Class[] types = {
			};
			_rmiStub.invoke("EndInstanceFactory", types, args);
		  }
		catch(RemoteException e)
		  {
			throw new ScriptException(e.toString());
		  }
	}
}
