/*
 * Looks up a SettingController by name over RMI. The name is sent with its declared String type,
 * and fromRMIObject unwraps the first element of the array the stub returns before it is cast. A
 * RemoteException becomes a ScriptException that carries only its string form.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

import java.rmi.RemoteException;

// Remote Interface
public class SettingControllersRMI extends CollectionRMI implements SettingControllers
{
	public SettingControllersRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}


	public SettingController Item(/*IN*/ java.lang.String name) throws com.lanvebex.javabridge.ScriptException
  {
    try {
      Object[] args  = new Object  [1];
      args[0] = name;
      Class [] argT = new Class [1];
      argT[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
      args = _rmiStub.invoke("Item", argT, args);
      return (SettingController) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(args[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }


}
