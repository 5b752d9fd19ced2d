/*
 * Remote counterpart of the symmetry JNI class: it forwards HybridShape by name through the RMI
 * stub and turns the reply back into a local object.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.MecModInterfaces.ShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI class for interface {@link Symmetry}.
 *
 * Please have a look at {@link Symmetry} for the documentation.
 *
 */

public class SymmetryRMI extends ShapeRMI
       implements Symmetry {


    public SymmetryRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }

        
    public HybridShape HybridShape() throws ScriptException {
        try {
            Object[] argsRMI = {};
            Class[] typesRMI = {};
            // invoke returns an array whose first element holds the result; fromRMIObject converts
            // that element into a HybridShape for the caller.
            return (HybridShape) CATBaseDispatchRMI.fromRMIObject(
                                   _rmiStub.invoke("HybridShape", typesRMI, argsRMI)[0]);
        }
        catch (RemoteException e) {
            // Wrapping RemoteException keeps the same checked ScriptException that the JNI version
            // declares.
            throw new ScriptException(e.toString());
        }
    }

}
