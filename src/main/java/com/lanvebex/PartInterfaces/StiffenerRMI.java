/*
 * Implements Stiffener over RMI. Each method packs its arguments and their types into arrays,
 * calls the remote stub by method name, and unpacks the first element of the reply. A
 * RemoteException becomes a ScriptException carrying its toString text, so callers see the same
 * checked exception type as with StiffenerJNIImpl.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;
import java.rmi.RemoteException;

/**
 * RMI class for interface {@link Stiffener}.
 */
public class StiffenerRMI extends SketchBasedShapeRMI implements Stiffener
{
    /**
     * The stub goes to SketchBasedShapeRMI, from which the inherited _rmiStub field used below
     * comes.
     */
    public StiffenerRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }

    public Length Thickness() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            // The method name string is how the remote side picks the call, so it must match
            // exactly. A getter sends empty arrays.
            Object[] reply = _rmiStub.invoke("Thickness", paramTypes, params);
            // Object results arrive in RMI form, so fromRMIObject converts reply[0] into a local
            // object before the cast to Length.
            return (Length) CATBaseDispatchRMI.fromRMIObject(reply[0]);
        }
        catch (RemoteException e) {
            // Only the remote failure's string form is kept in the new exception.
            throw new ScriptException(e.toString());
        }
    }

    public boolean IsFromTop() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            Object[] reply = _rmiStub.invoke("IsFromTop", paramTypes, params);
            // Booleans arrive as a Boolean in reply[0] and are unboxed directly, with no
            // fromRMIObject conversion.
            return ((Boolean) reply[0]).booleanValue();
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void IsFromTop(boolean iStartsAtUpperLimit) throws ScriptException
    {
        try {
            // The boolean is boxed explicitly, and ClassMap.BooleanType names its type for the
            // remote call.
            Object[] params = {Boolean.valueOf(iStartsAtUpperLimit)};
            Class[] paramTypes = {ClassMap.BooleanType};
            // Setters do not read the reply.
            _rmiStub.invoke("IsFromTop", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public boolean IsSymmetric() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            Object[] reply = _rmiStub.invoke("IsSymmetric", paramTypes, params);
            return ((Boolean) reply[0]).booleanValue();
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void IsSymmetric(boolean iSymmetricExtension) throws ScriptException
    {
        try {
            Object[] params = {Boolean.valueOf(iSymmetricExtension)};
            Class[] paramTypes = {ClassMap.BooleanType};
            // Same call shape as the IsFromTop setter.
            _rmiStub.invoke("IsSymmetric", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void ReverseDepth() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            // ReverseDepth and ReverseThickness send empty arrays and ignore the reply.
            _rmiStub.invoke("ReverseDepth", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void ReverseThickness() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            _rmiStub.invoke("ReverseThickness", paramTypes, params);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public Length ThicknessFromTop() throws ScriptException
    {
        try {
            Object[] params = {};
            Class[] paramTypes = {};
            Object[] reply = _rmiStub.invoke("ThicknessFromTop", paramTypes, params);
            // Converted in the same way as Thickness.
            return (Length) CATBaseDispatchRMI.fromRMIObject(reply[0]);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
}
