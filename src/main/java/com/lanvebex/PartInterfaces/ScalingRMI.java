/*
 * Implements Scaling over a remote dispatch stub, sending each call by name with matching
 * parameter and type arrays through the inherited _rmiStub. Object results are unwrapped from
 * element 0 with fromRMIObject, and arguments are wrapped with toRMIObject. RemoteException is
 * rethrown as ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ScalingRMI extends DressUpShapeRMI implements Scaling 
{
    public ScalingRMI (RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
    
    public Reference ScalingReference() throws ScriptException
    {
        try
        {
            Object[] parameters = {};
            Class[] parametersType = {}; 
            return (Reference)CATBaseDispatchRMI.fromRMIObject(
                   _rmiStub.invoke("ScalingReference", parametersType, parameters)[0]);
        }
        catch (RemoteException rmie)
        {
            throw new ScriptException(rmie.toString());
        }
    }

    public void ScalingReference(Reference _p_inScalingReference) throws ScriptException
    {
        try
        {
            // The reference is wrapped with toRMIObject before it is sent, matching the
            // fromRMIObject unwrap in the getter.
            Object[] parameters = {CATBaseDispatchRMI.toRMIObject(_p_inScalingReference)};
            Class[] parametersType = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")}; 
            _rmiStub.invoke("ScalingReference", parametersType, parameters);
        }
        catch (RemoteException rmie)
        {
            throw new ScriptException(rmie.toString());
        }
    }

    public RealParam Factor() throws ScriptException
    {
        try
        {
            Object[] parameters = {};
            Class[] parametersType = {}; 
            // Factor is read-only, so only this getter is forwarded; its result is unwrapped from
            // element 0.
            return (RealParam)CATBaseDispatchRMI.fromRMIObject(
                   _rmiStub.invoke("Factor", parametersType, parameters)[0]);
        }
        catch (RemoteException rmie)
        {
            throw new ScriptException(rmie.toString());
        }
    }

}
