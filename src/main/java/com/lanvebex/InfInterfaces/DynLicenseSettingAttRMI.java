/*
 * Forwards each license-setting call across RMI. Every method packs its arguments into a parameter
 * array and a parallel array of ClassMap types, then sends them with the method name through the
 * inherited _rmiStub.invoke and unpacks the returned Object array. Holder arguments are sent out,
 * then overwritten from the leading result slots, and any boolean return value sits in the slot
 * after them. A RemoteException is turned into a ScriptException carrying only its toString text,
 * and no other exception is caught.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class DynLicenseSettingAttRMI extends SettingControllerRMI implements DynLicenseSettingAtt
{
    public Object [] GetLicensesList() throws com.lanvebex.javabridge.ScriptException
    {
        try
        {
            Object [] parameters = {};
            Class [] classes ={};
            // No arguments go out, and the single list comes back in result[0]; it must be an
            // Object array or the cast throws ClassCastException.
            Object [] result = _rmiStub.invoke("GetLicensesList",classes,parameters);
            // The raw array goes through CATBaseDispatchRMI.fromRMIArray before it reaches the
            // caller.
            return CATBaseDispatchRMI.fromRMIArray((Object []) result[0]);
        }
        catch(RemoteException localexc)
        {
            throw new ScriptException(localexc.toString());
        }
    }

    public boolean GetLicensesListInfo(StringHolder p_licenseId,StringHolder p_licenseDetails) throws ScriptException
    {
        try
        {
            // Both holders must be non-null, because their value fields are written after the call
            // returns.
            Object [] parameters = {CATBaseDispatchRMI.toRMIObject(p_licenseId),CATBaseDispatchRMI.toRMIObject(p_licenseDetails)};
            Class [] classes = {ClassMap.StringHolder,ClassMap.StringHolder};
            Object [] result = _rmiStub.invoke("GetLicensesListInfo",classes,parameters);
            // Results follow the holder order and then the return value: result[0] refills
            // p_licenseId, result[1] refills p_licenseDetails, and result[2] is the Boolean
            // returned.
            p_licenseId.value = (String) result[0];
            p_licenseDetails.value = (String) result[1];
            return ((Boolean) result[2]).booleanValue();
        }
        catch(RemoteException localexc)
        {
            throw new ScriptException(localexc.toString());
        }
    }

    public void SetLicensesListLock(boolean p_locked) throws ScriptException
    {
        try
        {
            // The boolean is boxed because the parameters array holds objects, and its matching
            // classes entry is ClassMap.BooleanType, so both arrays must keep the same length and
            // order.
            Object [] parameters = {new Boolean(p_locked)};
            Class [] classes = {ClassMap.BooleanType};
            _rmiStub.invoke("SetLicensesListLock",classes,parameters);
        }
        catch(RemoteException localexc)
        {
            throw new ScriptException(localexc.toString());
        }
    }

    public String GetLicense(String p_featureName) throws ScriptException
    {
        try
        {
            Object [] parameters = {p_featureName};
            Class [] classes = {ClassMap.String};
            Object [] result = _rmiStub.invoke("GetLicense",classes,parameters);
            return (String) result[0];
        }
        catch(RemoteException localexc)
        {
            throw new ScriptException(localexc.toString());
        }
    }

    public void SetLicense(String p_featureName,String p_enableLicense) throws ScriptException
    {
        try
        {
            Object [] parameters = {p_featureName,p_enableLicense};
            Class [] classes = {ClassMap.String,ClassMap.String};
            _rmiStub.invoke("SetLicense",classes,parameters);
        }
        catch(RemoteException localexc)
        {
            throw new ScriptException(localexc.toString());
        }
    }

    public boolean GetLicenseInfo(String p_featureName,StringHolder p_enableLicense,StringHolder p_IsLicenseEnable) throws ScriptException
    {
        try
        {
            Object [] parameters = {p_featureName,CATBaseDispatchRMI.toRMIObject(p_enableLicense),CATBaseDispatchRMI.toRMIObject(p_IsLicenseEnable)};
            Class [] classes = {ClassMap.String,ClassMap.StringHolder,ClassMap.StringHolder};
            // Same layout as GetLicensesListInfo, with p_featureName sent first by value: the two
            // holders are refilled from result[0] and result[1], and result[2] gives the return
            // value.
            Object [] result = _rmiStub.invoke("GetLicenseInfo",classes,parameters);
            p_enableLicense.value = (String) result[0];
            p_IsLicenseEnable.value = (String) result[1];
            return ((Boolean) result[2]).booleanValue();
        }
        catch(RemoteException localexc)
        {
            throw new ScriptException(localexc.toString());
        }
    }

    public void SetLicenseLock(String p_featureName,boolean p_locked) throws ScriptException
    {
        try
        {
            Object [] parameters = {p_featureName,new Boolean(p_locked)};
            Class [] classes = {ClassMap.String,ClassMap.BooleanType};
            _rmiStub.invoke("SetLicenseLock",classes,parameters);
        }
        catch(RemoteException localexc)
        {
            throw new ScriptException(localexc.toString());
        }
    }

    public DynLicenseSettingAttRMI(RemoteCATBaseDispatch adaptee)
    {
        super(adaptee);
    }
}
