/*
 * Remote proxy for the 2-D viewpoint property, layered on ViewerRMI's stub. The getter converts
 * element 0 of the reply with fromRMIObject and casts it to Viewpoint2D. The setter converts its
 * argument with toRMIObject and sends it under the same remote name, with a one-entry type array.
 * A RemoteException becomes a ScriptException that carries the exception's text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class Viewer2DRMI extends ViewerRMI implements Viewer2D  {
    public Viewer2DRMI(RemoteCATBaseDispatch rmiStub) { 
        super(rmiStub);
    }
    public Viewpoint2D Viewpoint2D() throws ScriptException {
        try {
            Object[] jniParam = new Object[0];
            Class[] rmiParamType = new Class[0];
            return (Viewpoint2D) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Viewpoint2D",rmiParamType,jniParam)[0]);
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
    public void Viewpoint2D(Viewpoint2D Viewpoint2D) throws ScriptException {
        try {
            Object[] jniParam = new Object[] {
                CATBaseDispatchRMI.toRMIObject(Viewpoint2D)
            };
            Class[] rmiParamType = new Class[] {
                ClassMap.get("com.lanvebex.InfInterfaces.Viewpoint2D")
            };
            _rmiStub.invoke("Viewpoint2D",rmiParamType,jniParam);
        } catch (RemoteException remoExc) {
            throw new ScriptException(remoExc.toString());
        }
    }
}
