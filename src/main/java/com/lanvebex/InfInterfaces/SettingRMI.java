/*
 * Sends each Setting operation to the remote stub by name, packing values into an Object array
 * beside a Class array of declared types. Object arguments go through toRMIVariantObject and
 * Object results come back through fromRMIObject. String and boolean results are read straight
 * from the first element of the returned array. Both Value overloads share one operation name, and
 * so do both LockState overloads; only the argument arrays tell each pair apart. A RemoteException
 * is rethrown as a ScriptException that keeps only its string form.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

import java.rmi.RemoteException;

// Remote Interface
public class SettingRMI extends AnyObjectRMI implements Setting
{
	public SettingRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}


	public void Value(/*IN*/ java.lang.Object val) throws com.lanvebex.javabridge.ScriptException
  {
    try {
      Object[] args  = new Object  [1];
      args[0] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(val) ;
      Class [] argT = new Class [1];
      argT[0] = com.lanvebex.javabridge.interpreter.ClassMap.Object;
      _rmiStub.invoke("Value", argT, args);
      return;
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }


  public java.lang.Object Value() throws com.lanvebex.javabridge.ScriptException
  {
    try {
      Object[] args  = new Object  [0];
      Class [] argT = new Class [0];
      args = _rmiStub.invoke("Value", argT, args);
      // The result is the first element of the returned array, converted back from its RMI form.
      return (java.lang.Object) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(args[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }


  public boolean LockState() throws com.lanvebex.javabridge.ScriptException
  {
    try {
      Object[] args  = new Object  [0];
      Class [] argT = new Class [0];
      args = _rmiStub.invoke("LockState", argT, args);
      return ( (Boolean) args[0]).booleanValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }


  public void LockState(/*IN*/ boolean state) throws com.lanvebex.javabridge.ScriptException
  {
    try {
      Object[] args  = new Object  [1];
      // The boolean is boxed for args, while argT names ClassMap.BooleanType as its declared type.
      args[0] = new java.lang.Boolean(state);
      Class [] argT = new Class [1];
      argT[0] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanType ;
      _rmiStub.invoke("LockState", argT, args);
      return;
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }


  public java.lang.String AdminLevel() throws com.lanvebex.javabridge.ScriptException
  {
    try {
      Object[] args  = new Object  [0];
      Class [] argT = new Class [0];
      args = _rmiStub.invoke("AdminLevel", argT, args);
      // String results get no conversion; the element is cast directly.
      return (java.lang.String) args[0];
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }


  public boolean IsModified() throws com.lanvebex.javabridge.ScriptException
  {
    try {
      Object[] args  = new Object  [0];
      Class [] argT = new Class [0];
      args = _rmiStub.invoke("IsModified", argT, args);
      return ( (Boolean) args[0]).booleanValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }


}
