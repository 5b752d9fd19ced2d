/*
 * Implements MemoryWarningSettingAtt by forwarding each call by name through the RMI stub
 * inherited from SettingControllerRMI. Arguments travel in an Object[] with a parallel Class[] of
 * declared types, and primitives are boxed and typed with ClassMap entries. Results come back in
 * slot 0 of the returned array, except for the three Info calls, which read three slots. A
 * RemoteException from any call is rethrown as a ScriptException that holds its toString text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

	public class MemoryWarningSettingAttRMI  extends SettingControllerRMI
									implements MemoryWarningSettingAtt {
		public MemoryWarningSettingAttRMI(RemoteCATBaseDispatch rmiStub) {
			super(rmiStub);
		}


		public boolean ActivationState()
				throws ScriptException
		{
			try {
				Object[] args = new Object[0];
				// The getter and setter share the operation name "ActivationState". Only the type
				// array sent along, empty here and one entry in the setter, differs between them.
				Class[] argsTypes = new Class[0];


				Object[] retObjArray = _rmiStub.invoke("ActivationState", argsTypes, args);
				return ((Boolean) retObjArray[0]).booleanValue();
			}
			catch (RemoteException e) {
				throw new ScriptException(e.toString());
			}
		}

		public void ActivationState(boolean iPropVal)
				throws ScriptException
		{
			try {
				Object[] args = new Object[1];
				Class[] argsTypes = new Class[1];
				args[0] = new Boolean(iPropVal);
				// The boolean is boxed to fit the Object[], and ClassMap.BooleanType supplies its
				// declared type.
				argsTypes[0] = ClassMap.BooleanType;

				_rmiStub.invoke("ActivationState", argsTypes, args);
				return;
			}
			catch (RemoteException e) {
				throw new ScriptException(e.toString());
			}
		}

		public void SetActivationStateLock(boolean iLock)
				throws ScriptException
		{
			try {
				Object[] args = new Object[1];
				Class[] argsTypes = new Class[1];
				args[0] = new Boolean(iLock);
				// Lock setters send their flag the same way as the property setter.
				argsTypes[0] = ClassMap.BooleanType;

				_rmiStub.invoke("SetActivationStateLock", argsTypes, args);
				return;
			}
			catch (RemoteException e) {
				throw new ScriptException(e.toString());
			}
		}


		public boolean GetActivationStateInfo(StringHolder iAdmLevel, StringHolder iLocked)
				throws ScriptException
		{
			try {
				Object[] args = new Object[2];
				Class[] argsTypes = new Class[2];
				// Each holder is converted with toRMIObject for transport and declared as
				// ClassMap.StringHolder.
				args[0] = CATBaseDispatchRMI.toRMIObject(iAdmLevel);
				argsTypes[0] = ClassMap.StringHolder;
				args[1] = CATBaseDispatchRMI.toRMIObject(iLocked);
				argsTypes[1] = ClassMap.StringHolder;

				Object[] retObjArray = _rmiStub.invoke("GetActivationStateInfo", argsTypes, args);
				// The reply has three slots: slot 0 goes to iAdmLevel.value, slot 1 to
				// iLocked.value, and slot 2 is the result. For a reply of "a", "b", TRUE, the
				// holders end up with "a" and "b" and the method returns true. Both holders must
				// be non-null, and they stay untouched if invoke throws.
				iAdmLevel.value = (String) retObjArray[0];
				iLocked.value = (String) retObjArray[1];
				return ((Boolean) retObjArray[2]).booleanValue();
			}
			catch (RemoteException e) {
				throw new ScriptException(e.toString());
			}
		}



		public int UsageLimit()
				throws ScriptException
		{
			try {
				Object[] args = new Object[0];
				// The empty type array sends the getter form of "UsageLimit"; the setter sends one
				// IntegerType entry.
				Class[] argsTypes = new Class[0];


				Object[] retObjArray = _rmiStub.invoke("UsageLimit", argsTypes, args);
				// The int arrives boxed as an Integer in slot 0.
				return ((Integer) retObjArray[0]).intValue();
			}
			catch (RemoteException e) {
				throw new ScriptException(e.toString());
			}
		}

		public void UsageLimit(int iPropVal)
				throws ScriptException
		{
			try {
				Object[] args = new Object[1];
				Class[] argsTypes = new Class[1];
				// The int is boxed to an Integer for the Object[], and ClassMap.IntegerType gives
				// its declared type.
				args[0] = new Integer(iPropVal);
				argsTypes[0] = ClassMap.IntegerType;

				_rmiStub.invoke("UsageLimit", argsTypes, args);
				return;
			}
			catch (RemoteException e) {
				throw new ScriptException(e.toString());
			}
		}

		public void SetUsageLimitLock(boolean iLock)
				throws ScriptException
		{
			try {
				Object[] args = new Object[1];
				Class[] argsTypes = new Class[1];
				args[0] = new Boolean(iLock);
				// Same boxed boolean argument as SetActivationStateLock.
				argsTypes[0] = ClassMap.BooleanType;

				_rmiStub.invoke("SetUsageLimitLock", argsTypes, args);
				return;
			}
			catch (RemoteException e) {
				throw new ScriptException(e.toString());
			}
		}


		public boolean GetUsageLimitInfo(StringHolder iAdmLevel, StringHolder iLocked)
				throws ScriptException
		{
			try {
				Object[] args = new Object[2];
				Class[] argsTypes = new Class[2];
				args[0] = CATBaseDispatchRMI.toRMIObject(iAdmLevel);
				argsTypes[0] = ClassMap.StringHolder;
				args[1] = CATBaseDispatchRMI.toRMIObject(iLocked);
				argsTypes[1] = ClassMap.StringHolder;

				Object[] retObjArray = _rmiStub.invoke("GetUsageLimitInfo", argsTypes, args);
				// Same three-slot reply layout as GetActivationStateInfo, with slot 2 unboxed as
				// the result.
				iAdmLevel.value = (String) retObjArray[0];
				iLocked.value = (String) retObjArray[1];
				return ((Boolean) retObjArray[2]).booleanValue();
			}
			catch (RemoteException e) {
				throw new ScriptException(e.toString());
			}
		}



		public boolean MemoryStopperState()
				throws ScriptException
		{
			try {
				Object[] args = new Object[0];
				Class[] argsTypes = new Class[0];


				Object[] retObjArray = _rmiStub.invoke("MemoryStopperState", argsTypes, args);
				// The boolean result arrives boxed in slot 0.
				return ((Boolean) retObjArray[0]).booleanValue();
			}
			catch (RemoteException e) {
				throw new ScriptException(e.toString());
			}
		}

		public void MemoryStopperState(boolean iPropVal)
				throws ScriptException
		{
			try {
				Object[] args = new Object[1];
				Class[] argsTypes = new Class[1];
				args[0] = new Boolean(iPropVal);
				// Same name as the getter, told apart only by the one-entry type array.
				argsTypes[0] = ClassMap.BooleanType;

				_rmiStub.invoke("MemoryStopperState", argsTypes, args);
				return;
			}
			catch (RemoteException e) {
				throw new ScriptException(e.toString());
			}
		}

		public void SetMemoryStopperStateLock(boolean iLock)
				throws ScriptException
		{
			try {
				Object[] args = new Object[1];
				Class[] argsTypes = new Class[1];
				args[0] = new Boolean(iLock);
				// Same boxed boolean argument as the other lock setters.
				argsTypes[0] = ClassMap.BooleanType;

				_rmiStub.invoke("SetMemoryStopperStateLock", argsTypes, args);
				return;
			}
			catch (RemoteException e) {
				throw new ScriptException(e.toString());
			}
		}


		public boolean GetMemoryStopperStateInfo(StringHolder iAdmLevel, StringHolder iLocked)
				throws ScriptException
		{
			try {
				Object[] args = new Object[2];
				Class[] argsTypes = new Class[2];
				args[0] = CATBaseDispatchRMI.toRMIObject(iAdmLevel);
				argsTypes[0] = ClassMap.StringHolder;
				args[1] = CATBaseDispatchRMI.toRMIObject(iLocked);
				argsTypes[1] = ClassMap.StringHolder;

				Object[] retObjArray = _rmiStub.invoke("GetMemoryStopperStateInfo", argsTypes, args);
				// Holders are filled from slots 0 and 1 only after invoke returns, and slot 2
				// gives the result.
				iAdmLevel.value = (String) retObjArray[0];
				iLocked.value = (String) retObjArray[1];
				return ((Boolean) retObjArray[2]).booleanValue();
			}
			catch (RemoteException e) {
				throw new ScriptException(e.toString());
			}
		}


	}
