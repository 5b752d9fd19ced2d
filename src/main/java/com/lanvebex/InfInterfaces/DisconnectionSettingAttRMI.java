/*
 * Carries each disconnection setting call over RMI. Each method names the remote operation, packs
 * its arguments with a parallel array of their types, and calls invoke on the inherited _rmiStub.
 * Replies come back as an Object array: out-values for StringHolder parameters come first in
 * parameter order, followed by any return value. Every RemoteException becomes a ScriptException
 * carrying its toString text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DisconnectionSettingAttRMI extends SettingControllerRMI implements DisconnectionSettingAtt {
  public DisconnectionSettingAttRMI(RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }


  /**
   * The empty types array separates this read from the one-argument setter that shares the remote
   * name ActivationState.
   */
  public boolean ActivationState()throws ScriptException {

    try {
      Object[] args = {
			};
      Class[] types = {
			};
      Object[] results =	_rmiStub.invoke("ActivationState", types, args);

      return ((Boolean)results[0]).booleanValue();
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void ActivationState(boolean ActiveState)throws ScriptException {

    try {
      Object[] args = {
				new Boolean(ActiveState)
			};
      Class[] types = {
				ClassMap.BooleanType
			};
      Object[] results =	_rmiStub.invoke("ActivationState", types, args);

    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void SetActivationStateLock(boolean LockState)throws ScriptException {

    try {
      Object[] args = {
				new Boolean(LockState)
			};
      Class[] types = {
				ClassMap.BooleanType
			};
      Object[] results =	_rmiStub.invoke("SetActivationStateLock", types, args);

    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * results[0] fills Administrator, results[1] fills State, and results[2] is the returned flag.
   * The holders are written only after invoke returns and must be non-null.
   */
  public boolean GetActivationStateInfo(StringHolder Administrator, StringHolder State)throws ScriptException {

    try {
      Object[] args = {
				CATBaseDispatchRMI.toRMIObject(Administrator),
				CATBaseDispatchRMI.toRMIObject(State)
			};
      Class[] types = {
				ClassMap.StringHolder,
				ClassMap.StringHolder
			};
      Object[] results =	_rmiStub.invoke("GetActivationStateInfo", types, args);
      Administrator.value = 	(String) results[0];
      State.value = 	(String) results[1];

      return ((Boolean)results[2]).booleanValue();
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The reply slot must hold an Integer; any other type fails with ClassCastException, which is
   * not turned into a ScriptException.
   */
  public int InactivityDuration()throws ScriptException {

    try {
      Object[] args = {
			};
      Class[] types = {
			};
      Object[] results =	_rmiStub.invoke("InactivityDuration", types, args);

      return ((Integer)results[0]).intValue();
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The duration is boxed as an Integer and typed ClassMap.IntegerType. No range check is made
   * here, so zero or negative values are sent unchanged.
   */
  public void InactivityDuration(int Duration)throws ScriptException {

    try {
      Object[] args = {
				new Integer(Duration)
			};
      Class[] types = {
				ClassMap.IntegerType
			};
      Object[] results =	_rmiStub.invoke("InactivityDuration", types, args);

    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void SetInactivityDurationLock(boolean LockState)throws ScriptException {

    try {
      Object[] args = {
				new Boolean(LockState)
			};
      Class[] types = {
				ClassMap.BooleanType
			};
      Object[] results =	_rmiStub.invoke("SetInactivityDurationLock", types, args);

    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same reply layout as GetActivationStateInfo: two strings for the holders, then the Boolean
   * result at index 2.
   */
  public boolean GetInactivityDurationInfo(StringHolder Administrator, StringHolder State)throws ScriptException {

    try {
      Object[] args = {
				CATBaseDispatchRMI.toRMIObject(Administrator),
				CATBaseDispatchRMI.toRMIObject(State)
			};
      Class[] types = {
				ClassMap.StringHolder,
				ClassMap.StringHolder
			};
      Object[] results =	_rmiStub.invoke("GetInactivityDurationInfo", types, args);
      Administrator.value = 	(String) results[0];
      State.value = 	(String) results[1];

      return ((Boolean)results[2]).booleanValue();
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

}
