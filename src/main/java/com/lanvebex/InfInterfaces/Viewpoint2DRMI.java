/*
 * Implements Viewpoint2D by invoking each operation by name on the inherited _rmiStub, with
 * matching type and argument arrays. Getters read element 0 of the returned array. The origin
 * getter writes its converted result into the caller's holder. Any RemoteException is rethrown as
 * a ScriptException with the exception's text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class Viewpoint2DRMI extends AnyObjectRMI implements Viewpoint2D  
{

   public Viewpoint2DRMI (RemoteCATBaseDispatch rmiStub)
   { 
      super(rmiStub); 
   }

   public void GetOrigin(com.lanvebex.javabridge.ObjectArrayHolder Origin) throws ScriptException    
   {

      try
      {
         Object[] args = new Object[1];
               // Origin goes out through toRMIObject, and its value is replaced with results[0]
               // converted by fromRMIArray, so the holder works as an out parameter.
               args[0] = CATBaseDispatchRMI.toRMIObject(Origin);
         Class[] types = new Class[1];
               types[0] = ClassMap.ObjectArrayHolder;
         // Invoke the RMI Method
      
            Object[] results  = this._rmiStub.invoke("GetOrigin",types,args);
      
            Origin.value = CATBaseDispatchRMI.fromRMIArray((Object[]) results[0]);
      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      } 
  }
    
   public void PutOrigin(Object[] Origin) throws ScriptException 
   {

      try
      {
         Object[] args = new Object[1];
               // The origin array is converted with toRMIArray before it is sent, matching the
               // ObjectArray type entry.
               args[0] = CATBaseDispatchRMI.toRMIArray(Origin);
         Class[] types = new Class[1];
               types[0] = ClassMap.ObjectArray;
         // Invoke the RMI Method
      
            this._rmiStub.invoke("PutOrigin", types, args);
      
      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      } 
   }
    
   public double Zoom() throws ScriptException 
   {
      double result;
      try
      {
         Object[] args = new Object[0];
         Class[]   types = new Class[0];

         // Invoke the RMI Method
      
            Object[] results  = this._rmiStub.invoke("Zoom",types,args);
      
            result = ((Double) results[0]).doubleValue();

      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      } 
   return result;
   }
      
   public void Zoom(double TargetValue) throws ScriptException 
   {

      try
      {
         Object[] args = new Object[1];
               // Zoom is sent as a boxed Double with ClassMap.DoubleType, which tells this setter
               // apart from the no-argument getter of the same name.
               args[0] = new Double(TargetValue);
         Class[] types = new Class[1];
               types[0] = ClassMap.DoubleType;
         // Invoke the RMI Method
      
            this._rmiStub.invoke("Zoom", types, args);
      
      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      } 
   }
    
}
