/*
 * Serves the same window calls over RMI, sending each one through the remote stub by method name
 * with an explicit parameter type array. Results come back as the first element of an Object
 * array. A RemoteException is rewrapped as a ScriptException.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SpecsAndGeomWindowRMI extends WindowRMI implements SpecsAndGeomWindow
{
  	/**
	 * Creates an instance of SpecsAndGeomWindowRMI from a remote dispatch
	 */
	public SpecsAndGeomWindowRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

	public SpecsViewer SpecsViewer() throws ScriptException {
		SpecsViewer hResult = null;
		try	{
			Object[] lParams = new Object[]{};
			Class[] lParamsTypes = new Class[]{};
			Object[] lResult = _rmiStub.invoke("SpecsViewer", lParamsTypes, lParams);
			// The viewer comes back as a remote object and is converted by fromRMIObject before
			// the cast to SpecsViewer.
			hResult = (SpecsViewer) CATBaseDispatchRMI.fromRMIObject(lResult[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
		return hResult;
	}

	public CatSpecsAndGeomWindowLayout Layout() throws ScriptException {
		CatSpecsAndGeomWindowLayout hResult = null;
		try	{
			Object[] lParams = new Object[]{};
			Class[] lParamsTypes = new Class[]{};
			Object[] lResult = _rmiStub.invoke("Layout", lParamsTypes, lParams);
			// The layout crosses the wire as a boxed integer and is mapped back to its enum value
			// through fromInt.
			Integer value = (Integer) lResult[0];
			hResult = CatSpecsAndGeomWindowLayout.fromInt(value.intValue());
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
		return hResult;
	}

	public void Layout(CatSpecsAndGeomWindowLayout iCatSpecsAndGeomWindowLayout) throws ScriptException {
		try	{
			// The enum is converted by toRMIObject before sending, while the type array still
			// names the enum class, resolved through ClassMap.
			Object[] lParams = new Object[]{CATBaseDispatchRMI.toRMIObject(iCatSpecsAndGeomWindowLayout)};
			Class[] lParamsTypes = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.CatSpecsAndGeomWindowLayout")};
			_rmiStub.invoke("Layout", lParamsTypes, lParams);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}


}
