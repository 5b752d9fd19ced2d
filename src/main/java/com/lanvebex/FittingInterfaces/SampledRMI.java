/*
 * Forwards each Sampled call to a remote object by method name through the _rmiStub of
 * AnyObjectRMI, with arguments and their type tokens in matching order. Dispatch objects, the two
 * enum types and the Append array are converted before sending. Replies come back in the first
 * element of the returned array and are converted back, unboxed or cast to the declared type. A
 * RemoteException is rethrown as ScriptException with only its text. Getter and setter share one
 * remote name, so the type list is what tells the remote side which one is meant.
 */
package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;
import java.rmi.RemoteException;

/**
 * RMI class for interface {@link Sampled}.
 */
public class SampledRMI extends AnyObjectRMI implements Sampled
{
    /**
     * The stub is given to AnyObjectRMI, which exposes it to these methods as _rmiStub.
     */
    public SampledRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }

    public void Object(CATBaseDispatch iObject) throws ScriptException
    {
        try {
            Object[] params = {CATBaseDispatchRMI.toRMIObject(iObject)};
            Class[] paramTypes = {ClassMap.CATBaseDispatch};
            // The setter and getter both use the name "Object"; the one-element type list marks
            // this call as the setter.
            _rmiStub.invoke("Object", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public CATBaseDispatch Object() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            Object[] reply = _rmiStub.invoke("Object", paramTypes, params);
            // fromRMIObject turns the first reply entry back into a local object before the cast.
            return (CATBaseDispatch) CATBaseDispatchRMI.fromRMIObject(reply[0]);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void SetObjectKeepingPosition(CATBaseDispatch iObject) throws ScriptException
    {
        try {
            Object[] params = {CATBaseDispatchRMI.toRMIObject(iObject)};
            Class[] paramTypes = {ClassMap.CATBaseDispatch};
            // This has the same argument shape as the Object setter but a different remote name,
            // so only the name tells the two apart.
            _rmiStub.invoke("SetObjectKeepingPosition", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void Handle(CATBaseDispatch iObject) throws ScriptException
    {
        try {
            Object[] params = {CATBaseDispatchRMI.toRMIObject(iObject)};
            Class[] paramTypes = {ClassMap.CATBaseDispatch};
            _rmiStub.invoke("Handle", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public CATBaseDispatch Handle() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            Object[] reply = _rmiStub.invoke("Handle", paramTypes, params);
            return (CATBaseDispatch) CATBaseDispatchRMI.fromRMIObject(reply[0]);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public String Interpolater() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            Object[] reply = _rmiStub.invoke("Interpolater", paramTypes, params);
            // A string reply is used as is, with no conversion, unlike dispatch objects.
            return (String) reply[0];
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void Interpolater(String iInterpolater) throws ScriptException
    {
        try {
            Object[] params = {iInterpolater};
            Class[] paramTypes = {ClassMap.String};
            // Interpolater shares its remote name with the getter; one String type token marks
            // this call as the setter.
            _rmiStub.invoke("Interpolater", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void Time(double iTime) throws ScriptException
    {
        try {
            // iTime is boxed explicitly with Double.valueOf, while the type token stays the
            // primitive double.
            Object[] params = {Double.valueOf(iTime)};
            Class[] paramTypes = {ClassMap.DoubleType};
            _rmiStub.invoke("Time", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public double Time() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            Object[] reply = _rmiStub.invoke("Time", paramTypes, params);
            // The reply holds a boxed Double; a null entry here would throw NullPointerException
            // on unboxing.
            return ((Double) reply[0]).doubleValue();
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public double GetTotalDuration() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            Object[] reply = _rmiStub.invoke("GetTotalDuration", paramTypes, params);
            return ((Double) reply[0]).doubleValue();
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public double Scaling() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            Object[] reply = _rmiStub.invoke("Scaling", paramTypes, params);
            return ((Double) reply[0]).doubleValue();
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void Scaling(double iScaling) throws ScriptException
    {
        try {
            Object[] params = {Double.valueOf(iScaling)};
            Class[] paramTypes = {ClassMap.DoubleType};
            _rmiStub.invoke("Scaling", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void GetKnownInterpolaters(ObjectArrayHolder opInterpolaters) throws ScriptException
    {
        try {
            // The holder itself is converted and sent, but the result is not read back from it: it
            // arrives in reply[0] instead.
            Object[] params = {CATBaseDispatchRMI.toRMIObject(opInterpolaters)};
            Class[] paramTypes = {ClassMap.ObjectArrayHolder};
            Object[] reply = _rmiStub.invoke("GetKnownInterpolaters", paramTypes, params);
            // The holder's value is replaced with the converted array from the reply, so any
            // earlier contents are discarded.
            opInterpolaters.value = CATBaseDispatchRMI.fromRMIArray((Object[]) reply[0]);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void RemoveAnalyses() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            _rmiStub.invoke("RemoveAnalyses", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void BindAnalysis(CATBaseDispatch iObject, CatSampledAnalysisMode iMode, boolean iIsVisual) throws ScriptException
    {
        try {
            // Both the dispatch object and the enum mode go through toRMIObject, while the flag is
            // boxed as Boolean.
            Object[] params = {CATBaseDispatchRMI.toRMIObject(iObject), CATBaseDispatchRMI.toRMIObject(iMode), Boolean.valueOf(iIsVisual)};
            Class[] paramTypes = {ClassMap.CATBaseDispatch, ClassMap.get("com.lanvebex.FittingInterfaces.CatSampledAnalysisMode"), ClassMap.BooleanType};
            _rmiStub.invoke("BindAnalysis", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public Shots Shots() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            Object[] reply = _rmiStub.invoke("Shots", paramTypes, params);
            // The returned collection is rebuilt locally and cast to Shots.
            return (Shots) CATBaseDispatchRMI.fromRMIObject(reply[0]);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void ReverseTime() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            _rmiStub.invoke("ReverseTime", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public Sampled Append(Object[] iSampleds) throws ScriptException
    {
        try {
            // The array is converted as a whole with toRMIArray and sent as one ObjectArray
            // argument, not spread into several parameters.
            Object[] params = {CATBaseDispatchRMI.toRMIArray(iSampleds)};
            Class[] paramTypes = {ClassMap.ObjectArray};
            Object[] reply = _rmiStub.invoke("Append", paramTypes, params);
            // The remote result comes back as a single object, cast to Sampled.
            return (Sampled) CATBaseDispatchRMI.fromRMIObject(reply[0]);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void Split(CatSampledSplitType iType, short iValue) throws ScriptException
    {
        try {
            // The enum is converted like a dispatch object, and the shot value is boxed as Short
            // to match ShortType.
            Object[] params = {CATBaseDispatchRMI.toRMIObject(iType), Short.valueOf(iValue)};
            Class[] paramTypes = {ClassMap.get("com.lanvebex.FittingInterfaces.CatSampledSplitType"), ClassMap.ShortType};
            _rmiStub.invoke("Split", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void BreakInheritance() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            // No-argument actions still send empty params and paramTypes, and their reply is
            // ignored.
            _rmiStub.invoke("BreakInheritance", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
}
