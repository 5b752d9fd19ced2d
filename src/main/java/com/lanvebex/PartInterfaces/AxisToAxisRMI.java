/*
 * Remote AxisToAxis. HybridShape sends its operation name with empty arrays through the inherited
 * stub, converts res[0] with fromRMIObject and casts it. A RemoteException is rethrown as a
 * ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.MecModInterfaces.ShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

public class AxisToAxisRMI extends ShapeRMI implements AxisToAxis
{
	public AxisToAxisRMI( com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub )
	{
		super( rmiStub );
	}



	public HybridShape HybridShape() throws ScriptException
	{
	try {
		Object[] args = new Object[0];
		Class[] argTypes = new Class[0];
		// res[0] holds the single returned value.
		Object[] res = _rmiStub.invoke("HybridShape", argTypes, args);
		return (HybridShape)CATBaseDispatchRMI.fromRMIObject(res[0]);
	}
	catch (java.rmi.RemoteException e)
	{
		throw new ScriptException(e.toString());
	}
	}



}
