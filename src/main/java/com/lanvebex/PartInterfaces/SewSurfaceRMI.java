/*
 * Implements SewSurface over a remote dispatch stub, sending each call by name with parallel
 * parameter and type arrays through the inherited _rmiStub. The split side and intersection mode
 * come back as integers and are rebuilt with fromInt. Outgoing values and the support reference
 * are wrapped with CATBaseDispatchRMI.toRMIObject. Every RemoteException is rethrown as a
 * ScriptException holding its toString text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SewSurfaceRMI extends SurfaceBasedShapeRMI implements SewSurface 
{
    public SewSurfaceRMI (RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
    
    public CatSplitSide SewingSide() throws ScriptException
    {
        try
        {
            Object[] parameters = {};
            Class[] parametersType = {}; 
            // Element 0 of the reply is cast to Integer and mapped back with CatSplitSide.fromInt;
            // a reply of any other type throws ClassCastException, which is not caught here.
            return CatSplitSide.fromInt(((Integer)_rmiStub.invoke("SewingSide", parametersType, parameters)[0]).intValue());
        }
        catch (RemoteException rmie)
        {
            throw new ScriptException(rmie.toString());
        }
    }

    public void SewingSide(CatSplitSide _p_inSewingSide) throws ScriptException
    {
        try
        {
            // The side goes out wrapped by toRMIObject, not as the integer it comes back as.
            Object[] parameters = {CATBaseDispatchRMI.toRMIObject(_p_inSewingSide)};
            Class[] parametersType = {ClassMap.get("com.lanvebex.PartInterfaces.CatSplitSide")}; 
            _rmiStub.invoke("SewingSide", parametersType, parameters);
        }
        catch (RemoteException rmie)
        {
            throw new ScriptException(rmie.toString());
        }
    }

    public CatSewingIntersectionMode SewingIntersectionMode() throws ScriptException
    {
        try
        {
            Object[] parameters = {};
            Class[] parametersType = {}; 
            // Follows the same integer-to-object path as SewingSide, through
            // CatSewingIntersectionMode.fromInt.
            return CatSewingIntersectionMode.fromInt(((Integer)_rmiStub.invoke("SewingIntersectionMode", parametersType, parameters)[0]).intValue());
        }
        catch (RemoteException rmie)
        {
            throw new ScriptException(rmie.toString());
        }
    }

    public void SewingIntersectionMode(CatSewingIntersectionMode _p_inSewingIntersectionMode) throws ScriptException
    {
        try
        {
            Object[] parameters = {CATBaseDispatchRMI.toRMIObject(_p_inSewingIntersectionMode)};
            Class[] parametersType = {ClassMap.get("com.lanvebex.PartInterfaces.CatSewingIntersectionMode")}; 
            _rmiStub.invoke("SewingIntersectionMode", parametersType, parameters);
        }
        catch (RemoteException rmie)
        {
            throw new ScriptException(rmie.toString());
        }
    }

    public void SetVolumeSupport(Reference _p_inSupport) throws ScriptException
    {
        try
        {
            // The support reference is wrapped with toRMIObject, and the result array of the stub
            // call is not read.
            Object[] parameters = {CATBaseDispatchRMI.toRMIObject(_p_inSupport)};
            Class[] parametersType = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")}; 
            _rmiStub.invoke("SetVolumeSupport", parametersType, parameters);
        }
        catch (RemoteException rmie)
        {
            throw new ScriptException(rmie.toString());
        }
    }

}
