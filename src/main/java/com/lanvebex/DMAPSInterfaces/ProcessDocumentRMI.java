/*
 * Gives the process document operations over RMI. Each call packs its arguments and their types
 * into arrays and passes them, with the method name, to the inherited _rmiStub. Element 0 of the
 * returned array is the result, which CATBaseDispatchRMI.fromRMIObject turns back into a local
 * object. Any RemoteException is rethrown as a ScriptException holding only its text.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * 
 * 
 *  Document on a process document. 
 */
public class ProcessDocumentRMI
              extends com.lanvebex.InfInterfaces.DocumentRMI
              implements ProcessDocument
{
    /**
     * rmiStub is handed to the superclass. The calls below go through the inherited _rmiStub.
     */
    public ProcessDocumentRMI( RemoteCATBaseDispatch rmiStub)
    {
        super( rmiStub);
    }

    public CATBaseDispatch PPRDocument() throws ScriptException
    {
       try
       {
          Object[] args = new Object[0];
          Class[] classes = new Class[0];
          // The name string picks the remote method, so it has to track the interface method name
          // exactly.
          Object ret = _rmiStub.invoke("PPRDocument", classes, args)[0];
          return (CATBaseDispatch)CATBaseDispatchRMI.fromRMIObject(ret);
       }
       catch(java.rmi.RemoteException e)
       {
          throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }
    public void AddLibrary(String Name) throws ScriptException
    {
       try
       {
          // Name is sent unconverted, and the returned array is ignored because AddLibrary yields
          // no value.
          Object[] args = new Object[1];
          Class[] classes = new Class[1];
          args[0] = Name;
          classes[0] = ClassMap.String;
          _rmiStub.invoke("AddLibrary", classes, args);
          return;
       }
       catch(java.rmi.RemoteException e)
       {
          throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }

    }
    public CATBaseDispatch DNB3DStatePositionManagement() throws ScriptException
    {
       try
       {
          Object[] args = new Object[0];
          Class[] classes = new Class[0];
          Object ret = _rmiStub.invoke("DNB3DStatePositionManagement", classes, args)[0];
          return (CATBaseDispatch)CATBaseDispatchRMI.fromRMIObject(ret);
       }
       catch(java.rmi.RemoteException e)
       {
          throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }
}
