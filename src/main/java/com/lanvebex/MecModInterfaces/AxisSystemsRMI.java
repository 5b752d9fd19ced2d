/*
 * RMI proxy for the axis-system collection. Add and Item forward to the remote dispatch object by
 * name, convert element 0 of the result with fromRMIObject, cast it to AxisSystem, and turn a
 * RemoteException into a ScriptException that carries the exception's text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class AxisSystemsRMI extends com.lanvebex.InfInterfaces.CollectionRMI implements AxisSystems

{

    /**
     * Wraps the remote dispatch object so that calls are forwarded through RMI.
     */ 
    public AxisSystemsRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }

    public AxisSystem Add()
    throws ScriptException
    {
        try
        {
            Object[] params = new Object[0];
            Class[] geTypes = new Class[0];
            // No argument types are sent, which selects the zero-argument Add.
            Object result = _rmiStub.invoke("Add", geTypes, params)[0];
            return ((AxisSystem)CATBaseDispatchRMI.fromRMIObject(result));
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

    public AxisSystem Item(Object p1)
    throws ScriptException
    {
        try
        {
            Object[] params = new Object[1];
            // The key is an untyped Object, so it is converted with toRMIVariantObject instead of
            // toRMIObject and declared as ClassMap.Object.
            params[0] = (CATBaseDispatchRMI.toRMIVariantObject(p1));
            Class[] geTypes = new Class[1];
            Class tmpClass;
            tmpClass = ClassMap.Object;
            geTypes[0] = tmpClass;
            Object result = _rmiStub.invoke("Item", geTypes, params)[0];
            return ((AxisSystem)CATBaseDispatchRMI.fromRMIObject(result));
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

}
