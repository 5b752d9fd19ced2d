/*
 * Forwards each Curve2D operation over RMI to a remote dispatch object. Every method packs its
 * arguments and their declared types into two parallel arrays, calls invoke on the stub under the
 * operation's name, and reads element zero of the reply. Object replies become local objects again
 * through fromRMIObject, while numeric and boolean replies are cast to their boxed type and
 * unwrapped. Array out-parameters are rebuilt with fromRMIArray and stored into the caller's
 * holder. Each RemoteException is rethrown as a ScriptException carrying only the exception's
 * text, so callers see one exception type.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class Curve2DRMI extends Geometry2DRMI implements Curve2D
{

    /**
     * The stub is handed to the superclass, and the methods below reach it through the inherited
     * _rmiStub field.
     */
    public Curve2DRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }

    /**
     * The getter and the one-argument setter below share the name StartPoint, so the empty type
     * array is what separates this call from the setter.
     */
    public Point2D StartPoint()
        throws ScriptException
    {
        try
        {
            Object aobjInputArgs[] = new Object[0];
            Class aclsInputClasses[] = new Class[0];
            // invoke returns an array of results and only its first element is read, so an empty
            // reply would throw ArrayIndexOutOfBoundsException.
            Object result = _rmiStub.invoke("StartPoint", aclsInputClasses, aobjInputArgs)[0];
            // fromRMIObject turns the wire value back into a local object before the cast, and a
            // value that is not a Point2D throws ClassCastException.
            return (Point2D)CATBaseDispatchRMI.fromRMIObject(result);
        }
        catch(RemoteException e)
        {
            // Only the exception's toString text survives, and the RemoteException is not attached
            // as a cause.
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The point is converted with toRMIObject before sending. Its declared type is looked up by
     * name through ClassMap so the call matches the Point2D form of StartPoint.
     */
    public void StartPoint(Point2D startPt)
        throws ScriptException
    {
        try
        {
            Object aobjInputArgs[] = {
                CATBaseDispatchRMI.toRMIObject(startPt)
            };
            Class aclsInputClasses[] = {
                ClassMap.get("com.lanvebex.MecModInterfaces.Point2D")
            };
            // The reply array is ignored because a setter returns nothing to the caller.
            _rmiStub.invoke("StartPoint", aclsInputClasses, aobjInputArgs);
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same round trip as StartPoint(), under the EndPoint name.
     */
    public Point2D EndPoint()
        throws ScriptException
    {
        try
        {
            Object aobjInputArgs[] = new Object[0];
            Class aclsInputClasses[] = new Class[0];
            Object result = _rmiStub.invoke("EndPoint", aclsInputClasses, aobjInputArgs)[0];
            return (Point2D)CATBaseDispatchRMI.fromRMIObject(result);
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Mirrors the StartPoint setter for the end point.
     */
    public void EndPoint(Point2D endPt)
        throws ScriptException
    {
        try
        {
            Object aobjInputArgs[] = {
                CATBaseDispatchRMI.toRMIObject(endPt)
            };
            Class aclsInputClasses[] = {
                ClassMap.get("com.lanvebex.MecModInterfaces.Point2D")
            };
            _rmiStub.invoke("EndPoint", aclsInputClasses, aobjInputArgs);
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public short Continuity()
        throws ScriptException
    {
        try
        {
            Object aobjInputArgs[] = new Object[0];
            Class aclsInputClasses[] = new Class[0];
            // The first reply element is cast straight to Short, so the remote side must answer
            // with a boxed short. A null element would make shortValue throw NullPointerException.
            java.lang.Short result = (java.lang.Short)_rmiStub.invoke("Continuity", aclsInputClasses, aobjInputArgs)[0];
            return result.shortValue();
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public double Period()
        throws ScriptException
    {
        try
        {
            Object aobjInputArgs[] = new Object[0];
            Class aclsInputClasses[] = new Class[0];
            // The reply must be a Double, which is unwrapped to a primitive.
            java.lang.Double result = (java.lang.Double)_rmiStub.invoke("Period", aclsInputClasses, aobjInputArgs)[0];
            return result.doubleValue();
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The four parameter queries share one out-parameter exchange: param is boxed as a Double and
     * sent together with the converted holder.
     */
    public void GetPointAtParam(double param, ObjectArrayHolder pt)
        throws ScriptException
    {
        try
        {
            Object aobjInputArgs[] = {
                new Double(param), CATBaseDispatchRMI.toRMIObject(pt)
            };
            Class aclsInputClasses[] = {
                ClassMap.DoubleType, ClassMap.ObjectArrayHolder
            };
            Object result = _rmiStub.invoke("GetPointAtParam", aclsInputClasses, aobjInputArgs)[0];
            // The first reply element must be an Object array, and fromRMIArray converts its
            // entries to local objects. For example, GetPointAtParam(0.5, h) sends {0.5, converted
            // h}, and afterwards h.value holds the converted reply array.
            Object _ret[] = CATBaseDispatchRMI.fromRMIArray((Object[])result);
            // The holder's array is replaced rather than filled, so references to the array it
            // held before the call do not see the result.
            pt.value = _ret;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same exchange as GetPointAtParam, under the GetTangent name.
     */
    public void GetTangent(double param, ObjectArrayHolder pt)
        throws ScriptException
    {
        try
        {
            Object aobjInputArgs[] = {
                new Double(param), CATBaseDispatchRMI.toRMIObject(pt)
            };
            Class aclsInputClasses[] = {
                ClassMap.DoubleType, ClassMap.ObjectArrayHolder
            };
            Object result = _rmiStub.invoke("GetTangent", aclsInputClasses, aobjInputArgs)[0];
            Object _ret[] = CATBaseDispatchRMI.fromRMIArray((Object[])result);
            pt.value = _ret;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same exchange as GetPointAtParam, under the GetCurvature name.
     */
    public void GetCurvature(double param, ObjectArrayHolder pt)
        throws ScriptException
    {
        try
        {
            Object aobjInputArgs[] = {
                new Double(param), CATBaseDispatchRMI.toRMIObject(pt)
            };
            Class aclsInputClasses[] = {
                ClassMap.DoubleType, ClassMap.ObjectArrayHolder
            };
            Object result = _rmiStub.invoke("GetCurvature", aclsInputClasses, aobjInputArgs)[0];
            Object _ret[] = CATBaseDispatchRMI.fromRMIArray((Object[])result);
            pt.value = _ret;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same exchange as GetPointAtParam, under the GetDerivatives name.
     */
    public void GetDerivatives(double param, ObjectArrayHolder pt)
        throws ScriptException
    {
        try
        {
            Object aobjInputArgs[] = {
                new Double(param), CATBaseDispatchRMI.toRMIObject(pt)
            };
            Class aclsInputClasses[] = {
                ClassMap.DoubleType, ClassMap.ObjectArrayHolder
            };
            Object result = _rmiStub.invoke("GetDerivatives", aclsInputClasses, aobjInputArgs)[0];
            Object _ret[] = CATBaseDispatchRMI.fromRMIArray((Object[])result);
            pt.value = _ret;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Both doubles are boxed and sent as plain inputs, and the reply is cast to Double and
     * unwrapped. For example, GetParamAtLength(0.0, 5.0) sends {0.0, 5.0} with types {DoubleType,
     * DoubleType}.
     */
    public double GetParamAtLength(double startParameter, double ds)
        throws ScriptException
    {
        try
        {
            Object aobjInputArgs[] = {
                new Double(startParameter), new Double(ds)
            };
            Class aclsInputClasses[] = {
                ClassMap.DoubleType, ClassMap.DoubleType
            };
            java.lang.Double result = (java.lang.Double)_rmiStub.invoke("GetParamAtLength", aclsInputClasses, aobjInputArgs)[0];
            return result.doubleValue();
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same two-double exchange as GetParamAtLength, differing only in the operation name.
     */
    public double GetLengthAtParam(double startParameter, double endParameter)
        throws ScriptException
    {
        try
        {
            Object aobjInputArgs[] = {
                new Double(startParameter), new Double(endParameter)
            };
            Class aclsInputClasses[] = {
                ClassMap.DoubleType, ClassMap.DoubleType
            };
            java.lang.Double result = (java.lang.Double)_rmiStub.invoke("GetLengthAtParam", aclsInputClasses, aobjInputArgs)[0];
            return result.doubleValue();
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public boolean IsPeriodic()
        throws ScriptException
    {
        try
        {
            Object aobjInputArgs[] = new Object[0];
            Class aclsInputClasses[] = new Class[0];
            // The reply must be a Boolean, and a null element would fail on booleanValue.
            java.lang.Boolean result = (java.lang.Boolean)_rmiStub.invoke("IsPeriodic", aclsInputClasses, aobjInputArgs)[0];
            return result.booleanValue();
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Single-holder out-parameter: the converted holder is the only argument, and on return
     * extents.value is replaced by the converted reply array.
     */
    public void GetParamExtents(ObjectArrayHolder extents)
        throws ScriptException
    {
        try
        {
            Object aobjInputArgs[] = {
                CATBaseDispatchRMI.toRMIObject(extents)
            };
            Class aclsInputClasses[] = {
                ClassMap.ObjectArrayHolder
            };
            Object result = _rmiStub.invoke("GetParamExtents", aclsInputClasses, aobjInputArgs)[0];
            Object _ret[] = CATBaseDispatchRMI.fromRMIArray((Object[])result);
            extents.value = _ret;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same exchange as GetParamExtents, under the GetRangeBox name.
     */
    public void GetRangeBox(ObjectArrayHolder extents)
        throws ScriptException
    {
        try
        {
            Object aobjInputArgs[] = {
                CATBaseDispatchRMI.toRMIObject(extents)
            };
            Class aclsInputClasses[] = {
                ClassMap.ObjectArrayHolder
            };
            Object result = _rmiStub.invoke("GetRangeBox", aclsInputClasses, aobjInputArgs)[0];
            Object _ret[] = CATBaseDispatchRMI.fromRMIArray((Object[])result);
            extents.value = _ret;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same exchange as GetParamExtents, under the GetEndPoints name.
     */
    public void GetEndPoints(ObjectArrayHolder extents)
        throws ScriptException
    {
        try
        {
            Object aobjInputArgs[] = {
                CATBaseDispatchRMI.toRMIObject(extents)
            };
            Class aclsInputClasses[] = {
                ClassMap.ObjectArrayHolder
            };
            Object result = _rmiStub.invoke("GetEndPoints", aclsInputClasses, aobjInputArgs)[0];
            Object _ret[] = CATBaseDispatchRMI.fromRMIArray((Object[])result);
            extents.value = _ret;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
}
