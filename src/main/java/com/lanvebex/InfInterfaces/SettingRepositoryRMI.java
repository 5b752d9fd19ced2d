/*
 * Sends the SettingRepository attribute calls to the remote stub by name, and inherits Commit,
 * Rollback, ResetToAdminValues, ResetToAdminValuesByName and SaveRepository from
 * SettingControllerRMI. Each method converts its arguments to RMI form before the call:
 * toRMIVariantObject for single values, toRMIArray for arrays and toRMIObject for holders. Results
 * come back through fromRMIObject or fromRMIArray. GetAttrInfo is the one call whose outputs
 * arrive through holders; it copies elements of the returned array into them after the call. A
 * RemoteException is rethrown as a ScriptException that carries only its string form.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

import java.rmi.RemoteException;

// Remote Interface
public class SettingRepositoryRMI extends SettingControllerRMI implements SettingRepository
{
	public SettingRepositoryRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub)
	{
		// The stub goes to the base class, and the inherited controller calls use the same stub.
		super(rmiStub);
	}


	public java.lang.Object GetAttr(/*IN*/ java.lang.String setName) throws com.lanvebex.javabridge.ScriptException
  {
    try {
      Object[] args  = new Object  [1];
      args[0] = setName;
      Class [] argT = new Class [1];
      argT[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
      args = _rmiStub.invoke("GetAttr", argT, args);
      // args is reused for the reply, whose first element is the attribute value in RMI form.
      return (java.lang.Object) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(args[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }


  public void PutAttr(/*IN*/ java.lang.String setName, /*IN*/ java.lang.Object val) throws com.lanvebex.javabridge.ScriptException
  {
    try {
      Object[] args  = new Object  [2];
      args[0] = setName;
      // val can be any object, so it is converted as a variant, and argT declares it as Object.
      args[1] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(val) ;
      Class [] argT = new Class [2];
      argT[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
      argT[1] = com.lanvebex.javabridge.interpreter.ClassMap.Object;
      _rmiStub.invoke("PutAttr", argT, args);
      return;
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }


  public java.lang.Object[] GetAttrArray(/*IN*/ java.lang.String setName) throws com.lanvebex.javabridge.ScriptException
  {
    try {
      Object[] args  = new Object  [1];
      args[0] = setName;
      Class [] argT = new Class [1];
      argT[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
      args = _rmiStub.invoke("GetAttrArray", argT, args);
      // The reply element is cast to Object[] before fromRMIArray converts it back.
      return (Object[]) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((Object[])args[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }


  public void PutAttrArray(/*IN*/ java.lang.String setName, /*IN*/ java.lang.Object[] val) throws com.lanvebex.javabridge.ScriptException
  {
    try {
      Object[] args  = new Object  [2];
      args[0] = setName;
      // The array is converted as a whole, and argT declares it as ObjectArray.
      args[1] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(val) ;
      Class [] argT = new Class [2];
      argT[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
      argT[1] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray;
      _rmiStub.invoke("PutAttrArray", argT, args);
      return;
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }


  public void SetAttrLock(/*IN*/ java.lang.String setName, /*IN*/ boolean mode) throws com.lanvebex.javabridge.ScriptException
  {
    try {
      Object[] args  = new Object  [2];
      args[0] = setName;
      // mode is boxed for args, while argT names ClassMap.BooleanType as its declared type.
      args[1] = new java.lang.Boolean(mode);
      Class [] argT = new Class [2];
      argT[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
      argT[1] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanType ;
      _rmiStub.invoke("SetAttrLock", argT, args);
      return;
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }


  public void GetAttrInfo(/*IN*/ java.lang.String setName, /*OUT*/ com.lanvebex.javabridge.StringHolder NLSTitle, /*OUT*/ com.lanvebex.javabridge.StringHolder NLSDoc, /*OUT*/ com.lanvebex.javabridge.BooleanHolder TypeTDN) throws com.lanvebex.javabridge.ScriptException
  {
    try {
      Object[] args  = new Object  [4];
      args[0] = setName;
      // Holders are sent in RMI form, in the same order as the StringHolder, StringHolder and
      // BooleanHolder entries of argT.
      args[1] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(NLSTitle) ;
      args[2] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(NLSDoc) ;
      args[3] = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(TypeTDN) ;
      Class [] argT = new Class [4];
      argT[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
      argT[1] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder ;
      argT[2] = com.lanvebex.javabridge.interpreter.ClassMap.StringHolder;
      argT[3] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanHolder ;
      args = _rmiStub.invoke("GetAttrInfo", argT, args);
      // The reply holds only the three outputs, so the indexes shift: args[0] is the title,
      // args[1] the doc text and args[2] the flag, not setName. Each holder must be non-null,
      // because its value field is written here.
      NLSTitle.value =  (String) args[0];
      NLSDoc.value =  (String) args[1];
      TypeTDN.value =  (Boolean) args[2];
      return;
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }


}
