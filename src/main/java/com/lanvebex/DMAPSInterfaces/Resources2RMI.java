/*
 * Sends the add and remove calls, both keyed by an assignment type, over RMI through the inherited
 * _rmiStub. Both arguments are converted with toRMIObject on the way out, and the first returned
 * element is converted with fromRMIObject on the way back. A RemoteException is rethrown as a
 * ScriptException with its text.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 *
 *
 *  Maintains the list of Resource objects. 
 */
public class Resources2RMI
              extends com.lanvebex.InfInterfaces.AnyObjectRMI
              implements Resources2
{
    /**
     * rmiStub goes to the superclass; calls below use the inherited _rmiStub.
     */
    public Resources2RMI( RemoteCATBaseDispatch rmiStub)
    {
        super( rmiStub);
    }

    public Resource AddByAssignmentType(Resource iPrototype, DNBResourceAssignmentType iAssignmentType) throws ScriptException
    {
       try
       {
          Object[] args = new Object[2];
          Class[] classes = new Class[2];
          // Both arguments, the Resource and the assignment type, go through toRMIObject, while
          // the class array still lists their interface types by name.
          args[0] = CATBaseDispatchRMI.toRMIObject(iPrototype);
          classes[0] = ClassMap.get("com.lanvebex.DMAPSInterfaces.Resource");
          args[1] = CATBaseDispatchRMI.toRMIObject(iAssignmentType);
          classes[1] = ClassMap.get("com.lanvebex.DMAPSInterfaces.DNBResourceAssignmentType");
          // Element 0 of the reply array holds the resulting Resource in its RMI form.
          Object ret = _rmiStub.invoke("AddByAssignmentType", classes, args)[0];
          return (Resource)CATBaseDispatchRMI.fromRMIObject(ret);
       }
       catch(java.rmi.RemoteException e)
       {
          throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }
    public Resource RemoveByAssignmentType(Resource iPrototype, DNBResourceAssignmentType iAssignmentType) throws ScriptException
    {
       try
       {
          Object[] args = new Object[2];
          Class[] classes = new Class[2];
          // Argument order and types match AddByAssignmentType; only the remote method name
          // differs.
          args[0] = CATBaseDispatchRMI.toRMIObject(iPrototype);
          classes[0] = ClassMap.get("com.lanvebex.DMAPSInterfaces.Resource");
          args[1] = CATBaseDispatchRMI.toRMIObject(iAssignmentType);
          classes[1] = ClassMap.get("com.lanvebex.DMAPSInterfaces.DNBResourceAssignmentType");
          Object ret = _rmiStub.invoke("RemoveByAssignmentType", classes, args)[0];
          return (Resource)CATBaseDispatchRMI.fromRMIObject(ret);
       }
       catch(java.rmi.RemoteException e)
       {
          throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }
}
