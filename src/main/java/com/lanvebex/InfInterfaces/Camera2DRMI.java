/*
 * Serves Camera2D over RMI by sending each Viewpoint2D call through the _rmiStub inherited from
 * CameraRMI, with the viewpoint passed through CATBaseDispatchRMI helpers on the way out and back.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI Client Proxy object for the Camera2D interface.
 *
 */

public class Camera2DRMI extends CameraRMI implements Camera2D
{
    /** Create a Camera2DRMI from a RemoteCATBaseDispatch.
    */
    public Camera2DRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }

    /**
     *  Viewpoint2D property
     */
     
    /* Getter */
    public Viewpoint2D Viewpoint2D() throws ScriptException
    {
        try {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            // Getter and setter share the remote name Viewpoint2D and differ only in parameter
            // count. The reply object in rtn[0] goes through fromRMIObject before the cast.
            Object[] rtn = this._rmiStub.invoke("Viewpoint2D", paramTypes, args);
            return  (Viewpoint2D) CATBaseDispatchRMI.fromRMIObject(rtn[0]) ; 
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

    /* Setter */
    public void Viewpoint2D(Viewpoint2D  p) throws ScriptException
    {
        try {
              Object[] args = new Object[1];
              args[0] = CATBaseDispatchRMI.toRMIObject(p);
              Class[] paramTypes = new Class[1];
              // The declared parameter type comes from ClassMap.get with the interface's full
              // name, which must stay in step with the package of Viewpoint2D.
              paramTypes[0]= ClassMap.get("com.lanvebex.InfInterfaces.Viewpoint2D"); 
              Object[] rtn = this._rmiStub.invoke("Viewpoint2D", paramTypes, args);
        }
        catch(java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
}
