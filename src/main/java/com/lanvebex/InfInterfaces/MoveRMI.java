/*
 * Implements Move over RMI: each call names the remote method, sends argument and type arrays
 * through the stub, and rewraps RemoteException as ScriptException with the exception text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/** RMI implementation of Move, a tool to manipulate a spatial representation.
*/
public class MoveRMI extends AnyObjectRMI implements  Move
{
  public MoveRMI(RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }

  public Move MovableObject() throws com.lanvebex.javabridge.ScriptException
  {
     try
    {
      Object args[] = new Object[0];
      Class[] argsClass = new Class[0];

      Object result = _rmiStub.invoke("MovableObject", argsClass, args)[0];
      // The first returned element is converted by fromRMIObject before the cast to Move.
      return  (Move) CATBaseDispatchRMI.fromRMIObject(result);
    }
    catch (java.rmi.RemoteException e)
    {
       throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public void Apply(Object[] iMove) throws com.lanvebex.javabridge.ScriptException
  {
     try
    {
      // The transformation array is converted with toRMIArray before sending rather than passed as
      // is.
      Object args[] = { CATBaseDispatchRMI.toRMIArray(iMove)};
      Class[] argsClass = { ClassMap.ObjectArray };

       _rmiStub.invoke("Apply", argsClass, args);
    }
    catch (java.rmi.RemoteException e)
    {
       throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

}
