/*
 * Fetches Resource items over RMI through the inherited _rmiStub. It sends the method name, the
 * argument types and the arguments, then converts the first returned element back into a Resource.
 * A RemoteException becomes a ScriptException.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 *
 *
 *  Represents the Collection of Resource objects. 
 */
public class ResourceCollectionRMI
              extends com.lanvebex.InfInterfaces.CollectionRMI
              implements ResourceCollection
{
    public ResourceCollectionRMI( RemoteCATBaseDispatch rmiStub)
    {
        super( rmiStub);
    }

    public Resource Item(Object iIndex) throws ScriptException
    {
       try
       {
          Object[] args = new Object[1];
          Class[] classes = new Class[1];
          // The index, typed only as Object, is wrapped by toRMIVariantObject before sending,
          // while its declared type stays Object.
          args[0] = CATBaseDispatchRMI.toRMIVariantObject(iIndex);
          classes[0] = ClassMap.Object;
          Object ret = _rmiStub.invoke("Item", classes, args)[0];
          return (Resource)CATBaseDispatchRMI.fromRMIObject(ret);
       }
       catch(java.rmi.RemoteException e)
       {
          throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }
}
