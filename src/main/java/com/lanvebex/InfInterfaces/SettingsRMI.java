/*
 * Carries out the settings collection's Item lookup over RMI. The product code is sent through the
 * remote stub under the method name "Item". The first element of the returned array is turned back
 * into a Setting by CATBaseDispatchRMI.fromRMIObject. A RemoteException is rewrapped as a
 * ScriptException holding its text, which matches the exception the interface declares.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SettingsRMI extends CollectionRMI implements Settings
{
  	/**
	 * Creates an instance of SettingsRMI from a remote dispatch
	 */
	public SettingsRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}

	public Setting Item(String iProductCode) throws ScriptException {
		Setting hResult = null;
		try	{
			Object[] lParams = new Object[]{iProductCode};
			Class[] lParamsTypes = new Class[]{ClassMap.String};
			Object[] lResult = _rmiStub.invoke("Item", lParamsTypes, lParams);
			hResult = (Setting) CATBaseDispatchRMI.fromRMIObject(lResult[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
		return hResult;
	}


}
