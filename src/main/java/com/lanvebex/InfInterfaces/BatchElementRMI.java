/*
 * Implements BatchElement by sending each call through the inherited RMI stub _rmiStub. Each
 * method builds an argument array and a matching type array, calls invoke with the interface
 * method's own name as a string, and takes element 0 of the returned array as the result. Results
 * of object type pass through CATBaseDispatchRMI.fromRMIObject before the cast, while String and
 * boxed primitive results are cast or unboxed directly. Every RemoteException becomes a
 * ScriptException, so callers see the same checked exception type as with the native
 * implementation.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * The stub is the only state: each method makes one remote round trip and caches nothing, so
 * repeated reads reach the remote side every time.
 */
public class BatchElementRMI extends AnyObjectRMI implements BatchElement
{
   /**
    * Passes the stub to the superclass; the methods below read it back as _rmiStub.
    */
   public BatchElementRMI(RemoteCATBaseDispatch rmiStub)
   {
      super(rmiStub);
   }

   public BatchElements Children() throws ScriptException
   {
      try
      {
         Object[] methodParams = new Object[]{};
         Class[] methodParamsType = new Class[]{};
         // invoke returns an array of results whose element 0 is the return value; fromRMIObject
         // converts it before it is cast to BatchElements.
         return (BatchElements)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Children", methodParamsType, methodParams)[0]);
      }
      catch (java.rmi.RemoteException e)
      {
         // Wrapping in ScriptException keeps the method within its declared throws clause; the new
         // exception carries the RemoteException's toString text.
         throw new ScriptException(e.toString());
      }
   }

   public String TagName() throws ScriptException
   {
      try
      {
         Object[] methodParams = new Object[]{};
         Class[] methodParamsType = new Class[]{};
         // A String result needs no conversion and is cast from element 0 directly.
         return (String)_rmiStub.invoke("TagName", methodParamsType, methodParams)[0];
      }
      catch (java.rmi.RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

   public BatchElement ParentElement() throws ScriptException
   {
      try
      {
         Object[] methodParams = new Object[]{};
         Class[] methodParamsType = new Class[]{};
         // Object results such as the parent element always go through fromRMIObject before the
         // cast.
         return (BatchElement)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ParentElement", methodParamsType, methodParams)[0]);
      }
      catch (java.rmi.RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

   public BatchElements FileList() throws ScriptException
   {
      try
      {
         Object[] methodParams = new Object[]{};
         Class[] methodParamsType = new Class[]{};
         // The name string is what the remote side dispatches on, so it must match the interface
         // method name exactly.
         return (BatchElements)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("FileList", methodParamsType, methodParams)[0]);
      }
      catch (java.rmi.RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

   public BatchElements FolderList() throws ScriptException
   {
      try
      {
         Object[] methodParams = new Object[]{};
         Class[] methodParamsType = new Class[]{};
         // Same single round trip as FileList, differing only in the method name sent.
         return (BatchElements)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("FolderList", methodParamsType, methodParams)[0]);
      }
      catch (java.rmi.RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

   public BatchElements PCList() throws ScriptException
   {
      try
      {
         Object[] methodParams = new Object[]{};
         Class[] methodParamsType = new Class[]{};
         // Same single round trip again, this time for the PC list.
         return (BatchElements)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("PCList", methodParamsType, methodParams)[0]);
      }
      catch (java.rmi.RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

   public String Path() throws ScriptException
   {
      try
      {
         Object[] methodParams = new Object[]{};
         Class[] methodParamsType = new Class[]{};
         // Path comes back as a plain String in element 0.
         return (String)_rmiStub.invoke("Path", methodParamsType, methodParams)[0];
      }
      catch (java.rmi.RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

   public boolean BoolValue(String pAttrName) throws ScriptException
   {
      try
      {
         // The attribute name travels as a plain String argument, and the types array sends its
         // class along with it.
         Object[] methodParams = new Object[]{pAttrName};
         Class[] methodParamsType = new Class[]{ClassMap.String};
         // The result comes back boxed as Boolean and is unboxed to boolean.
         return ((Boolean)_rmiStub.invoke("BoolValue", methodParamsType, methodParams)[0]).booleanValue();
      }
      catch (java.rmi.RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

   public int LongValue(String pAttrName) throws ScriptException
   {
      try
      {
         Object[] methodParams = new Object[]{pAttrName};
         Class[] methodParamsType = new Class[]{ClassMap.String};
         // The int result comes back boxed as Integer.
         return ((Integer)_rmiStub.invoke("LongValue", methodParamsType, methodParams)[0]).intValue();
      }
      catch (java.rmi.RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

   public float FloatValue(String pAttrName) throws ScriptException
   {
      try
      {
         Object[] methodParams = new Object[]{pAttrName};
         Class[] methodParamsType = new Class[]{ClassMap.String};
         // The float result comes back boxed as Float.
         return ((Float)_rmiStub.invoke("FloatValue", methodParamsType, methodParams)[0]).floatValue();
      }
      catch (java.rmi.RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

   public double DoubleValue(String pAttrName) throws ScriptException
   {
      try
      {
         Object[] methodParams = new Object[]{pAttrName};
         Class[] methodParamsType = new Class[]{ClassMap.String};
         // The double result comes back boxed as Double.
         return ((Double)_rmiStub.invoke("DoubleValue", methodParamsType, methodParams)[0]).doubleValue();
      }
      catch (java.rmi.RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

   public String StringValue(String pAttrName) throws ScriptException
   {
      try
      {
         Object[] methodParams = new Object[]{pAttrName};
         Class[] methodParamsType = new Class[]{ClassMap.String};
         // A String value is cast straight from element 0.
         return (String)_rmiStub.invoke("StringValue", methodParamsType, methodParams)[0];
      }
      catch (java.rmi.RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

   public Files FilesValue(String pAttrName) throws ScriptException
   {
      try
      {
         Object[] methodParams = new Object[]{pAttrName};
         Class[] methodParamsType = new Class[]{ClassMap.String};
         // The Files result is an object, so it goes through fromRMIObject first.
         return (Files)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("FilesValue", methodParamsType, methodParams)[0]);
      }
      catch (java.rmi.RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

   public Document DocumentValue(String pAttrName) throws ScriptException
   {
      try
      {
         Object[] methodParams = new Object[]{pAttrName};
         Class[] methodParamsType = new Class[]{ClassMap.String};
         // The Document result is converted by fromRMIObject before the cast.
         return (Document)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("DocumentValue", methodParamsType, methodParams)[0]);
      }
      catch (java.rmi.RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

   public void DataValue(StringHolder pAttrName) throws ScriptException
   {
      try
      {
         // The holder is converted with toRMIObject before sending, because over RMI the remote
         // side works on a copy and cannot write into this object.
         Object[] methodParams = new Object[]{CATBaseDispatchRMI.toRMIObject(pAttrName)};
         Class[] methodParamsType = new Class[]{ClassMap.StringHolder};
         Object[] rmiRetVals;
         // The raw result array is kept so that element 0 can be copied into the caller's holder.
         rmiRetVals = _rmiStub.invoke("DataValue", methodParamsType, methodParams);
         // Writing into pAttrName.value gives the in-out effect that the native version gets by
         // passing the holder itself; element 0 must be a String for this cast.
         pAttrName.value = (String)rmiRetVals[0];
      }
      catch (java.rmi.RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

   public BatchElement Parameter(String pParamName) throws ScriptException
   {
      try
      {
         Object[] methodParams = new Object[]{pParamName};
         Class[] methodParamsType = new Class[]{ClassMap.String};
         // The returned element is converted by fromRMIObject, just like the other element-valued
         // results.
         return (BatchElement)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Parameter", methodParamsType, methodParams)[0]);
      }
      catch (java.rmi.RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

   public boolean BoolArg() throws ScriptException
   {
      try
      {
         Object[] methodParams = new Object[]{};
         Class[] methodParamsType = new Class[]{};
         // The Arg readers send an empty argument array and unbox element 0.
         return ((Boolean)_rmiStub.invoke("BoolArg", methodParamsType, methodParams)[0]).booleanValue();
      }
      catch (java.rmi.RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

   public int LongArg() throws ScriptException
   {
      try
      {
         Object[] methodParams = new Object[]{};
         Class[] methodParamsType = new Class[]{};
         // The Integer result is unboxed to int.
         return ((Integer)_rmiStub.invoke("LongArg", methodParamsType, methodParams)[0]).intValue();
      }
      catch (java.rmi.RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

   public float FloatArg() throws ScriptException
   {
      try
      {
         Object[] methodParams = new Object[]{};
         Class[] methodParamsType = new Class[]{};
         // The Float result is unboxed to float.
         return ((Float)_rmiStub.invoke("FloatArg", methodParamsType, methodParams)[0]).floatValue();
      }
      catch (java.rmi.RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

   public double DoubleArg() throws ScriptException
   {
      try
      {
         Object[] methodParams = new Object[]{};
         Class[] methodParamsType = new Class[]{};
         // The Double result is unboxed to double.
         return ((Double)_rmiStub.invoke("DoubleArg", methodParamsType, methodParams)[0]).doubleValue();
      }
      catch (java.rmi.RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

   public String StringArg() throws ScriptException
   {
      try
      {
         Object[] methodParams = new Object[]{};
         Class[] methodParamsType = new Class[]{};
         // The String result is cast directly from element 0.
         return (String)_rmiStub.invoke("StringArg", methodParamsType, methodParams)[0];
      }
      catch (java.rmi.RemoteException e)
      {
         throw new ScriptException(e.toString());
      }
   }

}
