/*
 * Forwards each Thickness call by method name through the RMI stub. Getters read the first element
 * of the reply and convert it with fromRMIObject. Setters convert their Reference with toRMIObject
 * and send it alongside its declared type from ClassMap. A RemoteException from any call becomes a
 * ScriptException with the remote exception's text.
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
 * RMI class for interface {@link Thickness}.
 *
 * Please have a look at {@link Thickness} for the documentation.
 *
 */

public class ThicknessRMI extends DressUpShapeRMI
       implements Thickness {


    public ThicknessRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }

        
    public Length Offset() throws ScriptException {
        try {
            Object[] argsRMI = {};
            Class[] typesRMI = {};
            // The Length comes back as the first element of the reply and is converted to a local
            // object before the cast.
            return (Length) CATBaseDispatchRMI.fromRMIObject(
                                   _rmiStub.invoke("Offset", typesRMI, argsRMI)[0]);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public References FacesToThicken() throws ScriptException {
        try {
            Object[] argsRMI = {};
            Class[] typesRMI = {};
            // The faces collection is converted from the first reply element the same way as
            // Offset's result.
            return (References) CATBaseDispatchRMI.fromRMIObject(
                                   _rmiStub.invoke("FacesToThicken", typesRMI, argsRMI)[0]);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void AddFaceToThicken(Reference iFaceToThicken) throws ScriptException {
        try {
            // toRMIObject converts the local Reference before it is sent, mirroring fromRMIObject
            // on the getters.
            Object[] argsRMI = {CATBaseDispatchRMI.toRMIObject(iFaceToThicken)};
            // The type array pairs the argument with its declared Reference type, the same type
            // the JNI class uses for its reflective lookup.
            Class[] typesRMI = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            // The reply is ignored because adding a face has no result.
            _rmiStub.invoke("AddFaceToThicken", typesRMI, argsRMI);
        }
        catch (RemoteException e) {
            // Wrapping keeps the ScriptException contract shared with the JNI implementation.
            throw new ScriptException(e.toString());
        }
    }

    public void WithdrawFaceToThicken(Reference iFaceToThicken) throws ScriptException {
        try {
            // Same conversion as the add: the Reference is converted for RMI before it is sent.
            Object[] argsRMI = {CATBaseDispatchRMI.toRMIObject(iFaceToThicken)};
            Class[] typesRMI = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            _rmiStub.invoke("WithdrawFaceToThicken", typesRMI, argsRMI);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void AddFaceWithDifferentThickness(Reference iFaceWithDifferentThickness) throws ScriptException {
        try {
            // The face is converted for RMI and paired with the Reference type in the same order
            // as the method's single parameter.
            Object[] argsRMI = {CATBaseDispatchRMI.toRMIObject(iFaceWithDifferentThickness)};
            Class[] typesRMI = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            _rmiStub.invoke("AddFaceWithDifferentThickness", typesRMI, argsRMI);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void RemoveFaceWithDifferentThickness(Reference iFaceToRemove) throws ScriptException {
        try {
            // Removal sends one converted Reference, and its reply is discarded.
            Object[] argsRMI = {CATBaseDispatchRMI.toRMIObject(iFaceToRemove)};
            Class[] typesRMI = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            _rmiStub.invoke("RemoveFaceWithDifferentThickness", typesRMI, argsRMI);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void SetVolumeSupport(Reference iSupport) throws ScriptException {
        try {
            // The volume support Reference is converted and sent with its declared type; no result
            // is read back.
            Object[] argsRMI = {CATBaseDispatchRMI.toRMIObject(iSupport)};
            Class[] typesRMI = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            _rmiStub.invoke("SetVolumeSupport", typesRMI, argsRMI);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

}
