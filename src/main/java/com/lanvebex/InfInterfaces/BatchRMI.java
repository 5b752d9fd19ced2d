/*
 * Implements Batch as a client-side proxy: every property read or write goes through
 * _rmiStub.invoke with the member name, a types array and an args array. Readers take element 0 of
 * the returned array; scalar results are cast to String or unboxed from Boolean or Integer, while
 * object results such as BatchElement, BatchLog and BatchOutput first pass through
 * CATBaseDispatchRMI.fromRMIObject and are then cast. No state is kept here besides the stub
 * passed to the constructor, and the calls need no particular order. A RemoteException from any
 * call is rethrown as a ScriptException built from its toString text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class BatchRMI extends AnyObjectRMI implements Batch {
	public BatchRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }

	public String BatchDescriptorPath() throws ScriptException
	{
		try {
			Object[] args = new Object [0];
			Class[] types = new Class [0];
			// With no arguments the member name alone selects the getter; the setter below sends
			// the same name with one String argument.
			return (String) _rmiStub.invoke("BatchDescriptorPath", types, args)[0];
		}
		catch(RemoteException re) { throw new ScriptException(re.toString()); }
	}

	/**
	 * Setters send the new value as the single argument typed ClassMap.String and discard whatever
	 * invoke returns.
	 */
	public void BatchDescriptorPath(String path) throws ScriptException
	{
		try {
			Object[] args = new Object [] {path};
			Class[] types = new Class [] {ClassMap.String};
			_rmiStub.invoke("BatchDescriptorPath", types, args);
		}
		catch(RemoteException re) { throw new ScriptException(re.toString()); }
	}

	public String BatchDescriptorPathFromParam() throws ScriptException
	{
		try {
			Object[] args = new Object [0];
			Class[] types = new Class [0];
			return (String) _rmiStub.invoke("BatchDescriptorPathFromParam", types, args)[0];
		}
		catch(RemoteException re) { throw new ScriptException(re.toString()); }
	}

	public void BatchDescriptorPathFromParam(String path) throws ScriptException
	{
		try {
			Object[] args = new Object [] {path};
			Class[] types = new Class [] {ClassMap.String};
			_rmiStub.invoke("BatchDescriptorPathFromParam", types, args);
		}
		catch(RemoteException re) { throw new ScriptException(re.toString()); }
	}

	public String ParametersPath() throws ScriptException
	{
		try {
			Object[] args = new Object [0];
			Class[] types = new Class [0];
			return (String) _rmiStub.invoke("ParametersPath", types, args)[0];
		}
		catch(RemoteException re) { throw new ScriptException(re.toString()); }
	}

	public void ParametersPath(String path) throws ScriptException
	{
		try {
			Object[] args = new Object [] {path};
			Class[] types = new Class [] {ClassMap.String};
			_rmiStub.invoke("ParametersPath", types, args);
		}
		catch(RemoteException re) { throw new ScriptException(re.toString()); }
	}

	public boolean Local() throws ScriptException
	{
		try {
			Object[] args = new Object [0];
			Class[] types = new Class [0];
			// Local comes back boxed; booleanValue unboxes element 0, so a null or non-Boolean
			// first element throws instead of returning a value.
			return ((Boolean) _rmiStub.invoke("Local", types, args)[0]).booleanValue();
		}
		catch(RemoteException re) { throw new ScriptException(re.toString()); }
	}

	public void Local(boolean local) throws ScriptException
	{
		try {
			// The primitive is boxed with new Boolean for the args array, while the types entry
			// ClassMap.BooleanType stands for the primitive parameter.
			Object[] args = new Object [] {new Boolean(local)};
			Class[] types = new Class [] {ClassMap.BooleanType};
			_rmiStub.invoke("Local", types, args);
		}
		catch(RemoteException re) { throw new ScriptException(re.toString()); }
	}

	public BatchElement BatchParameters() throws ScriptException
	{
		try {
			Object[] args = new Object [0];
			Class[] types = new Class [0];
			// The raw first element is handed to fromRMIObject and only the converted object is
			// cast to BatchElement; InputParameters, OutputParameters and PCs repeat this under
			// their own member names.
			return (BatchElement) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("BatchParameters", types, args)[0]);
		}
		catch(RemoteException re) { throw new ScriptException(re.toString()); }
	}

	public BatchElement InputParameters() throws ScriptException
	{
		try {
			Object[] args = new Object [0];
			Class[] types = new Class [0];
			return (BatchElement) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("InputParameters", types, args)[0]);
		}
		catch(RemoteException re) { throw new ScriptException(re.toString()); }
	}

	public BatchElement OutputParameters() throws ScriptException
	{
		try {
			Object[] args = new Object [0];
			Class[] types = new Class [0];
			return (BatchElement) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("OutputParameters", types, args)[0]);
		}
		catch(RemoteException re) { throw new ScriptException(re.toString()); }
	}

	public BatchElement PCs() throws ScriptException
	{
		try {
			Object[] args = new Object [0];
			Class[] types = new Class [0];
			return (BatchElement) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("PCs", types, args)[0]);
		}
		catch(RemoteException re) { throw new ScriptException(re.toString()); }
	}

	public BatchLog BatchLog() throws ScriptException
	{
		try {
			Object[] args = new Object [0];
			Class[] types = new Class [0];
			// Same conversion path as the BatchElement getters, but the converted object is cast
			// to BatchLog.
			return (BatchLog) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("BatchLog", types, args)[0]);
		}
		catch(RemoteException re) { throw new ScriptException(re.toString()); }
	}

	public BatchOutput BatchOutput() throws ScriptException
	{
		try {
			Object[] args = new Object [0];
			Class[] types = new Class [0];
			// Returns the batch's BatchOutput through the same conversion, giving the caller its
			// Path, OverWrite and Write members.
			return (BatchOutput) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("BatchOutput", types, args)[0]);
		}
		catch(RemoteException re) { throw new ScriptException(re.toString()); }
	}

	public int Id() throws ScriptException
	{
		try {
			Object[] args = new Object [0];
			Class[] types = new Class [0];
			// Integer results are unboxed with intValue, so element 0 must be a non-null Integer.
			return ((Integer) _rmiStub.invoke("Id", types, args)[0]).intValue();
		}
		catch(RemoteException re) { throw new ScriptException(re.toString()); }
	}

	public String UUID() throws ScriptException
	{
		try {
			Object[] args = new Object [0];
			Class[] types = new Class [0];
			return (String) _rmiStub.invoke("UUID", types, args)[0];
		}
		catch(RemoteException re) { throw new ScriptException(re.toString()); }
	}

	/**
	 * Like the three path properties and Local, UUID has a setter; every member after it in this
	 * class is read-only here.
	 */
	public void UUID(String uuid) throws ScriptException
	{
		try {
			Object[] args = new Object [] {uuid};
			Class[] types = new Class [] {ClassMap.String};
			_rmiStub.invoke("UUID", types, args);
		}
		catch(RemoteException re) { throw new ScriptException(re.toString()); }
	}

	public String Description() throws ScriptException
	{
		try {
			Object[] args = new Object [0];
			Class[] types = new Class [0];
			return (String) _rmiStub.invoke("Description", types, args)[0];
		}
		catch(RemoteException re) { throw new ScriptException(re.toString()); }
	}

	public String Language() throws ScriptException
	{
		try {
			Object[] args = new Object [0];
			Class[] types = new Class [0];
			return (String) _rmiStub.invoke("Language", types, args)[0];
		}
		catch(RemoteException re) { throw new ScriptException(re.toString()); }
	}

	public String Script() throws ScriptException
	{
		try {
			Object[] args = new Object [0];
			Class[] types = new Class [0];
			return (String) _rmiStub.invoke("Script", types, args)[0];
		}
		catch(RemoteException re) { throw new ScriptException(re.toString()); }
	}

	public String InputFormat() throws ScriptException
	{
		try {
			Object[] args = new Object [0];
			Class[] types = new Class [0];
			return (String) _rmiStub.invoke("InputFormat", types, args)[0];
		}
		catch(RemoteException re) { throw new ScriptException(re.toString()); }
	}

	public String Category() throws ScriptException
	{
		try {
			Object[] args = new Object [0];
			Class[] types = new Class [0];
			return (String) _rmiStub.invoke("Category", types, args)[0];
		}
		catch(RemoteException re) { throw new ScriptException(re.toString()); }
	}

	public String CommandLine() throws ScriptException
	{
		try {
			Object[] args = new Object [0];
			Class[] types = new Class [0];
			return (String) _rmiStub.invoke("CommandLine", types, args)[0];
		}
		catch(RemoteException re) { throw new ScriptException(re.toString()); }
	}

	public int SettingMode() throws ScriptException
	{
		try {
			Object[] args = new Object [0];
			Class[] types = new Class [0];
			// SettingMode is returned as the raw int unboxed from Integer; no enum conversion
			// happens here.
			return ((Integer) _rmiStub.invoke("SettingMode", types, args)[0]).intValue();
		}
		catch(RemoteException re) { throw new ScriptException(re.toString()); }
	}
}
