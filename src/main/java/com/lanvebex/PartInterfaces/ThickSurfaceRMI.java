/*
 * Forwards each ThickSurface call by method name through the RMI stub, with empty argument and
 * type arrays, so the remote side runs the actual query or swap. Results are read from the first
 * element of the reply. Any RemoteException becomes a ScriptException carrying its text, which
 * matches the exception the JNI class declares.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI class for interface {@link ThickSurface}.
 *
 * Please have a look at {@link ThickSurface} for the documentation.
 *
 */

public class ThickSurfaceRMI extends SurfaceBasedShapeRMI
       implements ThickSurface {


    public ThickSurfaceRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }

        
    public Length TopOffset() throws ScriptException {
        try {
            Object[] argsRMI = {};
            Class[] typesRMI = {};
            // fromRMIObject converts the first reply element back into a local Length object.
            return (Length) CATBaseDispatchRMI.fromRMIObject(
                                   _rmiStub.invoke("TopOffset", typesRMI, argsRMI)[0]);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public Length BotOffset() throws ScriptException {
        try {
            Object[] argsRMI = {};
            Class[] typesRMI = {};
            // Same pattern as TopOffset: only the method name sent to the stub differs.
            return (Length) CATBaseDispatchRMI.fromRMIObject(
                                   _rmiStub.invoke("BotOffset", typesRMI, argsRMI)[0]);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public int OffsetSide() throws ScriptException {
        try {
            Object[] argsRMI = {};
            Class[] typesRMI = {};
            // The int is taken from the reply as an Integer and unboxed directly, with no
            // fromRMIObject step, unlike the object-valued getters.
            return (Integer)
                                   _rmiStub.invoke("OffsetSide", typesRMI, argsRMI)[0];
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    public void swap_OffsetSide() throws ScriptException {
        try {
            Object[] argsRMI = {};
            Class[] typesRMI = {};
            // The reply array is ignored because the swap has no result.
            _rmiStub.invoke("swap_OffsetSide", typesRMI, argsRMI);
        }
        catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

}
