/*
 * Sends the two cylinder queries to a remote object through the RMI stub. Each query converts the
 * caller's holder with toRMIObject and invokes the operation by name with the ObjectArrayHolder
 * type. It then replaces the holder's value with the converted array taken from the first reply
 * element. A RemoteException is rethrown as a ScriptException that keeps only its text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class CylindricalFaceRMI extends FaceRMI
implements CylindricalFace
{

    public CylindricalFaceRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }

    public void GetOrigin(ObjectArrayHolder origin)
    throws ScriptException
    {
        try
        {
            Object aobjInputArgs[] = {
                CATBaseDispatchRMI.toRMIObject(origin)
            };
            Class aclsInputClasses[] = {
                ClassMap.ObjectArrayHolder
            };
            Object result = _rmiStub.invoke("GetOrigin", aclsInputClasses, aobjInputArgs)[0];
            // The first reply element must be an Object array, or the cast throws
            // ClassCastException.
            Object _ret[] = CATBaseDispatchRMI.fromRMIArray((Object[])result);
            // The holder receives a new array, and the array it held before the call is not
            // written to.
            origin.value = _ret;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void GetDirection(ObjectArrayHolder dir)
    throws ScriptException
    {
        try
        {
            Object aobjInputArgs[] = {
                CATBaseDispatchRMI.toRMIObject(dir)
            };
            Class aclsInputClasses[] = {
                ClassMap.ObjectArrayHolder
            };
            // Same exchange as GetOrigin, under the GetDirection name.
            Object result = _rmiStub.invoke("GetDirection", aclsInputClasses, aobjInputArgs)[0];
            Object _ret[] = CATBaseDispatchRMI.fromRMIArray((Object[])result);
            dir.value = _ret;
        }
        catch(RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
}
