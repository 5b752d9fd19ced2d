/*
 * Client-side proxy for a remote ellipse. Each method packs its arguments into an Object array,
 * builds a parallel array of their Class types, and sends both by method name through the
 * inherited _rmiStub.invoke. Object values pass through CATBaseDispatchRMI's toRMIObject,
 * fromRMIObject and fromRMIArray, while doubles travel boxed. Readers take element 0 of the array
 * that invoke returns, and setters ignore the result. Each RemoteException is rethrown as a
 * ScriptException that carries only the exception's toString text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class Ellipse2DRMI extends Curve2DRMI implements Ellipse2D
{
    public Ellipse2DRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }

    public Point2D CenterPoint()
        throws ScriptException
    {
        try
        {
            Object outargs[] = {};
            Class outargtypes[] = {};
            // An empty argument list and an empty type list select the no-argument CenterPoint;
            // the name alone is shared with the one-argument setter below.
            Object value = _rmiStub.invoke("CenterPoint", outargtypes, outargs)[0];
            // The reply is converted to a local object before the cast, so a reply that is not a
            // Point2D throws ClassCastException, not ScriptException.
            return (Point2D)CATBaseDispatchRMI.fromRMIObject(value);
        }
        catch(RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public void CenterPoint(Point2D item1)
        throws ScriptException
    {
        try
        {
            Object outargs[] = {CATBaseDispatchRMI.toRMIObject(item1)};
            // The type slot is resolved through ClassMap from the Point2D interface name rather
            // than from item1's runtime class, so it stays the same whatever class implements
            // item1, even when item1 is null.
            Class outargtypes[] = {ClassMap.get("com.lanvebex.MecModInterfaces.Point2D")};
            _rmiStub.invoke("CenterPoint", outargtypes, outargs);
            return;
        }
        catch(RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public double MajorRadius()
        throws ScriptException
    {
        try
        {
            Object outargs[] = {};
            Class outargtypes[] = {};
            Object value = _rmiStub.invoke("MajorRadius", outargtypes, outargs)[0];
            // The first reply element is unboxed as a Double; a null or non-Double reply fails
            // with NullPointerException or ClassCastException.
            return ((Double)value).doubleValue();
        }
        catch(RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public double MinorRadius()
        throws ScriptException
    {
        try
        {
            Object outargs[] = {};
            Class outargtypes[] = {};
            Object value = _rmiStub.invoke("MinorRadius", outargtypes, outargs)[0];
            return ((Double)value).doubleValue();
        }
        catch(RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public void SetData(double item1, double item2, double item3, double item4, double item5, double item6)
        throws ScriptException
    {
        try
        {
            Object outargs[] = {
                new Double(item1), new Double(item2), new Double(item3), new Double(item4), new Double(item5), new Double(item6)
            };
            // Each of the six boxed values sits at the same index as its ClassMap.DoubleType
            // entry, so both arrays must keep the same length and order.
            Class outargtypes[] = {
                ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType
            };
            _rmiStub.invoke("SetData", outargtypes, outargs);
            return;
        }
        catch(RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public void GetCenter(ObjectArrayHolder item1)
        throws ScriptException
    {
        try
        {
            Object outargs[] = {CATBaseDispatchRMI.toRMIObject(item1)};
            Class outargtypes[] = {ClassMap.ObjectArrayHolder};
            // item1 is sent as an argument and is also filled from the reply, whose first element
            // must be an Object array for fromRMIArray.
            Object retobj = _rmiStub.invoke("GetCenter", outargtypes, outargs)[0];
            // The converted array replaces item1.value, so item1 must be non-null and any earlier
            // contents are discarded.
            item1.value = CATBaseDispatchRMI.fromRMIArray((Object[])retobj);
            return;
        }
        catch(RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    public void GetMajorAxis(ObjectArrayHolder item1)
        throws ScriptException
    {
        try
        {
            Object outargs[] = {CATBaseDispatchRMI.toRMIObject(item1)};
            Class outargtypes[] = {ClassMap.ObjectArrayHolder};
            Object retobj = _rmiStub.invoke("GetMajorAxis", outargtypes, outargs)[0];
            item1.value = CATBaseDispatchRMI.fromRMIArray((Object[])retobj);
            return;
        }
        catch(RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }

    /**
     * Same holder round trip as GetCenter, used for the remote GetMinorAxis call.
     */
    public void GetMinorAxis(ObjectArrayHolder item1)
        throws ScriptException
    {
        try
        {
            Object outargs[] = {CATBaseDispatchRMI.toRMIObject(item1)};
            Class outargtypes[] = {ClassMap.ObjectArrayHolder};
            Object retobj = _rmiStub.invoke("GetMinorAxis", outargtypes, outargs)[0];
            item1.value = CATBaseDispatchRMI.fromRMIArray((Object[])retobj);
            return;
        }
        catch(RemoteException e)
        {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
        }
    }
}
