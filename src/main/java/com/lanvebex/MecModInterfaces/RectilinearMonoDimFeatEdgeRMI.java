/*
 * Implements RectilinearMonoDimFeatEdge by routing each query through the remote dispatch stub
 * inherited from the superclass. Each method converts the caller's holder with toRMIObject,
 * invokes the remote method named by string with a one-entry signature, and converts the first
 * returned element back with fromRMIArray. It then overwrites the holder's value with that result.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class RectilinearMonoDimFeatEdgeRMI extends MonoDimFeatEdgeRMI implements RectilinearMonoDimFeatEdge
{
  public RectilinearMonoDimFeatEdgeRMI (RemoteCATBaseDispatch rmiStub)
  {
  super (rmiStub);
  }
  
    public void
    GetOrigin(ObjectArrayHolder oOriginCoordinates) throws ScriptException
    {
        try 
        {
            Object rmi_args[];
            rmi_args = new Object[] { CATBaseDispatchRMI.toRMIObject(oOriginCoordinates) };
        
            Class rmi_sig[];
            rmi_sig = new Class[] { ClassMap.ObjectArrayHolder };
        
            // The name and rmi_sig select the remote method. Element zero of the returned array is
            // cast to Object[] on the next line.
            Object rmi_resu[] = this._rmiStub.invoke("GetOrigin", rmi_sig, rmi_args);
        
            oOriginCoordinates.value = CATBaseDispatchRMI.fromRMIArray ((Object[])rmi_resu[0]);
            

        } catch (RemoteException e) {
            // Only RemoteException becomes a ScriptException, carrying the original's toString
            // text but not the exception as a cause. Other exceptions propagate unchanged.
            throw new ScriptException(e.toString());
        }
    }

    public void
    GetDirection(ObjectArrayHolder oDirectionCoordinates) throws ScriptException
    {
        try 
        {
            Object rmi_args[];
            rmi_args = new Object[] { CATBaseDispatchRMI.toRMIObject(oDirectionCoordinates) };
        
            Class rmi_sig[];
            rmi_sig = new Class[] { ClassMap.ObjectArrayHolder };
        
            Object rmi_resu[] = this._rmiStub.invoke("GetDirection", rmi_sig, rmi_args);
        
            oDirectionCoordinates.value = CATBaseDispatchRMI.fromRMIArray ((Object[])rmi_resu[0]);
            

        } catch (RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }

}
