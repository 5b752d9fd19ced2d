/*
 * Serves the same six resource calls as the JNI class, but over RMI through the _rmiStub inherited
 * from AnyObjectRMI. Each method fills an argument array and a matching type array, then invokes
 * the remote method by name. It takes element 0 of the returned array as the result and converts
 * it with CATBaseDispatchRMI.fromRMIObject before casting. A RemoteException is turned into a
 * ScriptException carrying only its toString text, so callers handle one exception type on both
 * the JNI and RMI paths.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 *
 *
 *  Defines a Resource object. 
 */
public class ResourceRMI
              extends com.lanvebex.InfInterfaces.AnyObjectRMI
              implements Resource
{
    public ResourceRMI( RemoteCATBaseDispatch rmiStub)
    {
        super( rmiStub);
    }

    public AnyObject GetObject(String iPath) throws ScriptException
    {
       try
       {
          Object[] args = new Object[1];
          Class[] classes = new Class[1];
          // The String path is sent unconverted, whereas results pass through fromRMIObject.
          args[0] = iPath;
          classes[0] = ClassMap.String;
          Object ret = _rmiStub.invoke("GetObject", classes, args)[0];
          return (AnyObject)CATBaseDispatchRMI.fromRMIObject(ret);
       }
       catch(java.rmi.RemoteException e)
       {
          throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }
    public Activities ChildrenTSAs() throws ScriptException
    {
       try
       {
          Object[] args = new Object[0];
          Class[] classes = new Class[0];
          // The name string selects the remote method and the empty type array selects its
          // no-argument form, so both must track the interface.
          Object ret = _rmiStub.invoke("ChildrenTSAs", classes, args)[0];
          return (Activities)CATBaseDispatchRMI.fromRMIObject(ret);
       }
       catch(java.rmi.RemoteException e)
       {
          throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }
    public Items InputProducts() throws ScriptException
    {
       try
       {
          Object[] args = new Object[0];
          Class[] classes = new Class[0];
          Object ret = _rmiStub.invoke("InputProducts", classes, args)[0];
          return (Items)CATBaseDispatchRMI.fromRMIObject(ret);
       }
       catch(java.rmi.RemoteException e)
       {
          throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }
    public Outputs OutputProducts() throws ScriptException
    {
       try
       {
          Object[] args = new Object[0];
          Class[] classes = new Class[0];
          Object ret = _rmiStub.invoke("OutputProducts", classes, args)[0];
          return (Outputs)CATBaseDispatchRMI.fromRMIObject(ret);
       }
       catch(java.rmi.RemoteException e)
       {
          throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }
    public ResourceCollection NextResources() throws ScriptException
    {
       try
       {
          Object[] args = new Object[0];
          Class[] classes = new Class[0];
          // fromRMIObject turns the returned value into a local object before the cast to
          // ResourceCollection.
          Object ret = _rmiStub.invoke("NextResources", classes, args)[0];
          return (ResourceCollection)CATBaseDispatchRMI.fromRMIObject(ret);
       }
       catch(java.rmi.RemoteException e)
       {
          throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }
    public ResourceCollection PreviousResources() throws ScriptException
    {
       try
       {
          Object[] args = new Object[0];
          Class[] classes = new Class[0];
          Object ret = _rmiStub.invoke("PreviousResources", classes, args)[0];
          return (ResourceCollection)CATBaseDispatchRMI.fromRMIObject(ret);
       }
       catch(java.rmi.RemoteException e)
       {
          // Only the text from e.toString() survives; the RemoteException itself is not attached
          // as a cause.
          throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }
}
