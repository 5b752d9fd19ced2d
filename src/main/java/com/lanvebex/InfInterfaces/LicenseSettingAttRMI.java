/*
 * Client-side proxy for a license settings object reached over RMI. Each method packs its
 * arguments into an Object array and pairs it with a Class array that describes each argument. It
 * then calls invoke on the inherited _rmiStub, using a method name equal to its own. Replies come
 * back as an Object array: plain getters read element 0, and the Info methods read two strings and
 * a Boolean. The methods share nothing but the stub, and any RemoteException is rethrown as a
 * ScriptException that carries only the exception's text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Nothing is cached locally, so each getter makes one remote call and returns whatever that call
 * reports. Only RemoteException is caught; a wrong reply type surfaces as an unchecked exception
 * instead.
 */
public class LicenseSettingAttRMI extends SettingControllerRMI implements com.lanvebex.InfInterfaces.LicenseSettingAtt
{
	
	/**
	 * The stub goes to the superclass constructor, and every method below reaches the remote
	 * object through the inherited _rmiStub field.
	 */
	public LicenseSettingAttRMI(RemoteCATBaseDispatch rmiStub )
	{
		super( rmiStub );
	}

	/**
	 * The getter and the setter below both send the name "DemoMode". They differ only in the
	 * argument list: empty here, one boolean in the setter.
	 */
	public boolean DemoMode() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object param[] = {};
            Class arg_types[] = {};
			Object res[] = _rmiStub.invoke( "DemoMode", arg_types, param );
			// Element 0 must be a Boolean. Any other type throws ClassCastException, and a null
			// element throws NullPointerException on unboxing; neither is turned into a
			// ScriptException.
			return ( (Boolean ) res[0]).booleanValue();
		}
		catch(java.rmi.RemoteException e)
		{
			// Only the text of the RemoteException is kept; the original exception object is not
			// attached.
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
				
	public void DemoMode(boolean  oDemoMode) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// The primitive is boxed because param is an Object array, and BooleanType is listed
			// at the same position so the argument is described as boolean-typed.
			Object param[] = {new Boolean(oDemoMode)};
            Class arg_types[] = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
			// The reply array is not read, so this setter reports failure only by throwing.
			Object res[] = _rmiStub.invoke( "DemoMode", arg_types, param );
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
				
	/**
	 * Fills both holders from a single remote call. The holders are sent through toRMIObject, and
	 * on return res[0] goes to pathNameHolder, res[1] goes to LockStatusNameHolder, and res[2] is
	 * the result. Both holders must be non-null because their value fields are written after the
	 * call. If the call throws, the holders keep their previous values.
	 */
	public boolean GetDemoModeInfo(com.lanvebex.javabridge.StringHolder pathNameHolder,com.lanvebex.javabridge.StringHolder LockStatusNameHolder) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object param[] = {CATBaseDispatchRMI.toRMIObject(pathNameHolder),CATBaseDispatchRMI.toRMIObject(LockStatusNameHolder)};
            Class arg_types[] = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
			Object res[] = _rmiStub.invoke( "GetDemoModeInfo", arg_types, param );
			// The holders are filled from the reply array, not from the objects placed in param,
			// so only the order of the reply elements matters here.
			pathNameHolder.value = (String) res[0];
			LockStatusNameHolder.value = (String) res[1];
			return ( (Boolean ) res[2]).booleanValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
				
	/**
	 * The lock flag is sent in its own call under "SetDemoModeLock", separate from the DemoMode
	 * value itself.
	 */
	public void SetDemoModeLock(boolean oState) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object param[] = {new Boolean(oState)};
            Class arg_types[] = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
			Object res[] = _rmiStub.invoke( "SetDemoModeLock", arg_types, param );
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
				
	/**
	 * Same shape as the DemoMode getter, except that element 0 must be a Float and is unboxed with
	 * floatValue.
	 */
	public float ServerTimeOut() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object param[] = {};
            Class arg_types[] = {};
			Object res[] = _rmiStub.invoke( "ServerTimeOut", arg_types, param );
			return ( (Float ) res[0]).floatValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
				
	public void ServerTimeOut(float  oServerTimeOut) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// For example, 30.5f goes out as param {Float 30.5} with arg_types {FloatType}.
			Object param[] = {new Float(oServerTimeOut)};
            Class arg_types[] = {com.lanvebex.javabridge.interpreter.ClassMap.FloatType};
			Object res[] = _rmiStub.invoke( "ServerTimeOut", arg_types, param );
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
				
	/**
	 * Same reply layout as GetDemoModeInfo, sent under "GetServerTimeOutInfo": two strings
	 * followed by a Boolean.
	 */
	public boolean GetServerTimeOutInfo(com.lanvebex.javabridge.StringHolder pathNameHolder,com.lanvebex.javabridge.StringHolder LockStatusNameHolder) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object param[] = {CATBaseDispatchRMI.toRMIObject(pathNameHolder),CATBaseDispatchRMI.toRMIObject(LockStatusNameHolder)};
            Class arg_types[] = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
			Object res[] = _rmiStub.invoke( "GetServerTimeOutInfo", arg_types, param );
			pathNameHolder.value = (String) res[0];
			LockStatusNameHolder.value = (String) res[1];
			return ( (Boolean ) res[2]).booleanValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
				
	/**
	 * Takes only the lock flag, not a timeout value, and ignores the reply.
	 */
	public void SetServerTimeOutLock(boolean oState) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object param[] = {new Boolean(oState)};
            Class arg_types[] = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
			Object res[] = _rmiStub.invoke( "SetServerTimeOutLock", arg_types, param );
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
				
	public int NodelockAlert() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object param[] = {};
            Class arg_types[] = {};
			Object res[] = _rmiStub.invoke( "NodelockAlert", arg_types, param );
			// Element 0 must be an Integer, and its int is returned unchanged; this side applies
			// no range check.
			return ( (Integer ) res[0]).intValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
				
	public void NodelockAlert(int  oAlert) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// For example, an alert of 2 travels as {Integer 2} paired with {IntegerType}.
			Object param[] = {new Integer(oAlert)};
            Class arg_types[] = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
			Object res[] = _rmiStub.invoke( "NodelockAlert", arg_types, param );
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
				
	/**
	 * Uses the same two-holder pattern for the alert setting; res[2] alone decides the return
	 * value.
	 */
	public boolean GetNodelockAlertInfo(com.lanvebex.javabridge.StringHolder pathNameHolder,com.lanvebex.javabridge.StringHolder LockStatusNameHolder) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object param[] = {CATBaseDispatchRMI.toRMIObject(pathNameHolder),CATBaseDispatchRMI.toRMIObject(LockStatusNameHolder)};
            Class arg_types[] = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
			Object res[] = _rmiStub.invoke( "GetNodelockAlertInfo", arg_types, param );
			pathNameHolder.value = (String) res[0];
			LockStatusNameHolder.value = (String) res[1];
			return ( (Boolean ) res[2]).booleanValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
				
	/**
	 * Sends one boxed boolean under "SetNodelockAlertLock" and does not read the reply.
	 */
	public void SetNodelockAlertLock(boolean oState) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object param[] = {new Boolean(oState)};
            Class arg_types[] = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
			Object res[] = _rmiStub.invoke( "SetNodelockAlertLock", arg_types, param );
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
				
	public float Frequency() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object param[] = {};
            Class arg_types[] = {};
			Object res[] = _rmiStub.invoke( "Frequency", arg_types, param );
			// No unit conversion or rounding is applied; the Float from the reply is returned as
			// is.
			return ( (Float ) res[0]).floatValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
				
	public void Frequency(float  oFrequency) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// The float is boxed as Float and described by FloatType at the same index, just as
			// the timeout setter does.
			Object param[] = {new Float(oFrequency)};
            Class arg_types[] = {com.lanvebex.javabridge.interpreter.ClassMap.FloatType};
			Object res[] = _rmiStub.invoke( "Frequency", arg_types, param );
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
				
	/**
	 * Same layout as the other Info calls: res[0] and res[1] go into the holders, and res[2] is
	 * returned.
	 */
	public boolean GetFrequencyInfo(com.lanvebex.javabridge.StringHolder pathNameHolder,com.lanvebex.javabridge.StringHolder LockStatusNameHolder) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object param[] = {CATBaseDispatchRMI.toRMIObject(pathNameHolder),CATBaseDispatchRMI.toRMIObject(LockStatusNameHolder)};
            Class arg_types[] = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
			Object res[] = _rmiStub.invoke( "GetFrequencyInfo", arg_types, param );
			pathNameHolder.value = (String) res[0];
			LockStatusNameHolder.value = (String) res[1];
			return ( (Boolean ) res[2]).booleanValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
				
	/**
	 * Sends the frequency lock flag only, and does not read the reply.
	 */
	public void SetFrequencyLock(boolean oState) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object param[] = {new Boolean(oState)};
            Class arg_types[] = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
			Object res[] = _rmiStub.invoke( "SetFrequencyLock", arg_types, param );
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
				
	/**
	 * Boolean getter like DemoMode, sent under "ShowLicense"; element 0 must be a Boolean.
	 */
	public boolean ShowLicense() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object param[] = {};
            Class arg_types[] = {};
			Object res[] = _rmiStub.invoke( "ShowLicense", arg_types, param );
			return ( (Boolean ) res[0]).booleanValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
				
	public void ShowLicense(boolean  oShowLicense) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// The empty type list in the getter versus BooleanType here is the only thing that
			// separates the two "ShowLicense" calls.
			Object param[] = {new Boolean(oShowLicense)};
            Class arg_types[] = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
			Object res[] = _rmiStub.invoke( "ShowLicense", arg_types, param );
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
				
	/**
	 * Holder out-parameters work as in GetDemoModeInfo; both holders must be non-null.
	 */
	public boolean GetShowLicenseInfo(com.lanvebex.javabridge.StringHolder pathNameHolder,com.lanvebex.javabridge.StringHolder LockStatusNameHolder) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object param[] = {CATBaseDispatchRMI.toRMIObject(pathNameHolder),CATBaseDispatchRMI.toRMIObject(LockStatusNameHolder)};
            Class arg_types[] = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
			Object res[] = _rmiStub.invoke( "GetShowLicenseInfo", arg_types, param );
			pathNameHolder.value = (String) res[0];
			LockStatusNameHolder.value = (String) res[1];
			return ( (Boolean ) res[2]).booleanValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
				
	/**
	 * Lock setter for ShowLicense; the reply array is discarded.
	 */
	public void SetShowLicenseLock(boolean oState) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object param[] = {new Boolean(oState)};
            Class arg_types[] = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
			Object res[] = _rmiStub.invoke( "SetShowLicenseLock", arg_types, param );
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
				
	public Object[] GetLicensesList(int oReservedField) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// The int is sent as a boxed Integer with no check on this side.
			Object param[] = {new Integer(oReservedField)};
            Class arg_types[] = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
			Object res[] = _rmiStub.invoke( "GetLicensesList", arg_types, param );
			// Element 0 of the reply must itself be an Object array. It is passed through
			// fromRMIArray before being returned, rather than handed back directly.
			return (Object[]) CATBaseDispatchRMI.fromRMIArray( (Object[]) res[0]);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
				
	/**
	 * Identical to GetLicensesList apart from the name "GetGrantedLicensesList": same int argument
	 * and same array conversion of the reply.
	 */
	public Object[] GetGrantedLicensesList(int oReservedField) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object param[] = {new Integer(oReservedField)};
            Class arg_types[] = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
			Object res[] = _rmiStub.invoke( "GetGrantedLicensesList", arg_types, param );
			return (Object[]) CATBaseDispatchRMI.fromRMIArray( (Object[]) res[0]);
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
				
	/**
	 * This class has no setter for the list itself, only this Info call and the lock below.
	 */
	public boolean GetLicensesListInfo(com.lanvebex.javabridge.StringHolder pathNameHolder,com.lanvebex.javabridge.StringHolder LockStatusNameHolder) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object param[] = {CATBaseDispatchRMI.toRMIObject(pathNameHolder),CATBaseDispatchRMI.toRMIObject(LockStatusNameHolder)};
            Class arg_types[] = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
			Object res[] = _rmiStub.invoke( "GetLicensesListInfo", arg_types, param );
			pathNameHolder.value = (String) res[0];
			LockStatusNameHolder.value = (String) res[1];
			return ( (Boolean ) res[2]).booleanValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
				
	/**
	 * Sends the list lock flag as a boxed boolean.
	 */
	public void SetLicensesListLock(boolean oState) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object param[] = {new Boolean(oState)};
            Class arg_types[] = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
			Object res[] = _rmiStub.invoke( "SetLicensesListLock", arg_types, param );
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
				
	public String GetLicense(String oLicenseId) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// The id string goes into param without conversion, unlike holders and arrays.
			Object param[] = {oLicenseId};
            Class arg_types[] = {com.lanvebex.javabridge.interpreter.ClassMap.String};
			Object res[] = _rmiStub.invoke( "GetLicense", arg_types, param );
			// A null element 0 simply yields null here, since a cast to String accepts null.
			return (String) res[0];
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
				
	public void SetLicense(String oNewLicenseKey,String oLicenseId) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// Order matters: the new key comes first and the id second, in both param and
			// arg_types. Swapping them would send the key as the id.
			Object param[] = {oNewLicenseKey,oLicenseId};
            Class arg_types[] = {com.lanvebex.javabridge.interpreter.ClassMap.String,com.lanvebex.javabridge.interpreter.ClassMap.String};
			Object res[] = _rmiStub.invoke( "SetLicense", arg_types, param );
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
				
	public boolean GetLicenseInfo(String oLicenseId,com.lanvebex.javabridge.StringHolder pathNameHolder,com.lanvebex.javabridge.StringHolder LockStatusNameHolder) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// The id leads the argument list, but the reply still puts the holder strings at
			// res[0] and res[1] and the Boolean at res[2]; the id is not echoed back.
			Object param[] = {oLicenseId,CATBaseDispatchRMI.toRMIObject(pathNameHolder),CATBaseDispatchRMI.toRMIObject(LockStatusNameHolder)};
            Class arg_types[] = {com.lanvebex.javabridge.interpreter.ClassMap.String,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
			Object res[] = _rmiStub.invoke( "GetLicenseInfo", arg_types, param );
			pathNameHolder.value = (String) res[0];
			LockStatusNameHolder.value = (String) res[1];
			return ( (Boolean ) res[2]).booleanValue();
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
				
	public void SetLicenseLock(String oLicenseCode,boolean oState) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// The license code and the flag are sent in that order, typed as String and
			// BooleanType.
			Object param[] = {oLicenseCode,new Boolean(oState)};
            Class arg_types[] = {com.lanvebex.javabridge.interpreter.ClassMap.String,com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
			Object res[] = _rmiStub.invoke( "SetLicenseLock", arg_types, param );
		}
		catch(java.rmi.RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
				
	
}
