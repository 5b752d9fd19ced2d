/*
 * Client-side proxy that forwards every property read, property write and method call of a
 * variable-radius edge fillet to a remote object through the inherited stub _rmiStub. Each method
 * follows the same path. Its arguments are converted with CATBaseDispatchRMI.toRMIObject, and
 * their declared types are looked up in ClassMap. The call goes out by name through
 * _rmiStub.invoke, and reply[0] is converted back. A getter and a setter share one remote name and
 * differ only in their parameter lists. Enumerations travel as Integer and are rebuilt with
 * fromInt. Any RemoteException becomes a ScriptException that carries only its text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.References;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;
import java.rmi.RemoteException;

/**
 * RMI class for interface {@link VarRadEdgeFillet}.
 */
public class VarRadEdgeFilletRMI extends EdgeFilletRMI implements VarRadEdgeFillet
{
    /**
     * The stub is handed to the superclass, which keeps it as _rmiStub for every call below.
     */
    public VarRadEdgeFilletRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }

    public References EdgesToFillet() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            // Empty parameter and type arrays make this the property read, not the one-argument
            // setter of the same name.
            Object[] reply = _rmiStub.invoke("EdgesToFillet", paramTypes, params);
            // fromRMIObject turns the first reply element back into a local object; a reply of
            // another kind makes the cast throw ClassCastException.
            return (References) CATBaseDispatchRMI.fromRMIObject(reply[0]);
        }
        catch (RemoteException e) {
            // Only the text of the remote failure is kept; callers see no cause attached.
            throw new ScriptException(e.toString());
        }
    }

    public CatFilletVariation FilletVariation() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            Object[] reply = _rmiStub.invoke("FilletVariation", paramTypes, params);
            // The enumeration comes back as an Integer; a reply that is not an Integer fails the
            // cast.
            return CatFilletVariation.fromInt(((Integer) reply[0]).intValue());
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void FilletVariation(CatFilletVariation FilletVariationVal) throws ScriptException
    {
        try {
            Object[] params = {CATBaseDispatchRMI.toRMIObject(FilletVariationVal)};
            // The parameter type is resolved by class name through ClassMap, so the remote side
            // picks the one-argument setter rather than the getter.
            Class[] paramTypes = {ClassMap.get("com.lanvebex.PartInterfaces.CatFilletVariation")};
            // The setter's reply is not read.
            _rmiStub.invoke("FilletVariation", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public References ImposedVertices() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            Object[] reply = _rmiStub.invoke("ImposedVertices", paramTypes, params);
            return (References) CATBaseDispatchRMI.fromRMIObject(reply[0]);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public Reference FilletSpine() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            Object[] reply = _rmiStub.invoke("FilletSpine", paramTypes, params);
            return (Reference) CATBaseDispatchRMI.fromRMIObject(reply[0]);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void FilletSpine(Reference FilletSpineVal) throws ScriptException
    {
        try {
            Object[] params = {CATBaseDispatchRMI.toRMIObject(FilletSpineVal)};
            Class[] paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            _rmiStub.invoke("FilletSpine", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public CatFilletBitangencyType BitangencyType() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            Object[] reply = _rmiStub.invoke("BitangencyType", paramTypes, params);
            // As with FilletVariation, the value is unboxed from an Integer and mapped with
            // fromInt.
            return CatFilletBitangencyType.fromInt(((Integer) reply[0]).intValue());
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void BitangencyType(CatFilletBitangencyType BitangencyTypeVal) throws ScriptException
    {
        try {
            Object[] params = {CATBaseDispatchRMI.toRMIObject(BitangencyTypeVal)};
            Class[] paramTypes = {ClassMap.get("com.lanvebex.PartInterfaces.CatFilletBitangencyType")};
            _rmiStub.invoke("BitangencyType", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public Length ImposedVertexRadius(Reference ArcToCtrlVertexRef) throws ScriptException
    {
        try {
            Object[] params = {CATBaseDispatchRMI.toRMIObject(ArcToCtrlVertexRef)};
            Class[] paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            // The vertex is identified by its reference, and the radius imposed there comes back
            // as a Length object.
            Object[] reply = _rmiStub.invoke("ImposedVertexRadius", paramTypes, params);
            return (Length) CATBaseDispatchRMI.fromRMIObject(reply[0]);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void AddEdgeToFillet(Reference EdgeRef, double Radius) throws ScriptException
    {
        try {
            // The radius is boxed as a Double but declared with ClassMap.DoubleType, so the remote
            // call is matched on the reference-plus-double signature.
            Object[] params = {CATBaseDispatchRMI.toRMIObject(EdgeRef), Double.valueOf(Radius)};
            Class[] paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType};
            _rmiStub.invoke("AddEdgeToFillet", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void WithdrawEdgeToFillet(Reference EdgeRef) throws ScriptException
    {
        try {
            Object[] params = {CATBaseDispatchRMI.toRMIObject(EdgeRef)};
            Class[] paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            // The edge is named by the same kind of reference that AddEdgeToFillet took.
            _rmiStub.invoke("WithdrawEdgeToFillet", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void AddImposedVertex(Reference ControlledVertex, double Radius) throws ScriptException
    {
        try {
            // Same shape as AddEdgeToFillet: a reference followed by a boxed radius declared with
            // ClassMap.DoubleType.
            Object[] params = {CATBaseDispatchRMI.toRMIObject(ControlledVertex), Double.valueOf(Radius)};
            Class[] paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType};
            _rmiStub.invoke("AddImposedVertex", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void WithdrawImposedVertex(Reference ControlledVertex) throws ScriptException
    {
        try {
            Object[] params = {CATBaseDispatchRMI.toRMIObject(ControlledVertex)};
            Class[] paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            _rmiStub.invoke("WithdrawImposedVertex", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
}
