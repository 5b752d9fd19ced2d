/*
 * Forwards the viewer's layout getter and setter over RMI by method name through the remote stub,
 * rewrapping any RemoteException as a ScriptException.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SpecsViewerRMI extends Viewer2DRMI implements SpecsViewer
{
  	/**
	 * Creates an instance of SpecsViewerRMI from a remote dispatch
	 */
	public SpecsViewerRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

	public CatSpecsLayout Layout() throws ScriptException {
		CatSpecsLayout hResult = null;
		try	{
			Object[] lParams = new Object[]{};
			Class[] lParamsTypes = new Class[]{};
			Object[] lResult = _rmiStub.invoke("Layout", lParamsTypes, lParams);
			// The layout value arrives as a boxed Integer in the first result element, and fromInt
			// maps it back to a CatSpecsLayout.
			Integer value = (Integer) lResult[0];
			hResult = CatSpecsLayout.fromInt(value.intValue());
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
		return hResult;
	}

	public void Layout(CatSpecsLayout iCatSpecsLayout) throws ScriptException {
		try	{
			// The outgoing enum goes through toRMIObject, and the result of the call is not read.
			Object[] lParams = new Object[]{CATBaseDispatchRMI.toRMIObject(iCatSpecsLayout)};
			Class[] lParamsTypes = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.CatSpecsLayout")};
			_rmiStub.invoke("Layout", lParamsTypes, lParams);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}


}
