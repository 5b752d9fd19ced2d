/*
 * Implements the same Circle2D operations by forwarding each one as a named call through the
 * inherited remote stub _rmiStub. Each method builds parallel arrays of argument values and
 * argument types, passes them with the method name to invoke, and reads any result from
 * results[0]. Object arguments and results go through CATBaseDispatchRMI's
 * toRMIObject/fromRMIObject conversions. A RemoteException is rethrown as a ScriptException
 * carrying the exception's text, so callers get the same checked exception as from the JNI
 * implementation.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class Circle2DRMI extends Curve2DRMI implements Circle2D
{
    public Circle2DRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }

    public Point2D CenterPoint() throws ScriptException
    {
        try
        {
            Object[] methodArgs = {};
            Class[] methodArgTypes = {};
            Object[] results = _rmiStub.invoke("CenterPoint", methodArgTypes, methodArgs);
            // The return value is the first element of the result array and is converted back to a
            // local Point2D.
            return (Point2D)CATBaseDispatchRMI.fromRMIObject(results[0]);
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void CenterPoint(Point2D arg) throws ScriptException
    {
        try
        {
            Object[] methodArgs = { CATBaseDispatchRMI.toRMIObject(arg) };
            // The type is resolved by name through ClassMap, which is the same way the JNI
            // implementation types this argument.
            Class[] methodArgTypes = { ClassMap.get("com.lanvebex.MecModInterfaces.Point2D") };
            Object[] results = _rmiStub.invoke("CenterPoint", methodArgTypes, methodArgs);
            return;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public double Radius() throws ScriptException
    {
        try
        {
            Object[] methodArgs = {};
            Class[] methodArgTypes = {};
            Object[] results = _rmiStub.invoke("Radius", methodArgTypes, methodArgs);
            // The primitive result comes back boxed as a Double and is unboxed here.
            return ((Double)results[0]).doubleValue();
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void SetData(double arg1, double arg2, double arg3) throws ScriptException
    {
        try
        {
            Object[] methodArgs = { new Double(arg1), new Double(arg2), new Double(arg3) };
            // Values and types line up by position: each Double argument is paired with a
            // ClassMap.DoubleType entry.
            Class[] methodArgTypes = { ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType };
            Object[] results = _rmiStub.invoke("SetData", methodArgTypes, methodArgs);
            return;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void GetCenter(ObjectArrayHolder arg) throws ScriptException
    {
        try
        {
            Object[] methodArgs = { CATBaseDispatchRMI.toRMIObject(arg) };
            Class[] methodArgTypes = { ClassMap.ObjectArrayHolder };
            Object[] results = _rmiStub.invoke("GetCenter", methodArgTypes, methodArgs);
            // The holder works as an out-parameter, so arg must not be null. Its value field is
            // replaced with the converted array from results[0], overwriting whatever the caller
            // stored there.
            arg.value = CATBaseDispatchRMI.fromRMIArray((Object[])results[0]);
            return;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
}
