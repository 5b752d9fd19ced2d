/*
 * Client-side proxy that forwards each axis-system call to a remote dispatch object over RMI. Each
 * method builds two parallel arrays, the arguments and their declared classes, calls invoke on the
 * inherited stub with a method name, and converts the returned array back into local values.
 * Getters read element 0 of that array, while the Get methods that take holders copy elements 0, 1
 * and 2 into the holders in argument order. A property getter and its setter share one remote name
 * and differ only in the argument arrays. Each RemoteException becomes a ScriptException that
 * carries only the exception's text, while other runtime exceptions pass through unchanged.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.AngleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Holds no fields of its own; every method goes through the _rmiStub inherited from AnyObjectRMI,
 * which the constructor hands to the base class.
 */
public class AxisSystemRMI extends AnyObjectRMI implements AxisSystem
{
    public AxisSystemRMI(RemoteCATBaseDispatch rmiStub)
    {
        // Only passes the stub up; no remote call is made while constructing.
        super(rmiStub);
    }

    public CATAxisSystemMainType Type() throws ScriptException
    {
        try
        {
            // An empty argument list and an empty type list select the zero-argument form of Type,
            // while the setter below sends the same name with one argument.
            Object[] params = new Object[0];
            Class[] geTypes = new Class[0];
            // invoke returns an array of results, and for a plain getter the value is at index 0.
            Object result = _rmiStub.invoke("Type", geTypes, params)[0];
            // The remote side sends the enumeration as an Integer code, which fromInt maps back to
            // the Java enum; a result that is not an Integer raises ClassCastException, which this
            // catch does not convert.
            return (CATAxisSystemMainType.fromInt((Integer)result));
        }
        catch(RemoteException exc)
        {
            // Only the text of the RemoteException reaches the ScriptException, so callers see a
            // script error rather than a network exception type.
            throw new ScriptException(exc.toString());    
        }    
    }

    public void Type(CATAxisSystemMainType p1) throws ScriptException
    {
        try
        {
            Object[] params = new Object[1];
            // The enum is turned into its wire form by toRMIObject before sending.
            params[0] = (CATBaseDispatchRMI.toRMIObject(p1));
            Class[] geTypes = new Class[1];
            Class tmpClass;
            // The class is found through a fully qualified name string, so this literal has to
            // follow any rename or move of CATAxisSystemMainType.
            tmpClass = ClassMap.get("com.lanvebex.MecModInterfaces.CATAxisSystemMainType");
            geTypes[0] = tmpClass;
            // The returned array is ignored, so a setter reports failure only through exceptions.
            _rmiStub.invoke("Type", geTypes, params);

            return;
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

    public boolean IsCurrent() throws ScriptException
    {
        try
        {
            Object[] params = new Object[0];
            Class[] geTypes = new Class[0];
            Object result = _rmiStub.invoke("IsCurrent", geTypes, params)[0];
            // A null result would make booleanValue throw NullPointerException, which is not
            // converted to ScriptException here.
            return ((Boolean)result).booleanValue();
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

    public void IsCurrent(boolean p1) throws ScriptException
    {
        try
        {
            Object[] params = new Object[1];
            // The boolean is boxed by hand, and its declared type comes from ClassMap.BooleanType
            // instead of a lookup by name as in the other setters.
            params[0] = new Boolean(p1);
            Class[] geTypes = new Class[1];
            Class tmpClass;
            tmpClass = ClassMap.BooleanType;
            geTypes[0] = tmpClass;
            _rmiStub.invoke("IsCurrent", geTypes, params);

            return;
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

    public CATAxisSystemOriginType OriginType() throws ScriptException
    {
        try
        {
            Object[] params = new Object[0];
            Class[] geTypes = new Class[0];
            Object result = _rmiStub.invoke("OriginType", geTypes, params)[0];
            // Same Integer-to-enum conversion as Type(), using the origin-type enumeration.
            return (CATAxisSystemOriginType.fromInt((Integer)result));
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

    public void OriginType(CATAxisSystemOriginType p1) throws ScriptException
    {
        try
        {
            Object[] params = new Object[1];
            params[0] = (CATBaseDispatchRMI.toRMIObject(p1));
            Class[] geTypes = new Class[1];
            Class tmpClass;
            // Name-string lookup again; this literal must match the enum's real package and name.
            tmpClass = ClassMap.get("com.lanvebex.MecModInterfaces.CATAxisSystemOriginType");
            geTypes[0] = tmpClass;
            _rmiStub.invoke("OriginType", geTypes, params);

            return;
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

    public Reference OriginPoint() throws ScriptException
    {
        try
        {
            Object[] params = new Object[0];
            Class[] geTypes = new Class[0];
            Object result = _rmiStub.invoke("OriginPoint", geTypes, params)[0];
            // fromRMIObject turns the wire object back into a local one, which is then cast to
            // Reference, and any other type raises ClassCastException.
            return ((Reference)CATBaseDispatchRMI.fromRMIObject(result));
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

    public void OriginPoint(Reference p1) throws ScriptException
    {
        try
        {
            Object[] params = new Object[1];
            // The Reference is converted to wire form and declared as the Reference interface
            // class, which is looked up by name.
            params[0] = (CATBaseDispatchRMI.toRMIObject(p1));
            Class[] geTypes = new Class[1];
            Class tmpClass;
            tmpClass = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            geTypes[0] = tmpClass;
            _rmiStub.invoke("OriginPoint", geTypes, params);

            return;
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

    public CATAxisSystemAxisType XAxisType() throws ScriptException
    {
        try
        {
            Object[] params = new Object[0];
            Class[] geTypes = new Class[0];
            Object result = _rmiStub.invoke("XAxisType", geTypes, params)[0];
            // The X, Y and Z axis types share one enumeration, CATAxisSystemAxisType, and the
            // three getters differ only in the remote name.
            return (CATAxisSystemAxisType.fromInt((Integer)result));
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

    public void XAxisType(CATAxisSystemAxisType p1) throws ScriptException
    {
        try
        {
            Object[] params = new Object[1];
            params[0] = (CATBaseDispatchRMI.toRMIObject(p1));
            Class[] geTypes = new Class[1];
            Class tmpClass;
            // All three axis-type setters look up the same class name, so only the remote method
            // name decides which axis changes.
            tmpClass = ClassMap.get("com.lanvebex.MecModInterfaces.CATAxisSystemAxisType");
            geTypes[0] = tmpClass;
            _rmiStub.invoke("XAxisType", geTypes, params);

            return;
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

    public CATAxisSystemAxisType YAxisType() throws ScriptException
    {
        try
        {
            Object[] params = new Object[0];
            Class[] geTypes = new Class[0];
            Object result = _rmiStub.invoke("YAxisType", geTypes, params)[0];
            // Identical to XAxisType apart from the remote name "YAxisType".
            return (CATAxisSystemAxisType.fromInt((Integer)result));
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

    public void YAxisType(CATAxisSystemAxisType p1) throws ScriptException
    {
        try
        {
            Object[] params = new Object[1];
            params[0] = (CATBaseDispatchRMI.toRMIObject(p1));
            Class[] geTypes = new Class[1];
            Class tmpClass;
            tmpClass = ClassMap.get("com.lanvebex.MecModInterfaces.CATAxisSystemAxisType");
            geTypes[0] = tmpClass;
            _rmiStub.invoke("YAxisType", geTypes, params);

            return;
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

    public CATAxisSystemAxisType ZAxisType() throws ScriptException
    {
        try
        {
            Object[] params = new Object[0];
            Class[] geTypes = new Class[0];
            Object result = _rmiStub.invoke("ZAxisType", geTypes, params)[0];
            // Identical to XAxisType apart from the remote name "ZAxisType".
            return (CATAxisSystemAxisType.fromInt((Integer)result));
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

    public void ZAxisType(CATAxisSystemAxisType p1) throws ScriptException
    {
        try
        {
            Object[] params = new Object[1];
            params[0] = (CATBaseDispatchRMI.toRMIObject(p1));
            Class[] geTypes = new Class[1];
            Class tmpClass;
            tmpClass = ClassMap.get("com.lanvebex.MecModInterfaces.CATAxisSystemAxisType");
            geTypes[0] = tmpClass;
            _rmiStub.invoke("ZAxisType", geTypes, params);

            return;
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

    public Reference XAxisDirection() throws ScriptException
    {
        try
        {
            Object[] params = new Object[0];
            Class[] geTypes = new Class[0];
            Object result = _rmiStub.invoke("XAxisDirection", geTypes, params)[0];
            // Each axis direction comes back as a Reference and is converted the same way as
            // OriginPoint.
            return ((Reference)CATBaseDispatchRMI.fromRMIObject(result));
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

    public void XAxisDirection(Reference p1) throws ScriptException
    {
        try
        {
            Object[] params = new Object[1];
            params[0] = (CATBaseDispatchRMI.toRMIObject(p1));
            Class[] geTypes = new Class[1];
            Class tmpClass;
            tmpClass = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            geTypes[0] = tmpClass;
            // Same name as the getter, and the single argument picks the setter form.
            _rmiStub.invoke("XAxisDirection", geTypes, params);

            return;
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

    public Reference YAxisDirection() throws ScriptException
    {
        try
        {
            Object[] params = new Object[0];
            Class[] geTypes = new Class[0];
            Object result = _rmiStub.invoke("YAxisDirection", geTypes, params)[0];
            // The Y direction getter mirrors XAxisDirection, differing only in the name string.
            return ((Reference)CATBaseDispatchRMI.fromRMIObject(result));
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

    public void YAxisDirection(Reference p1) throws ScriptException
    {
        try
        {
            Object[] params = new Object[1];
            params[0] = (CATBaseDispatchRMI.toRMIObject(p1));
            Class[] geTypes = new Class[1];
            Class tmpClass;
            tmpClass = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            geTypes[0] = tmpClass;
            _rmiStub.invoke("YAxisDirection", geTypes, params);

            return;
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

    public Reference ZAxisDirection() throws ScriptException
    {
        try
        {
            Object[] params = new Object[0];
            Class[] geTypes = new Class[0];
            Object result = _rmiStub.invoke("ZAxisDirection", geTypes, params)[0];
            // The Z direction getter mirrors XAxisDirection, differing only in the name string.
            return ((Reference)CATBaseDispatchRMI.fromRMIObject(result));
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

    public void ZAxisDirection(Reference p1) throws ScriptException
    {
        try
        {
            Object[] params = new Object[1];
            params[0] = (CATBaseDispatchRMI.toRMIObject(p1));
            Class[] geTypes = new Class[1];
            Class tmpClass;
            tmpClass = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            geTypes[0] = tmpClass;
            _rmiStub.invoke("ZAxisDirection", geTypes, params);

            return;
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

    public Reference AxisRotationReference() throws ScriptException
    {
        try
        {
            Object[] params = new Object[0];
            Class[] geTypes = new Class[0];
            Object result = _rmiStub.invoke("AxisRotationReference", geTypes, params)[0];
            // The rotation reference is read as a Reference, like the origin point and the axis
            // directions.
            return ((Reference)CATBaseDispatchRMI.fromRMIObject(result));
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

    public void AxisRotationReference(Reference p1) throws ScriptException
    {
        try
        {
            Object[] params = new Object[1];
            params[0] = (CATBaseDispatchRMI.toRMIObject(p1));
            Class[] geTypes = new Class[1];
            Class tmpClass;
            tmpClass = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            geTypes[0] = tmpClass;
            // Sets the rotation reference with the same single-Reference pattern as the direction
            // setters.
            _rmiStub.invoke("AxisRotationReference", geTypes, params);

            return;
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

    /**
     * This class has only a getter for AxisRotationAngle, and its converted result is cast to
     * Angle.
     */
    public Angle AxisRotationAngle() throws ScriptException
    {
        try
        {
            Object[] params = new Object[0];
            Class[] geTypes = new Class[0];
            Object result = _rmiStub.invoke("AxisRotationAngle", geTypes, params)[0];
            return ((Angle)CATBaseDispatchRMI.fromRMIObject(result));
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

    public void GetOrigin(ObjectArrayHolder p1) throws ScriptException
    {
        try
        {
            Object[] params = new Object[1];
            // The holder itself is sent as the argument, but p1.value is filled from element 0 of
            // the returned array and not read back from the holder.
            params[0] = (CATBaseDispatchRMI.toRMIObject(p1));
            Class[] geTypes = new Class[1];
            Class tmpClass;
            tmpClass = ClassMap.ObjectArrayHolder;
            geTypes[0] = tmpClass;
            Object result = _rmiStub.invoke("GetOrigin", geTypes, params)[0];
            // fromRMIArray converts the wire elements back to local objects and replaces whatever
            // p1.value held; p1 must not be null, since its field is written here.
            p1.value = (Object[])CATBaseDispatchRMI.fromRMIArray((Object[])result);

            return;
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

    public void PutOrigin(Object[] p1) throws ScriptException
    {
        try
        {
            Object[] params = new Object[1];
            // PutOrigin is the write side of GetOrigin: the plain array is converted with
            // toRMIArray and declared as ClassMap.ObjectArray, not as a holder.
            params[0] = (CATBaseDispatchRMI.toRMIArray(p1));
            Class[] geTypes = new Class[1];
            Class tmpClass;
            tmpClass = ClassMap.ObjectArray;
            geTypes[0] = tmpClass;
            _rmiStub.invoke("PutOrigin", geTypes, params);

            return;
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

    public void GetVectors(ObjectArrayHolder p1, ObjectArrayHolder p2) throws ScriptException
    {
        try
        {
            Object[] params = new Object[2];
            params[0] = (CATBaseDispatchRMI.toRMIObject(p1));
            params[1] = (CATBaseDispatchRMI.toRMIObject(p2));
            Class[] geTypes = new Class[2];
            Class tmpClass;
            tmpClass = ClassMap.ObjectArrayHolder;
            geTypes[0] = tmpClass;
            tmpClass = ClassMap.ObjectArrayHolder;
            geTypes[1] = tmpClass;
            // The whole result array is kept because two outputs come back, so element 0 fills p1
            // and element 1 fills p2, and swapping the arguments swaps the vectors.
            Object[] result = _rmiStub.invoke("GetVectors", geTypes, params);
            p1.value = (Object[])CATBaseDispatchRMI.fromRMIArray((Object[])result[0]);
            // If converting element 1 fails, p1 has already been overwritten while p2 keeps its
            // old value.
            p2.value = (Object[])CATBaseDispatchRMI.fromRMIArray((Object[])result[1]);

            return;
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

    public void PutVectors(Object[] p1, Object[] p2) throws ScriptException
    {
        try
        {
            Object[] params = new Object[2];
            // Arrays are sent in the order p1, p2, matching the order in which GetVectors fills
            // its holders.
            params[0] = (CATBaseDispatchRMI.toRMIArray(p1));
            params[1] = (CATBaseDispatchRMI.toRMIArray(p2));
            Class[] geTypes = new Class[2];
            Class tmpClass;
            tmpClass = ClassMap.ObjectArray;
            geTypes[0] = tmpClass;
            tmpClass = ClassMap.ObjectArray;
            geTypes[1] = tmpClass;
            _rmiStub.invoke("PutVectors", geTypes, params);

            return;
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

    public void GetXAxis(ObjectArrayHolder p1) throws ScriptException
    {
        try
        {
            Object[] params = new Object[1];
            params[0] = (CATBaseDispatchRMI.toRMIObject(p1));
            Class[] geTypes = new Class[1];
            Class tmpClass;
            tmpClass = ClassMap.ObjectArrayHolder;
            geTypes[0] = tmpClass;
            // GetXAxis follows the GetOrigin pattern, with one holder filled from element 0 of the
            // result.
            Object result = _rmiStub.invoke("GetXAxis", geTypes, params)[0];
            p1.value = (Object[])CATBaseDispatchRMI.fromRMIArray((Object[])result);

            return;
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

    public void PutXAxis(Object[] p1) throws ScriptException
    {
        try
        {
            Object[] params = new Object[1];
            // PutXAxis mirrors PutOrigin and sends one converted array under its own remote name.
            params[0] = (CATBaseDispatchRMI.toRMIArray(p1));
            Class[] geTypes = new Class[1];
            Class tmpClass;
            tmpClass = ClassMap.ObjectArray;
            geTypes[0] = tmpClass;
            _rmiStub.invoke("PutXAxis", geTypes, params);

            return;
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

    public void GetYAxis(ObjectArrayHolder p1) throws ScriptException
    {
        try
        {
            Object[] params = new Object[1];
            params[0] = (CATBaseDispatchRMI.toRMIObject(p1));
            Class[] geTypes = new Class[1];
            Class tmpClass;
            tmpClass = ClassMap.ObjectArrayHolder;
            geTypes[0] = tmpClass;
            Object result = _rmiStub.invoke("GetYAxis", geTypes, params)[0];
            // Same single-holder pattern as GetXAxis, differing only in the name "GetYAxis".
            p1.value = (Object[])CATBaseDispatchRMI.fromRMIArray((Object[])result);

            return;
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

    public void PutYAxis(Object[] p1) throws ScriptException
    {
        try
        {
            Object[] params = new Object[1];
            // Same single-array pattern as PutXAxis, differing only in the name "PutYAxis".
            params[0] = (CATBaseDispatchRMI.toRMIArray(p1));
            Class[] geTypes = new Class[1];
            Class tmpClass;
            tmpClass = ClassMap.ObjectArray;
            geTypes[0] = tmpClass;
            _rmiStub.invoke("PutYAxis", geTypes, params);

            return;
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

    public void GetZAxis(ObjectArrayHolder p1) throws ScriptException
    {
        try
        {
            Object[] params = new Object[1];
            params[0] = (CATBaseDispatchRMI.toRMIObject(p1));
            Class[] geTypes = new Class[1];
            Class tmpClass;
            tmpClass = ClassMap.ObjectArrayHolder;
            geTypes[0] = tmpClass;
            Object result = _rmiStub.invoke("GetZAxis", geTypes, params)[0];
            // Same single-holder pattern as GetXAxis, differing only in the name "GetZAxis".
            p1.value = (Object[])CATBaseDispatchRMI.fromRMIArray((Object[])result);

            return;
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

    public void PutZAxis(Object[] p1) throws ScriptException
    {
        try
        {
            Object[] params = new Object[1];
            // Same single-array pattern as PutXAxis, differing only in the name "PutZAxis".
            params[0] = (CATBaseDispatchRMI.toRMIArray(p1));
            Class[] geTypes = new Class[1];
            Class tmpClass;
            tmpClass = ClassMap.ObjectArray;
            geTypes[0] = tmpClass;
            _rmiStub.invoke("PutZAxis", geTypes, params);

            return;
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

    public void GetEulerAngles(AngleHolder p1, AngleHolder p2, AngleHolder p3) throws ScriptException
    {
        try
        {
            Object[] params = new Object[3];
            params[0] = (CATBaseDispatchRMI.toRMIObject(p1));
            params[1] = (CATBaseDispatchRMI.toRMIObject(p2));
            params[2] = (CATBaseDispatchRMI.toRMIObject(p3));
            Class[] geTypes = new Class[3];
            Class tmpClass;
            // The AngleHolder class is looked up by name once for each argument, so all three
            // entries hold the same class.
            tmpClass = ClassMap.get("com.lanvebex.KnowledgeInterfaces.AngleHolder");
            geTypes[0] = tmpClass;
            tmpClass = ClassMap.get("com.lanvebex.KnowledgeInterfaces.AngleHolder");
            geTypes[1] = tmpClass;
            tmpClass = ClassMap.get("com.lanvebex.KnowledgeInterfaces.AngleHolder");
            geTypes[2] = tmpClass;
            // The full result array is kept because three angles come back, one for each holder.
            Object[] result = _rmiStub.invoke("GetEulerAngles", geTypes, params);
            // Element i fills holder i+1: result[0] goes to p1, result[1] to p2 and result[2] to
            // p3. A non-Angle element raises ClassCastException after the earlier holders have
            // already been written.
            p1.value = ((Angle)CATBaseDispatchRMI.fromRMIObject(result[0]));
            p2.value = ((Angle)CATBaseDispatchRMI.fromRMIObject(result[1]));
            p3.value = ((Angle)CATBaseDispatchRMI.fromRMIObject(result[2]));

            return;
        }
        catch(RemoteException exc)
        {
            throw new ScriptException(exc.toString());    
        }    
    }

}
