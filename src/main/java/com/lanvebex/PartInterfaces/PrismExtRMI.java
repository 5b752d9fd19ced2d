/*
 * Implements GetProfileElement for a remote object: the argument is converted with toRMIObject and
 * sent by method name together with its type through the inherited stub. The first element of the
 * reply array is converted back with fromRMIObject and cast to Reference.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
        * PrismExt
     */
public class PrismExtRMI extends AnyObjectRMI implements PrismExt
{
    public PrismExtRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }


    public Reference GetProfileElement(Reference iSubElement)
        throws ScriptException
    {

        try{
            Object[] params = {CATBaseDispatchRMI.toRMIObject(iSubElement)};
            Class<?>[] paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Object retval = _rmiStub.invoke("GetProfileElement", paramTypes, params)[0];
            return (Reference)CATBaseDispatchRMI.fromRMIObject(retval);
        }catch(RemoteException err){
            throw new ScriptException(err.toString());
        }
    }

}
