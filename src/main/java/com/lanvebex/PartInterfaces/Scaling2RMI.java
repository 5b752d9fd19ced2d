/*
 * Implements Scaling2 by forwarding every call by name to a remote dispatch stub rather than to
 * native code. Each method builds a parameter array and a matching type array, calls invoke on the
 * inherited _rmiStub, and for getters reads the first element of the returned array. Object values
 * pass through CATBaseDispatchRMI.toRMIObject going out and fromRMIObject coming back. Any
 * RemoteException is rethrown as a ScriptException carrying its toString text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.MecModInterfaces.ShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class Scaling2RMI extends ShapeRMI implements Scaling2 
{
    /**
     * Hands the stub to ShapeRMI; every call below reaches it as _rmiStub.
     */
    public Scaling2RMI (RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
    
    public Reference ElemToScale() throws ScriptException
    {
        try
        {
            Object[] parameters = {};
            Class[] parametersType = {}; 
            // Only element 0 of the result array is used, and fromRMIObject turns the remote form
            // into a local object before the cast to Reference.
            return (Reference)CATBaseDispatchRMI.fromRMIObject(
                   _rmiStub.invoke("ElemToScale", parametersType, parameters)[0]);
        }
        catch (RemoteException rmie)
        {
            // Remote failures reach callers only as ScriptException, the checked exception these
            // methods declare.
            throw new ScriptException(rmie.toString());
        }
    }

    public void ElemToScale(Reference _p_inElemToScale) throws ScriptException
    {
        try
        {
            // The Reference is converted with toRMIObject before sending, mirroring the
            // fromRMIObject step in the getter.
            Object[] parameters = {CATBaseDispatchRMI.toRMIObject(_p_inElemToScale)};
            Class[] parametersType = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")}; 
            _rmiStub.invoke("ElemToScale", parametersType, parameters);
        }
        catch (RemoteException rmie)
        {
            throw new ScriptException(rmie.toString());
        }
    }

    public Reference Center() throws ScriptException
    {
        try
        {
            Object[] parameters = {};
            Class[] parametersType = {}; 
            return (Reference)CATBaseDispatchRMI.fromRMIObject(
                   _rmiStub.invoke("Center", parametersType, parameters)[0]);
        }
        catch (RemoteException rmie)
        {
            throw new ScriptException(rmie.toString());
        }
    }

    public void Center(Reference _p_inCenter) throws ScriptException
    {
        try
        {
            Object[] parameters = {CATBaseDispatchRMI.toRMIObject(_p_inCenter)};
            Class[] parametersType = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")}; 
            _rmiStub.invoke("Center", parametersType, parameters);
        }
        catch (RemoteException rmie)
        {
            throw new ScriptException(rmie.toString());
        }
    }

    public RealParam Ratio() throws ScriptException
    {
        try
        {
            Object[] parameters = {};
            Class[] parametersType = {}; 
            return (RealParam)CATBaseDispatchRMI.fromRMIObject(
                   _rmiStub.invoke("Ratio", parametersType, parameters)[0]);
        }
        catch (RemoteException rmie)
        {
            throw new ScriptException(rmie.toString());
        }
    }

    public double RatioValue() throws ScriptException
    {
        try
        {
            Object[] parameters = {};
            Class[] parametersType = {}; 
            // The ratio value comes back as a Double and skips fromRMIObject, unlike the Reference
            // and RealParam results.
            return ((Double)_rmiStub.invoke("RatioValue", parametersType, parameters)[0]).doubleValue();
        }
        catch (RemoteException rmie)
        {
            throw new ScriptException(rmie.toString());
        }
    }

    public void RatioValue(double _p_inRatio) throws ScriptException
    {
        try
        {
            Object[] parameters = {new Double(_p_inRatio)};
            // The double is boxed into the array, and its type is given as ClassMap.DoubleType
            // rather than the Double.TYPE used on the JNI side.
            Class[] parametersType = {ClassMap.DoubleType}; 
            _rmiStub.invoke("RatioValue", parametersType, parameters);
        }
        catch (RemoteException rmie)
        {
            throw new ScriptException(rmie.toString());
        }
    }

}
