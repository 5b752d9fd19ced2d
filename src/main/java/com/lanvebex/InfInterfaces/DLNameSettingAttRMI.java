/*
 * Forwards each DLName setting call over RMI. Every method packs its arguments into an Object
 * array, builds a parallel Class array of their declared types, and passes both with the operation
 * name to invoke on the inherited _rmiStub. The reply is an Object array. Its leading slots carry
 * the out-values for StringHolder parameters in parameter order, and the next slot carries the
 * return value if there is one. Every RemoteException is rethrown as a ScriptException built from
 * its toString text, so callers deal with a single exception type for transport failures.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DLNameSettingAttRMI extends SettingControllerRMI implements DLNameSettingAtt {
  /**
   * Hands the stub to SettingControllerRMI; every method below reaches the remote side only
   * through that inherited _rmiStub field.
   */
  public DLNameSettingAttRMI(RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }


  /**
   * The empty types array is what separates this read from the one-argument setter that uses the
   * same remote name. A reply slot that is not a Boolean fails with ClassCastException, which
   * escapes as is because only RemoteException is caught.
   */
  public boolean DLNameCreationRight()throws ScriptException {

    try {
      Object[] args = {
			};
      Class[] types = {
			};
      Object[] results =	_rmiStub.invoke("DLNameCreationRight", types, args);

      return ((Boolean)results[0]).booleanValue();
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Sends the same operation name as the getter with one boolean, boxed because the args array
   * holds objects; the reply array is not read.
   */
  public void DLNameCreationRight(boolean Allow)throws ScriptException {

    try {
      Object[] args = {
				new Boolean(Allow)
			};
      Class[] types = {
				ClassMap.BooleanType
			};
      Object[] results =	_rmiStub.invoke("DLNameCreationRight", types, args);

    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Sends only the boxed lock flag; like the other setters it makes no use of the reply.
   */
  public void SetDLNameCreationRightLock(boolean LockState)throws ScriptException {

    try {
      Object[] args = {
				new Boolean(LockState)
			};
      Class[] types = {
				ClassMap.BooleanType
			};
      Object[] results =	_rmiStub.invoke("SetDLNameCreationRightLock", types, args);

    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Holders go out through toRMIObject, and their value fields are written only after invoke
   * returns. Example: a reply of {"a", "s", TRUE} sets Administrator.value to "a" and State.value
   * to "s", then returns true. Both holders must be non-null, since their fields are assigned.
   */
  public boolean GetDLNameCreationRightInfo(StringHolder Administrator, StringHolder State)throws ScriptException {

    try {
      Object[] args = {
				CATBaseDispatchRMI.toRMIObject(Administrator),
				CATBaseDispatchRMI.toRMIObject(State)
			};
      Class[] types = {
				ClassMap.StringHolder,
				ClassMap.StringHolder
			};
      Object[] results =	_rmiStub.invoke("GetDLNameCreationRightInfo", types, args);
      Administrator.value = 	(String) results[0];
      State.value = 	(String) results[1];

      return ((Boolean)results[2]).booleanValue();
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same pattern as DLNameCreationRight, but under the remote name RootDLNameCreationRight; the
   * empty types array again selects the read.
   */
  public boolean RootDLNameCreationRight()throws ScriptException {

    try {
      Object[] args = {
			};
      Class[] types = {
			};
      Object[] results =	_rmiStub.invoke("RootDLNameCreationRight", types, args);

      return ((Boolean)results[0]).booleanValue();
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Boxes the flag and sends it under the same name as the root getter; the one-element types
   * array selects the write.
   */
  public void RootDLNameCreationRight(boolean Allow)throws ScriptException {

    try {
      Object[] args = {
				new Boolean(Allow)
			};
      Class[] types = {
				ClassMap.BooleanType
			};
      Object[] results =	_rmiStub.invoke("RootDLNameCreationRight", types, args);

    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void SetRootDLNameCreationRightLock(boolean LockState)throws ScriptException {

    try {
      Object[] args = {
				new Boolean(LockState)
			};
      Class[] types = {
				ClassMap.BooleanType
			};
      Object[] results =	_rmiStub.invoke("SetRootDLNameCreationRightLock", types, args);

    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The reply layout matches GetDLNameCreationRightInfo: two strings for the holders, then the
   * Boolean result at index 2.
   */
  public boolean GetRootDLNameCreationRightInfo(StringHolder Administrator, StringHolder State)throws ScriptException {

    try {
      Object[] args = {
				CATBaseDispatchRMI.toRMIObject(Administrator),
				CATBaseDispatchRMI.toRMIObject(State)
			};
      Class[] types = {
				ClassMap.StringHolder,
				ClassMap.StringHolder
			};
      Object[] results =	_rmiStub.invoke("GetRootDLNameCreationRightInfo", types, args);
      Administrator.value = 	(String) results[0];
      State.value = 	(String) results[1];

      return ((Boolean)results[2]).booleanValue();
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The first reply slot must be an Object array. It is passed through fromRMIArray before being
   * returned, not handed back directly.
   */
  public Object[] GetDLNameList()throws ScriptException {

    try {
      Object[] args = {
			};
      Class[] types = {
			};
      Object[] results =	_rmiStub.invoke("GetDLNameList", types, args);

      return CATBaseDispatchRMI.fromRMIArray((Object[])results[0]);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The alias is sent as a plain String typed ClassMap.String; nothing here checks it for null or
   * emptiness before the call.
   */
  public Object[] GetDLNameSubList(String DLAlias)throws ScriptException {

    try {
      Object[] args = {
				DLAlias
			};
      Class[] types = {
				ClassMap.String
			};
      Object[] results =	_rmiStub.invoke("GetDLNameSubList", types, args);

      return CATBaseDispatchRMI.fromRMIArray((Object[])results[0]);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The method returns nothing directly. results[0], results[1] and results[2] go to Path,
   * Administrator and State in that order. The alias is an input only and has no reply slot, so
   * indexes start at the first holder.
   */
  public void GetDLName(String DLAlias, StringHolder Path, StringHolder Administrator, StringHolder State)throws ScriptException {

    try {
      Object[] args = {
				DLAlias,
				CATBaseDispatchRMI.toRMIObject(Path),
				CATBaseDispatchRMI.toRMIObject(Administrator),
				CATBaseDispatchRMI.toRMIObject(State)
			};
      Class[] types = {
				ClassMap.String,
				ClassMap.StringHolder,
				ClassMap.StringHolder,
				ClassMap.StringHolder
			};
      Object[] results =	_rmiStub.invoke("GetDLName", types, args);
      Path.value = 	(String) results[0];
      Administrator.value = 	(String) results[1];
      State.value = 	(String) results[2];
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The marshaling is identical to GetDLName but uses the remote name GetDLNameExp; the holder
   * order and reply indexes are the same.
   */
  public void GetDLNameExp(String DLAlias, StringHolder Path, StringHolder Administrator, StringHolder State)throws ScriptException {

    try {
      Object[] args = {
				DLAlias,
				CATBaseDispatchRMI.toRMIObject(Path),
				CATBaseDispatchRMI.toRMIObject(Administrator),
				CATBaseDispatchRMI.toRMIObject(State)
			};
      Class[] types = {
				ClassMap.String,
				ClassMap.StringHolder,
				ClassMap.StringHolder,
				ClassMap.StringHolder
			};
      Object[] results =	_rmiStub.invoke("GetDLNameExp", types, args);
      Path.value = 	(String) results[0];
      Administrator.value = 	(String) results[1];
      State.value = 	(String) results[2];
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Five values are sent in declaration order with the types array aligned position by position.
   * Here State is a boolean, while the getters hand it back as a String in a holder.
   */
  public void SetDLName(String DLAlias, String Mode, String Path, String Administrator, boolean State)throws ScriptException {

    try {
      Object[] args = {
				DLAlias,
				Mode,
				Path,
				Administrator,
				new Boolean(State)
			};
      Class[] types = {
				ClassMap.String,
				ClassMap.String,
				ClassMap.String,
				ClassMap.String,
				ClassMap.BooleanType
			};
      Object[] results =	_rmiStub.invoke("SetDLName", types, args);

    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The lock applies per alias: the alias is sent first, then the boxed lock flag, and the types
   * array follows the same order.
   */
  public void SetDLNameLock(String DLAlias, boolean LockState)throws ScriptException {

    try {
      Object[] args = {
				DLAlias,
				new Boolean(LockState)
			};
      Class[] types = {
				ClassMap.String,
				ClassMap.BooleanType
			};
      Object[] results =	_rmiStub.invoke("SetDLNameLock", types, args);

    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Alias-scoped counterpart of the Info methods. The alias is sent first but gets no reply slot,
   * so results[0] and results[1] fill the holders and results[2] is the returned flag.
   */
  public boolean GetDLNameInfo(String DLAlias, StringHolder Administrator, StringHolder State)throws ScriptException {

    try {
      Object[] args = {
				DLAlias,
				CATBaseDispatchRMI.toRMIObject(Administrator),
				CATBaseDispatchRMI.toRMIObject(State)
			};
      Class[] types = {
				ClassMap.String,
				ClassMap.StringHolder,
				ClassMap.StringHolder
			};
      Object[] results =	_rmiStub.invoke("GetDLNameInfo", types, args);
      Administrator.value = 	(String) results[0];
      State.value = 	(String) results[1];

      return ((Boolean)results[2]).booleanValue();
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void RemoveDLName(String DLAlias)throws ScriptException {

    try {
      Object[] args = {
				DLAlias
			};
      Class[] types = {
				ClassMap.String
			};
      Object[] results =	_rmiStub.invoke("RemoveDLName", types, args);

    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Both aliases go out as strings, old alias first. The args and types arrays must stay in the
   * same order, or the remote side would pair them wrongly.
   */
  public void RenameDLName(String OldDLAlias, String NewDLAlias)throws ScriptException {

    try {
      Object[] args = {
				OldDLAlias,
				NewDLAlias
			};
      Class[] types = {
				ClassMap.String,
				ClassMap.String
			};
      Object[] results =	_rmiStub.invoke("RenameDLName", types, args);

    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

}
