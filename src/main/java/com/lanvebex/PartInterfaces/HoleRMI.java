/*
 * Client-side Hole that forwards every property and action over RMI through the inherited
 * _rmiStub. Each method builds a params array and a matching paramTypes array, calls
 * _rmiStub.invoke with the remote method's name, and reads any result from reply[0]. Enum values
 * come back as Integer and are rebuilt with the enum's fromInt, other objects pass through
 * CATBaseDispatchRMI.fromRMIObject and toRMIObject, and array results go through fromRMIArray. A
 * RemoteException from any call is rethrown as a ScriptException whose message is the exception's
 * toString().
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.KnowledgeInterfaces.StrParam;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;
import java.rmi.RemoteException;

/**
 * RMI class for interface {@link Hole}.
 */
public class HoleRMI extends SketchBasedShapeRMI implements Hole
{
    /**
     * Passes the stub to SketchBasedShapeRMI; nothing here stores it, and the methods below use
     * the inherited _rmiStub.
     */
    public HoleRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }

    public CatHoleType Type() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            // Getter and setter share the remote name "Type"; the empty paramTypes here and the
            // CatHoleType entry in the setter tell them apart.
            Object[] reply = _rmiStub.invoke("Type", paramTypes, params);
            // The first reply element must be an Integer; it is unboxed and mapped by fromInt,
            // e.g. a reply of Integer 2 becomes CatHoleType.fromInt(2).
            return CatHoleType.fromInt(((Integer) reply[0]).intValue());
        }
        catch (RemoteException e) {
            // Only RemoteException is caught, and the new ScriptException carries e.toString() as
            // its message.
            throw new ScriptException(e.toString());
        }
    }

    public void Type(CatHoleType Value) throws ScriptException
    {
        try {
            // The enum is converted with toRMIObject before sending, while its declared type for
            // the call stays CatHoleType, looked up through ClassMap by name.
            Object[] params = {CATBaseDispatchRMI.toRMIObject(Value)};
            Class[] paramTypes = {ClassMap.get("com.lanvebex.PartInterfaces.CatHoleType")};
            // The setter reads no reply.
            _rmiStub.invoke("Type", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public Length Diameter() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            Object[] reply = _rmiStub.invoke("Diameter", paramTypes, params);
            // Object results such as Length are converted back by fromRMIObject and cast to the
            // declared return type.
            return (Length) CATBaseDispatchRMI.fromRMIObject(reply[0]);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * HeadDiameter, HeadDepth and HeadAngle take the same read-only form as Diameter and differ
     * only in the name string and the cast.
     */
    public Length HeadDiameter() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            Object[] reply = _rmiStub.invoke("HeadDiameter", paramTypes, params);
            return (Length) CATBaseDispatchRMI.fromRMIObject(reply[0]);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public Length HeadDepth() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            Object[] reply = _rmiStub.invoke("HeadDepth", paramTypes, params);
            return (Length) CATBaseDispatchRMI.fromRMIObject(reply[0]);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public Angle HeadAngle() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            Object[] reply = _rmiStub.invoke("HeadAngle", paramTypes, params);
            // Angle results take the same fromRMIObject path as lengths; only the cast differs.
            return (Angle) CATBaseDispatchRMI.fromRMIObject(reply[0]);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public CatHoleAnchorMode AnchorMode() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            Object[] reply = _rmiStub.invoke("AnchorMode", paramTypes, params);
            // AnchorMode follows Type: an Integer reply mapped by CatHoleAnchorMode.fromInt, and a
            // setter that sends toRMIObject of the enum.
            return CatHoleAnchorMode.fromInt(((Integer) reply[0]).intValue());
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void AnchorMode(CatHoleAnchorMode Value) throws ScriptException
    {
        try {
            Object[] params = {CATBaseDispatchRMI.toRMIObject(Value)};
            // Name strings passed to ClassMap.get must stay fully qualified and match the enum's
            // package.
            Class[] paramTypes = {ClassMap.get("com.lanvebex.PartInterfaces.CatHoleAnchorMode")};
            _rmiStub.invoke("AnchorMode", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Bottom properties mix forms: BottomType is an enum pair, while BottomAngle is a read-only
     * Angle and BottomLimit a read-only Limit object.
     */
    public CatHoleBottomType BottomType() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            Object[] reply = _rmiStub.invoke("BottomType", paramTypes, params);
            return CatHoleBottomType.fromInt(((Integer) reply[0]).intValue());
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void BottomType(CatHoleBottomType Value) throws ScriptException
    {
        try {
            Object[] params = {CATBaseDispatchRMI.toRMIObject(Value)};
            Class[] paramTypes = {ClassMap.get("com.lanvebex.PartInterfaces.CatHoleBottomType")};
            _rmiStub.invoke("BottomType", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public Angle BottomAngle() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            Object[] reply = _rmiStub.invoke("BottomAngle", paramTypes, params);
            return (Angle) CATBaseDispatchRMI.fromRMIObject(reply[0]);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public Limit BottomLimit() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            Object[] reply = _rmiStub.invoke("BottomLimit", paramTypes, params);
            // The cast to Limit relies on fromRMIObject producing an object of that type from
            // reply[0].
            return (Limit) CATBaseDispatchRMI.fromRMIObject(reply[0]);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Threading settings: mode and side are enum pairs, while depth, diameter and pitch below are
     * read-only Length objects.
     */
    public CatHoleThreadingMode ThreadingMode() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            Object[] reply = _rmiStub.invoke("ThreadingMode", paramTypes, params);
            return CatHoleThreadingMode.fromInt(((Integer) reply[0]).intValue());
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void ThreadingMode(CatHoleThreadingMode Value) throws ScriptException
    {
        try {
            Object[] params = {CATBaseDispatchRMI.toRMIObject(Value)};
            Class[] paramTypes = {ClassMap.get("com.lanvebex.PartInterfaces.CatHoleThreadingMode")};
            _rmiStub.invoke("ThreadingMode", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public CatHoleThreadSide ThreadSide() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            Object[] reply = _rmiStub.invoke("ThreadSide", paramTypes, params);
            return CatHoleThreadSide.fromInt(((Integer) reply[0]).intValue());
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * ThreadSide's setter mirrors ThreadingMode's: the enum goes through toRMIObject and its Class
     * comes from ClassMap by qualified name.
     */
    public void ThreadSide(CatHoleThreadSide Value) throws ScriptException
    {
        try {
            Object[] params = {CATBaseDispatchRMI.toRMIObject(Value)};
            Class[] paramTypes = {ClassMap.get("com.lanvebex.PartInterfaces.CatHoleThreadSide")};
            _rmiStub.invoke("ThreadSide", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public Length ThreadDepth() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            Object[] reply = _rmiStub.invoke("ThreadDepth", paramTypes, params);
            return (Length) CATBaseDispatchRMI.fromRMIObject(reply[0]);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * ThreadDiameter and ThreadPitch repeat the Length read form; a new read-only Length property
     * follows this template with its own name string.
     */
    public Length ThreadDiameter() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            Object[] reply = _rmiStub.invoke("ThreadDiameter", paramTypes, params);
            return (Length) CATBaseDispatchRMI.fromRMIObject(reply[0]);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public Length ThreadPitch() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            Object[] reply = _rmiStub.invoke("ThreadPitch", paramTypes, params);
            return (Length) CATBaseDispatchRMI.fromRMIObject(reply[0]);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reverse sends no arguments and ignores the reply; it is an action, not a property.
     */
    public void Reverse() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            _rmiStub.invoke("Reverse", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void GetOrigin(ObjectArrayHolder holder) throws ScriptException
    {
        try {
            // The caller's holder is sent through toRMIObject, and the coordinates come back in
            // reply[0] as an Object array.
            Object[] params = {CATBaseDispatchRMI.toRMIObject(holder)};
            Class[] paramTypes = {ClassMap.ObjectArrayHolder};
            Object[] reply = _rmiStub.invoke("GetOrigin", paramTypes, params);
            // fromRMIArray converts the returned array and the result replaces holder.value, which
            // is how the caller receives the origin; without this assignment holder.value would
            // keep its old content.
            holder.value = CATBaseDispatchRMI.fromRMIArray((Object[]) reply[0]);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void SetOrigin(double X, double Y, double Z) throws ScriptException
    {
        try {
            // Coordinates are boxed with Double.valueOf to fit the Object array, while paramTypes
            // declares ClassMap.DoubleType for each; e.g. SetOrigin(0, 0, 10) sends three Double
            // values.
            Object[] params = {Double.valueOf(X), Double.valueOf(Y), Double.valueOf(Z)};
            Class[] paramTypes = {ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType};
            _rmiStub.invoke("SetOrigin", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * GetDirection uses the same holder round trip as GetOrigin, but SetDirection below takes a
     * Reference instead of three doubles.
     */
    public void GetDirection(ObjectArrayHolder holder) throws ScriptException
    {
        try {
            Object[] params = {CATBaseDispatchRMI.toRMIObject(holder)};
            Class[] paramTypes = {ClassMap.ObjectArrayHolder};
            Object[] reply = _rmiStub.invoke("GetDirection", paramTypes, params);
            holder.value = CATBaseDispatchRMI.fromRMIArray((Object[]) reply[0]);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void SetDirection(Reference Ref) throws ScriptException
    {
        try {
            // The Reference is converted by toRMIObject and declared as InfInterfaces.Reference in
            // paramTypes.
            Object[] params = {CATBaseDispatchRMI.toRMIObject(Ref)};
            Class[] paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            _rmiStub.invoke("SetDirection", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Another enum pair, read back through CatCSHoleMode.fromInt.
     */
    public CatCSHoleMode CounterSunkMode() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            Object[] reply = _rmiStub.invoke("CounterSunkMode", paramTypes, params);
            return CatCSHoleMode.fromInt(((Integer) reply[0]).intValue());
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void CounterSunkMode(CatCSHoleMode Value) throws ScriptException
    {
        try {
            Object[] params = {CATBaseDispatchRMI.toRMIObject(Value)};
            Class[] paramTypes = {ClassMap.get("com.lanvebex.PartInterfaces.CatCSHoleMode")};
            _rmiStub.invoke("CounterSunkMode", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Returns a StrParam object rather than a plain String, converted by fromRMIObject.
     */
    public StrParam HoleThreadDescription() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            Object[] reply = _rmiStub.invoke("HoleThreadDescription", paramTypes, params);
            return (StrParam) CATBaseDispatchRMI.fromRMIObject(reply[0]);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Sends the chosen CatHoleThreadStandard through toRMIObject; nothing is read back.
     */
    public void CreateStandardThreadDesignTable(CatHoleThreadStandard Value) throws ScriptException
    {
        try {
            Object[] params = {CATBaseDispatchRMI.toRMIObject(Value)};
            Class[] paramTypes = {ClassMap.get("com.lanvebex.PartInterfaces.CatHoleThreadStandard")};
            _rmiStub.invoke("CreateStandardThreadDesignTable", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void CreateUserStandardDesignTable(String Value, String Value2) throws ScriptException
    {
        try {
            // Plain Strings are sent as they are, without toRMIObject, and declared with
            // ClassMap.String; a null Value still takes its slot in params.
            Object[] params = {Value, Value2};
            Class[] paramTypes = {ClassMap.String, ClassMap.String};
            _rmiStub.invoke("CreateUserStandardDesignTable", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
}
