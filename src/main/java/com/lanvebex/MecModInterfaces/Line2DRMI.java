/*
 * Implements Line2D by forwarding calls through the inherited _rmiStub. The holder-based getters
 * send the holder converted with toRMIObject, then overwrite the caller's holder.value with the
 * array from results[0], converted by fromRMIArray. SetData boxes its four doubles. A
 * RemoteException is rethrown as a ScriptException with only its text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.rmi.RemoteException;

public class Line2DRMI extends com.lanvebex.MecModInterfaces.Curve2DRMI implements com.lanvebex.MecModInterfaces.Line2D
{
	public Line2DRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

	public void GetOrigin(com.lanvebex.javabridge.ObjectArrayHolder oOriginArray) throws com.lanvebex.javabridge.ScriptException
	{
		try
		  {
			Object[] args = {
				com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oOriginArray)
			};
			Class[] types = {
				ClassMap.ObjectArrayHolder
			};
			Object[] results = _rmiStub.invoke("GetOrigin", types, args);
			// Replaces whatever the holder held before; results[0] must be an Object[], or the
			// cast throws ClassCastException.
			oOriginArray.value = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((Object[])results[0]);
		  }
		catch(RemoteException e)
		  {
			throw new ScriptException(e.toString());
		  }
	}

	public void GetDirection(com.lanvebex.javabridge.ObjectArrayHolder oDirectionArray) throws com.lanvebex.javabridge.ScriptException
	{
		try
		  {
			Object[] args = {
				com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oDirectionArray)
			};
			Class[] types = {
				ClassMap.ObjectArrayHolder
			};
			Object[] results = _rmiStub.invoke("GetDirection", types, args);
			// Same out-value step as GetOrigin: the holder the caller passed in now holds the
			// converted direction array.
			oDirectionArray.value = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((Object[])results[0]);
		  }
		catch(RemoteException e)
		  {
			throw new ScriptException(e.toString());
		  }
	}

	public void SetData(double iOx, double iOy, double iVx, double iVy) throws com.lanvebex.javabridge.ScriptException
	{
		try
		  {
			// Each double is boxed as a Double and typed as ClassMap.DoubleType in the same
			// position of types.
			Object[] args = {
				new Double(iOx), 
				new Double(iOy), 
				new Double(iVx), 
				new Double(iVy)
			};
			Class[] types = {
				ClassMap.DoubleType, 
				ClassMap.DoubleType, 
				ClassMap.DoubleType, 
				ClassMap.DoubleType
			};
			_rmiStub.invoke("SetData", types, args);
		  }
		catch(RemoteException e)
		  {
			throw new ScriptException(e.toString());
		  }
	}
}
