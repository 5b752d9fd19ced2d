/*
 * Implements Viewer by forwarding each call through the inherited _rmiStub. Each call names the
 * operation by its Viewer method name and passes a parallel array of parameter types and argument
 * values. Calls that return something read it from element 0 of the Object[] the stub returns. Out
 * parameters and object results pass through CATBaseDispatchRMI conversion helpers on the way in
 * and out. A RemoteException is turned into a ScriptException, so callers catch the same checked
 * exception as with ViewerJNIImpl.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ViewerRMI extends AnyObjectRMI implements Viewer  
{

   public ViewerRMI (RemoteCATBaseDispatch rmiStub)
   { 
      super(rmiStub); 
   }

   public boolean FullScreen() throws ScriptException
   {
      boolean result;
      try
      {
         Object[] args = new Object[0];
         // Empty type and argument arrays select the getter form of FullScreen; the setter below
         // sends one boolean type under the same name.
         Class[]   types = new Class[0];

         // Invoke the RMI Method
      
            Object[] results  = this._rmiStub.invoke("FullScreen",types,args);
      
            // Element 0 of the stub's result array must be a Boolean for this getter, or the cast
            // throws ClassCastException.
            result = ((Boolean) results[0]).booleanValue();

      }
      catch (RemoteException e)
      {
         // The new ScriptException carries the text of the RemoteException as its message; the
         // RemoteException object itself is not chained to it.
         throw new ScriptException(e.toString());
      } 
      return result;
   }

   public void FullScreen(boolean TargetValue) throws ScriptException 
   {

      try
      {
         Object[] args = new Object[1];
               // The primitive is boxed for the argument array, and ClassMap.BooleanType gives the
               // matching entry in types, so the call is sent as the one-argument setter, not the
               // getter.
               args[0] = new Boolean(TargetValue);
         Class[] types = new Class[1];
               types[0] = ClassMap.BooleanType;
         // Invoke the RMI Method
      
            this._rmiStub.invoke("FullScreen", types, args);
      
      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      } 
   }
   
   public void GetBackgroundColor(com.lanvebex.javabridge.ObjectArrayHolder Color) throws ScriptException    
   {

      try
      {
         Object[] args = new Object[1];
               // The holder goes out through toRMIObject. On return its value is replaced with
               // results[0] converted by fromRMIArray, so Color works as an out parameter.
               // results[0] must be an Object[], or the cast fails.
               args[0] = CATBaseDispatchRMI.toRMIObject(Color);
         Class[] types = new Class[1];
               types[0] = ClassMap.ObjectArrayHolder;
         // Invoke the RMI Method
      
            Object[] results  = this._rmiStub.invoke("GetBackgroundColor",types,args);
      
            Color.value = CATBaseDispatchRMI.fromRMIArray((Object[]) results[0]);

      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      } 
  }
    
   public void PutBackgroundColor(Object[] Color) throws ScriptException 
   {

      try
      {
         Object[] args = new Object[1];
               // The colour array goes through toRMIArray, not toRMIObject, matching the
               // ObjectArray type instead of the holder type used by GetBackgroundColor.
               args[0] = CATBaseDispatchRMI.toRMIArray(Color);
         Class[] types = new Class[1];
               types[0] = ClassMap.ObjectArray;
         // Invoke the RMI Method
      
            this._rmiStub.invoke("PutBackgroundColor", types, args);
      
      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      } 
   }
    
   public int Width() throws ScriptException    
   {
      int result;
      try
      {
         Object[] args = new Object[0];
         Class[]   types = new Class[0];

         // Invoke the RMI Method
      
            Object[] results  = this._rmiStub.invoke("Width",types,args);
      
            // Width and Height each read an Integer from results[0] and unbox it.
            result = ((Integer) results[0]).intValue();

      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      } 
      return result;
   }
    
   public int Height() throws ScriptException    
   {
      int result;
      try
      {
         Object[] args = new Object[0];
         Class[]   types = new Class[0];

         // Invoke the RMI Method
      
            Object[] results  = this._rmiStub.invoke("Height",types,args);
      
            result = ((Integer) results[0]).intValue();

      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      } 
      return result;
   }
    
   /**
    * Update, Reframe, ZoomIn, ZoomOut and Activate send empty arrays and ignore whatever the stub
    * returns.
    */
   public void Update() throws ScriptException    
   {

      try
      {
         Object[] args = new Object[0];
         Class[]   types = new Class[0];

         // Invoke the RMI Method
      
            this._rmiStub.invoke("Update", types, args);
      
      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      } 
   }
  
   public void Reframe() throws ScriptException    
   {

      try
      {
         Object[] args = new Object[0];
         Class[]   types = new Class[0];

         // Invoke the RMI Method
      
            this._rmiStub.invoke("Reframe", types, args);
      
      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      } 
   }
    
   public void ZoomIn() throws ScriptException 
   {

      try
      {
         Object[] args = new Object[0];
         Class[]   types = new Class[0];

         // Invoke the RMI Method
      
            this._rmiStub.invoke("ZoomIn", types, args);
      
      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      } 
   }
   
   public void ZoomOut() throws ScriptException
   {

      try
      {
         Object[] args = new Object[0];
         Class[]   types = new Class[0];

         // Invoke the RMI Method
      
            this._rmiStub.invoke("ZoomOut", types, args);
      
      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      } 
   }
   
   public void CaptureToFile(CatCaptureFormat Format,String PathName) throws ScriptException    
   {

      try
      {
         Object[] args = new Object[2];
               // Format is converted with toRMIObject, while PathName, a String, is sent
               // unchanged. The format's type entry is looked up by name through ClassMap.get.
               args[0] = CATBaseDispatchRMI.toRMIObject(Format);
               args[1] = PathName;
         Class[] types = new Class[2];
               types[0] = ClassMap.get("com.lanvebex.InfInterfaces.CatCaptureFormat");
               types[1] = ClassMap.String;
         // Invoke the RMI Method
      
            this._rmiStub.invoke("CaptureToFile", types, args);
      
      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      } 
   }
    
   public Camera NewCamera() throws ScriptException
   {
      Camera result;
      try
      {
         Object[] args = new Object[0];
         Class[]   types = new Class[0];
         // Invoke the RMI Method
      
            Object[] results  = this._rmiStub.invoke("NewCamera", types, args);
      
            // The raw result is passed through fromRMIObject before it is cast to Camera.
            result = (Camera) CATBaseDispatchRMI.fromRMIObject((Object) results[0]);

      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      } 
      return result;
   }

   
   public void Activate() throws ScriptException 
   {

      try
      {
         Object[] args = new Object[0];
         Class[]   types = new Class[0];

         // Invoke the RMI Method
      
            this._rmiStub.invoke("Activate", types, args);
      
      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      } 
   }

}
