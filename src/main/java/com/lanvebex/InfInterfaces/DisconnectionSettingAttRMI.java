package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Remote counterpart of DisconnectionSettingAttJNIImpl. The method names sent to _rmiStub must
 * match the remote method names exactly.
 */
public class DisconnectionSettingAttRMI extends SettingControllerRMI implements DisconnectionSettingAtt {
  public DisconnectionSettingAttRMI(RemoteCATBaseDispatch rmiStub) {
    super(rmiStub);
  }


  public boolean ActivationState()throws ScriptException {

    try {
      Object[] argumentValues5910481 = {
			};
      Class[] argumentTypes5910482 = {
			};
      Object[] returnValue5910483 =	_rmiStub.invoke("ActivationState", argumentTypes5910482, argumentValues5910481);

      // The getter's result is the Boolean in slot 0 of the returned array.
      return ((Boolean)returnValue5910483[0]).booleanValue();
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The setter uses the same remote name as the getter, and the one BooleanType entry selects the
   * setter overload.
   */
  public void ActivationState(boolean ActiveState)throws ScriptException {

    try {
      Object[] argumentValues5910484 = {
				new Boolean(ActiveState)
			};
      Class[] argumentTypes5910485 = {
				ClassMap.BooleanType
			};
      Object[] returnValue5910486 =	_rmiStub.invoke("ActivationState", argumentTypes5910485, argumentValues5910484);

    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void SetActivationStateLock(boolean LockState)throws ScriptException {

    try {
      Object[] argumentValues5910487 = {
				new Boolean(LockState)
			};
      Class[] argumentTypes5910488 = {
				ClassMap.BooleanType
			};
      Object[] returnValue5910489 =	_rmiStub.invoke("SetActivationStateLock", argumentTypes5910488, argumentValues5910487);

    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public boolean GetActivationStateInfo(StringHolder Administrator, StringHolder State)throws ScriptException {

    try {
      Object[] argumentValues5910490 = {
				CATBaseDispatchRMI.toRMIObject(Administrator),
				CATBaseDispatchRMI.toRMIObject(State)
			};
      Class[] argumentTypes5910491 = {
				ClassMap.StringHolder,
				ClassMap.StringHolder
			};
      Object[] returnValue5910492 =	_rmiStub.invoke("GetActivationStateInfo", argumentTypes5910491, argumentValues5910490);
      // Both holders are overwritten from slots 0 and 1 only after a successful call, and slot 2
      // holds the boolean result.
      Administrator.value = 	(String) returnValue5910492[0];
      State.value = 	(String) returnValue5910492[1];

      return ((Boolean)returnValue5910492[2]).booleanValue();
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public int InactivityDuration()throws ScriptException {

    try {
      Object[] argumentValues5910493 = {
			};
      Class[] argumentTypes5910494 = {
			};
      Object[] returnValue5910495 =	_rmiStub.invoke("InactivityDuration", argumentTypes5910494, argumentValues5910493);

      // The duration comes back as an Integer in slot 0.
      return ((Integer)returnValue5910495[0]).intValue();
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void InactivityDuration(int Duration)throws ScriptException {

    try {
      // Duration is boxed as an Integer and described by ClassMap.IntegerType. Both arrays must
      // keep the same length and order.
      Object[] argumentValues5910496 = {
				new Integer(Duration)
			};
      Class[] argumentTypes5910497 = {
				ClassMap.IntegerType
			};
      Object[] returnValue5910498 =	_rmiStub.invoke("InactivityDuration", argumentTypes5910497, argumentValues5910496);

    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void SetInactivityDurationLock(boolean LockState)throws ScriptException {

    try {
      Object[] argumentValues5910499 = {
				new Boolean(LockState)
			};
      Class[] argumentTypes5910500 = {
				ClassMap.BooleanType
			};
      Object[] returnValue5910501 =	_rmiStub.invoke("SetInactivityDurationLock", argumentTypes5910500, argumentValues5910499);

    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public boolean GetInactivityDurationInfo(StringHolder Administrator, StringHolder State)throws ScriptException {

    try {
      Object[] argumentValues5910502 = {
				CATBaseDispatchRMI.toRMIObject(Administrator),
				CATBaseDispatchRMI.toRMIObject(State)
			};
      Class[] argumentTypes5910503 = {
				ClassMap.StringHolder,
				ClassMap.StringHolder
			};
      Object[] returnValue5910504 =	_rmiStub.invoke("GetInactivityDurationInfo", argumentTypes5910503, argumentValues5910502);
      Administrator.value = 	(String) returnValue5910504[0];
      State.value = 	(String) returnValue5910504[1];

      return ((Boolean)returnValue5910504[2]).booleanValue();
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

}
