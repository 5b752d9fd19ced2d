/*
 * Carries the SettingController operations across RMI. Each method packs its arguments into an
 * Object array, beside a Class array of their declared types, and calls the inherited _rmiStub by
 * operation name. Only ResetToAdminValuesByName sends an argument; the other four calls send empty
 * arrays, and no method reads what invoke returns. A RemoteException from the stub is rethrown as
 * a ScriptException that keeps only the exception's string form, so its stack trace and type are
 * not passed on.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

import java.rmi.RemoteException;

// Remote Interface
public class SettingControllerRMI extends AnyObjectRMI implements SettingController
{
	public SettingControllerRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub)
	{
		// The stub goes to the superclass, and every method here reaches it through the inherited
		// _rmiStub.
		super(rmiStub);
	}


	public void Commit() throws com.lanvebex.javabridge.ScriptException
  {
    try {
      Object[] args  = new Object  [0];
      Class [] argT = new Class [0];
      // Empty arrays make this a zero-argument remote call, and the returned array is ignored.
      _rmiStub.invoke("Commit", argT, args);
      return;
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }


  public void Rollback() throws com.lanvebex.javabridge.ScriptException
  {
    try {
      Object[] args  = new Object  [0];
      Class [] argT = new Class [0];
      _rmiStub.invoke("Rollback", argT, args);
      return;
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }


  public void ResetToAdminValues() throws com.lanvebex.javabridge.ScriptException
  {
    try {
      Object[] args  = new Object  [0];
      Class [] argT = new Class [0];
      _rmiStub.invoke("ResetToAdminValues", argT, args);
      return;
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }


  public void ResetToAdminValuesByName(/*IN*/ Object[] SettingList) throws com.lanvebex.javabridge.ScriptException
  {
    try {
      Object[] args  = new Object  [1];
      // The list is converted to its RMI form before sending, and argT names ObjectArray as its
      // declared type in the same slot.
      args[0] = CATBaseDispatchRMI.toRMIArray(SettingList);
      Class [] argT = new Class [1];
      argT[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray;
      _rmiStub.invoke("ResetToAdminValuesByName", argT, args);
      return;
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }


  public void SaveRepository() throws com.lanvebex.javabridge.ScriptException
  {
    try {
      Object[] args  = new Object  [0];
      Class [] argT = new Class [0];
      _rmiStub.invoke("SaveRepository", argT, args);
      return;
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }


}
