package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Remote proxy for the DLName settings. Each method sends its own name, a type array and a value
 * array to the inherited _rmiStub, and turns a RemoteException into a ScriptException.
 */
public class DLNameSettingAttRMI extends SettingControllerRMI implements DLNameSettingAtt {
  public DLNameSettingAttRMI(RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }


  public boolean DLNameCreationRight()throws ScriptException {

    try {
      Object[] argumentValues5910124 = {
			};
      Class[] argumentTypes5910125 = {
			};
      // The method name string must match the remote method exactly. Empty type and value arrays
      // mean the call takes no arguments.
      Object[] returnValue5910126 =	_rmiStub.invoke("DLNameCreationRight", argumentTypes5910125, argumentValues5910124);

      // The boxed result is in slot 0. If the remote side returns another type, the cast throws
      // ClassCastException, which this method does not catch.
      return ((Boolean)returnValue5910126[0]).booleanValue();
    } catch (RemoteException e) {
      // Only RemoteException is converted. The new ScriptException carries just the toString text,
      // not the original exception as its cause.
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The setter uses the same remote name as the getter. The type array, not the name, tells the
   * two overloads apart.
   */
  public void DLNameCreationRight(boolean Allow)throws ScriptException {

    try {
      Object[] argumentValues5910127 = {
				new Boolean(Allow)
			};
      // This array must have the same length and order as the value array, one type per value.
      Class[] argumentTypes5910128 = {
				ClassMap.BooleanType
			};
      // A setter ignores the returned array.
      Object[] returnValue5910129 =	_rmiStub.invoke("DLNameCreationRight", argumentTypes5910128, argumentValues5910127);

    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void SetDLNameCreationRightLock(boolean LockState)throws ScriptException {

    try {
      Object[] argumentValues5910130 = {
				new Boolean(LockState)
			};
      Class[] argumentTypes5910131 = {
				ClassMap.BooleanType
			};
      Object[] returnValue5910132 =	_rmiStub.invoke("SetDLNameCreationRightLock", argumentTypes5910131, argumentValues5910130);

    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Administrator and State are in-out holders. They are sent across, then overwritten from result
   * slots 0 and 1, and the boolean comes back in slot 2.
   */
  public boolean GetDLNameCreationRightInfo(StringHolder Administrator, StringHolder State)throws ScriptException {

    try {
      Object[] argumentValues5910133 = {
				CATBaseDispatchRMI.toRMIObject(Administrator),
				CATBaseDispatchRMI.toRMIObject(State)
			};
      Class[] argumentTypes5910134 = {
				ClassMap.StringHolder,
				ClassMap.StringHolder
			};
      Object[] returnValue5910135 =	_rmiStub.invoke("GetDLNameCreationRightInfo", argumentTypes5910134, argumentValues5910133);
      // The holders are written only after invoke returns, so they keep their old values if the
      // call throws. They must not be null because their fields are assigned.
      Administrator.value = 	(String) returnValue5910135[0];
      State.value = 	(String) returnValue5910135[1];

      return ((Boolean)returnValue5910135[2]).booleanValue();
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public boolean RootDLNameCreationRight()throws ScriptException {

    try {
      Object[] argumentValues5910136 = {
			};
      Class[] argumentTypes5910137 = {
			};
      Object[] returnValue5910138 =	_rmiStub.invoke("RootDLNameCreationRight", argumentTypes5910137, argumentValues5910136);

      return ((Boolean)returnValue5910138[0]).booleanValue();
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void RootDLNameCreationRight(boolean Allow)throws ScriptException {

    try {
      Object[] argumentValues5910139 = {
				new Boolean(Allow)
			};
      Class[] argumentTypes5910140 = {
				ClassMap.BooleanType
			};
      Object[] returnValue5910141 =	_rmiStub.invoke("RootDLNameCreationRight", argumentTypes5910140, argumentValues5910139);

    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void SetRootDLNameCreationRightLock(boolean LockState)throws ScriptException {

    try {
      Object[] argumentValues5910142 = {
				new Boolean(LockState)
			};
      Class[] argumentTypes5910143 = {
				ClassMap.BooleanType
			};
      Object[] returnValue5910144 =	_rmiStub.invoke("SetRootDLNameCreationRightLock", argumentTypes5910143, argumentValues5910142);

    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public boolean GetRootDLNameCreationRightInfo(StringHolder Administrator, StringHolder State)throws ScriptException {

    try {
      Object[] argumentValues5910145 = {
				CATBaseDispatchRMI.toRMIObject(Administrator),
				CATBaseDispatchRMI.toRMIObject(State)
			};
      Class[] argumentTypes5910146 = {
				ClassMap.StringHolder,
				ClassMap.StringHolder
			};
      Object[] returnValue5910147 =	_rmiStub.invoke("GetRootDLNameCreationRightInfo", argumentTypes5910146, argumentValues5910145);
      Administrator.value = 	(String) returnValue5910147[0];
      State.value = 	(String) returnValue5910147[1];

      return ((Boolean)returnValue5910147[2]).booleanValue();
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public Object[] GetDLNameList()throws ScriptException {

    try {
      Object[] argumentValues5910148 = {
			};
      Class[] argumentTypes5910149 = {
			};
      Object[] returnValue5910150 =	_rmiStub.invoke("GetDLNameList", argumentTypes5910149, argumentValues5910148);

      // The list comes back in slot 0 as an Object[] and goes through fromRMIArray before it is
      // returned.
      return CATBaseDispatchRMI.fromRMIArray((Object[])returnValue5910150[0]);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public Object[] GetDLNameSubList(String DLAlias)throws ScriptException {

    try {
      Object[] argumentValues5910151 = {
				DLAlias
			};
      Class[] argumentTypes5910152 = {
				ClassMap.String
			};
      Object[] returnValue5910153 =	_rmiStub.invoke("GetDLNameSubList", argumentTypes5910152, argumentValues5910151);

      return CATBaseDispatchRMI.fromRMIArray((Object[])returnValue5910153[0]);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * DLAlias is input only. Path, Administrator and State are filled from slots 0, 1 and 2, and
   * nothing is returned.
   */
  public void GetDLName(String DLAlias, StringHolder Path, StringHolder Administrator, StringHolder State)throws ScriptException {

    try {
      Object[] argumentValues5910154 = {
				DLAlias,
				CATBaseDispatchRMI.toRMIObject(Path),
				CATBaseDispatchRMI.toRMIObject(Administrator),
				CATBaseDispatchRMI.toRMIObject(State)
			};
      Class[] argumentTypes5910155 = {
				ClassMap.String,
				ClassMap.StringHolder,
				ClassMap.StringHolder,
				ClassMap.StringHolder
			};
      Object[] returnValue5910156 =	_rmiStub.invoke("GetDLName", argumentTypes5910155, argumentValues5910154);
      Path.value = 	(String) returnValue5910156[0];
      Administrator.value = 	(String) returnValue5910156[1];
      State.value = 	(String) returnValue5910156[2];
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * This uses the same slot layout as GetDLName but calls a different remote method.
   */
  public void GetDLNameExp(String DLAlias, StringHolder Path, StringHolder Administrator, StringHolder State)throws ScriptException {

    try {
      Object[] argumentValues5910157 = {
				DLAlias,
				CATBaseDispatchRMI.toRMIObject(Path),
				CATBaseDispatchRMI.toRMIObject(Administrator),
				CATBaseDispatchRMI.toRMIObject(State)
			};
      Class[] argumentTypes5910158 = {
				ClassMap.String,
				ClassMap.StringHolder,
				ClassMap.StringHolder,
				ClassMap.StringHolder
			};
      Object[] returnValue5910159 =	_rmiStub.invoke("GetDLNameExp", argumentTypes5910158, argumentValues5910157);
      Path.value = 	(String) returnValue5910159[0];
      Administrator.value = 	(String) returnValue5910159[1];
      State.value = 	(String) returnValue5910159[2];
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The arguments are positional, so the value and type arrays must both keep the order DLAlias,
   * Mode, Path, Administrator, State.
   */
  public void SetDLName(String DLAlias, String Mode, String Path, String Administrator, boolean State)throws ScriptException {

    try {
      Object[] argumentValues5910160 = {
				DLAlias,
				Mode,
				Path,
				Administrator,
				new Boolean(State)
			};
      Class[] argumentTypes5910161 = {
				ClassMap.String,
				ClassMap.String,
				ClassMap.String,
				ClassMap.String,
				ClassMap.BooleanType
			};
      Object[] returnValue5910162 =	_rmiStub.invoke("SetDLName", argumentTypes5910161, argumentValues5910160);

    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void SetDLNameLock(String DLAlias, boolean LockState)throws ScriptException {

    try {
      Object[] argumentValues5910163 = {
				DLAlias,
				new Boolean(LockState)
			};
      Class[] argumentTypes5910164 = {
				ClassMap.String,
				ClassMap.BooleanType
			};
      Object[] returnValue5910165 =	_rmiStub.invoke("SetDLNameLock", argumentTypes5910164, argumentValues5910163);

    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * After the alias, the two holders are filled from slots 0 and 1, and the boolean result is read
   * from slot 2.
   */
  public boolean GetDLNameInfo(String DLAlias, StringHolder Administrator, StringHolder State)throws ScriptException {

    try {
      Object[] argumentValues5910166 = {
				DLAlias,
				CATBaseDispatchRMI.toRMIObject(Administrator),
				CATBaseDispatchRMI.toRMIObject(State)
			};
      Class[] argumentTypes5910167 = {
				ClassMap.String,
				ClassMap.StringHolder,
				ClassMap.StringHolder
			};
      Object[] returnValue5910168 =	_rmiStub.invoke("GetDLNameInfo", argumentTypes5910167, argumentValues5910166);
      Administrator.value = 	(String) returnValue5910168[0];
      State.value = 	(String) returnValue5910168[1];

      return ((Boolean)returnValue5910168[2]).booleanValue();
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void RemoveDLName(String DLAlias)throws ScriptException {

    try {
      Object[] argumentValues5910169 = {
				DLAlias
			};
      Class[] argumentTypes5910170 = {
				ClassMap.String
			};
      Object[] returnValue5910171 =	_rmiStub.invoke("RemoveDLName", argumentTypes5910170, argumentValues5910169);

    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The order matters: OldDLAlias is sent first and NewDLAlias second.
   */
  public void RenameDLName(String OldDLAlias, String NewDLAlias)throws ScriptException {

    try {
      Object[] argumentValues5910172 = {
				OldDLAlias,
				NewDLAlias
			};
      Class[] argumentTypes5910173 = {
				ClassMap.String,
				ClassMap.String
			};
      Object[] returnValue5910174 =	_rmiStub.invoke("RenameDLName", argumentTypes5910173, argumentValues5910172);

    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

}
