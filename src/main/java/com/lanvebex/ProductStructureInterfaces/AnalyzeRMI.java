/*
 * Implements Analyze on the client side by forwarding every call by name, with its argument types
 * and values, to the RemoteCATBaseDispatch stub held by AnyObjectRMI. Results come back as an
 * Object array whose first element carries the value. Any RemoteException is turned into a
 * ScriptException, so callers see the same checked error type as with the native implementation.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI client stub for <code>{@link Analyze}</code>.
 * @see com.lanvebex.ProductStructureInterfaces.Analyze
 */
public class AnalyzeRMI extends AnyObjectRMI implements Analyze
{
   public AnalyzeRMI(RemoteCATBaseDispatch rmiStub)
   {
      super(rmiStub);
   }

   // RMI client stub code for property Mass
   public double Mass() throws ScriptException
   {
      try
      {
         Object[] args = {};
         Class[] argTypes = {};
         // Element 0 of the reply is the property value, cast to Double and unboxed here.
         return ((Double)_rmiStub.invoke("Mass", argTypes, args)[0]).doubleValue();
      }
      catch(RemoteException e){throw new ScriptException(e.toString());}
   }
   
   // RMI client stub code for property Volume
   public double Volume() throws ScriptException
   {
      try
      {
         Object[] args = {};
         Class[] argTypes = {};
         return ((Double)_rmiStub.invoke("Volume", argTypes, args)[0]).doubleValue();
      }
      catch(RemoteException e){throw new ScriptException(e.toString());}
   }
   
   // RMI client stub code for property WetArea
   public double WetArea() throws ScriptException
   {
      try
      {
         Object[] args = {};
         Class[] argTypes = {};
         return ((Double)_rmiStub.invoke("WetArea", argTypes, args)[0]).doubleValue();
      }
      catch(RemoteException e){throw new ScriptException(e.toString());}
   }
   
   // RMI client stub code for method GetGravityCenter
   public void GetGravityCenter(ObjectArrayHolder outOrigin) throws ScriptException
   {
      try
      {
         Object[] args = {CATBaseDispatchRMI.toRMIObject(outOrigin)};
         Class[] argTypes = {ClassMap.ObjectArrayHolder};
         // The holder is converted with toRMIObject for the call. The reply's first element, an
         // Object array, is converted back with fromRMIArray and written into outOrigin.value,
         // replacing whatever the holder held before.
         outOrigin.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetGravityCenter", argTypes, args)[0]);
      }
      catch(RemoteException e){throw new ScriptException(e.toString());}
   }
   
   // RMI client stub code for method GetInertia
   public void GetInertia(ObjectArrayHolder outInertia) throws ScriptException
   {
      try
      {
         Object[] args = {CATBaseDispatchRMI.toRMIObject(outInertia)};
         Class[] argTypes = {ClassMap.ObjectArrayHolder};
         // Same round trip as GetGravityCenter, here filling outInertia.value.
         outInertia.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetInertia", argTypes, args)[0]);
      }
      catch(RemoteException e){throw new ScriptException(e.toString());}
   }

}
