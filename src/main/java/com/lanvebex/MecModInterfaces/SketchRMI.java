/*
 * Implements Sketch over RMI by sending each call by name through _rmiStub, which it inherits from
 * AnyObjectRMI. Before a call, it converts object arguments with CATBaseDispatchRMI.toRMIObject
 * and arrays with toRMIArray. It converts the result, which is element 0 of the array that invoke
 * returns, back with fromRMIObject and casts it to the interface type. It catches each
 * RemoteException and throws a ScriptException built from the exception's toString, so callers
 * handle the same checked exception as with SketchJNIImpl.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class SketchRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements com.lanvebex.MecModInterfaces.Sketch
{

	public SketchRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

	public com.lanvebex.MecModInterfaces.GeometricElements GeometricElements() throws ScriptException
	{
		try
		{
			Object args[] = {};
			Class parameters[] = {};
			// invoke returns an array; index 0 holds the method's return value, and fromRMIObject
			// turns it back into a local interface object before the cast.
			return (com.lanvebex.MecModInterfaces.GeometricElements) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GeometricElements", parameters, args)[0]);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public com.lanvebex.MecModInterfaces.Constraints Constraints() throws ScriptException
	{
		try
		{
			Object args[] = {};
			Class parameters[] = {};
			return (com.lanvebex.MecModInterfaces.Constraints) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Constraints", parameters, args)[0]);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public com.lanvebex.MecModInterfaces.Factory2D Factory2D() throws ScriptException
	{
		try
		{
			Object args[] = {};
			Class parameters[] = {};
			return (com.lanvebex.MecModInterfaces.Factory2D) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Factory2D", parameters, args)[0]);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public com.lanvebex.MecModInterfaces.Line2D CenterLine() throws ScriptException
	{
		try
		{
			Object args[] = {};
			Class parameters[] = {};
			return (com.lanvebex.MecModInterfaces.Line2D) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CenterLine", parameters, args)[0]);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void CenterLine(com.lanvebex.MecModInterfaces.Line2D AuxCenterLine) throws ScriptException
	{
		try
		{
			// The parameter type is the Line2D interface, not an empty array, so the remote side
			// can tell this setter apart from the no-argument CenterLine getter.
			Object args[] = { CATBaseDispatchRMI.toRMIObject(AuxCenterLine) };
			Class parameters[] = { ClassMap.get("com.lanvebex.MecModInterfaces.Line2D") };
			_rmiStub.invoke("CenterLine", parameters, args);
			return;
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public com.lanvebex.MecModInterfaces.Axis2D AbsoluteAxis() throws ScriptException
	{
		try
		{
			Object args[] = {};
			Class parameters[] = {};
			return (com.lanvebex.MecModInterfaces.Axis2D) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AbsoluteAxis", parameters, args)[0]);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void GetAbsoluteAxisData(com.lanvebex.javabridge.ObjectArrayHolder Axis) throws ScriptException
	{
		try
		{
			Object args[] = { CATBaseDispatchRMI.toRMIObject(Axis) };
			Class parameters[] = { ClassMap.ObjectArrayHolder };
			// Axis must not be null, because its value field is written here; the result in
			// element 0 is cast to Object[] and converted element-wise by fromRMIArray.
			Axis.value = CATBaseDispatchRMI.fromRMIArray((Object[]) _rmiStub.invoke("GetAbsoluteAxisData", parameters, args)[0]);
			return;
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void SetAbsoluteAxisData(Object[] Axis) throws ScriptException
	{
		try
		{
			// The array is converted as a whole by toRMIArray rather than by toRMIObject.
			Object args[] = { CATBaseDispatchRMI.toRMIArray(Axis) };
			Class parameters[] = { ClassMap.ObjectArray };
			_rmiStub.invoke("SetAbsoluteAxisData", parameters, args);
			return;
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public com.lanvebex.MecModInterfaces.Factory2D OpenEdition() throws ScriptException
	{
		try
		{
			Object args[] = {};
			Class parameters[] = {};
			return (com.lanvebex.MecModInterfaces.Factory2D) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("OpenEdition", parameters, args)[0]);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void CloseEdition() throws ScriptException
	{
		try
		{
			Object args[] = {};
			Class parameters[] = {};
			// The result of invoke is ignored for void methods; only a RemoteException, turned
			// into a ScriptException, signals failure.
			_rmiStub.invoke("CloseEdition", parameters, args);
			return;
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void InverseOrientation() throws ScriptException
	{
		try
		{
			Object args[] = {};
			Class parameters[] = {};
			_rmiStub.invoke("InverseOrientation", parameters, args);
			return;
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void Evaluate() throws ScriptException
	{
		try
		{
			Object args[] = {};
			Class parameters[] = {};
			_rmiStub.invoke("Evaluate", parameters, args);
			return;
		}
		catch(java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}


}
