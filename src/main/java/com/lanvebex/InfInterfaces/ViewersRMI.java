/*
 * Implements Viewers.Item by sending the index through the inherited RMI stub and converting
 * element 0 of the result with CATBaseDispatchRMI.fromRMIObject; a RemoteException becomes a
 * ScriptException.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ViewersRMI extends CollectionRMI implements Viewers  
{

   public ViewersRMI (RemoteCATBaseDispatch rmiStub)
   { 
      super(rmiStub); 
   }

   public Viewer Item(int N) throws ScriptException
   {
      Viewer result;
      try
      {
         Object[] args = new Object[1];
               // The index is boxed and described with ClassMap.IntegerType; this method makes no
               // range check of its own.
               args[0] = new Integer(N);
         Class[] types = new Class[1];
               types[0] = ClassMap.IntegerType;
         // Invoke the RMI Method
      
            Object[] results  = this._rmiStub.invoke("Item",types,args);
      
            result = (Viewer) CATBaseDispatchRMI.fromRMIObject((Object) results[0]);

      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      } 
      return result;
   }

}
