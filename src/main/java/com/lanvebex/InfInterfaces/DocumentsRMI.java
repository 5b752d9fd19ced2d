/*
 * Carries the Documents operations over RMI. Each method packs its arguments together with their
 * ClassMap types and asks the inherited _rmiStub to invoke the operation by name. It then converts
 * element 0 of the returned array back into a Document with CATBaseDispatchRMI.fromRMIObject. Any
 * RemoteException is rethrown as a ScriptException carrying its toString text, so callers handle
 * the same checked exception as with DocumentsJNIImpl.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI stub for type &quot;Documents&quot;.
 */
public class DocumentsRMI extends CollectionRMI implements Documents
{

   /**
    * Every call goes through _rmiStub, which comes from the superclass and is built from
    * rmiStub.
    */
   public DocumentsRMI(RemoteCATBaseDispatch rmiStub)
   {
      super(rmiStub);
   }

   public Document Add(String Type)
      throws ScriptException
   {

      try
      {

         Object[] args = new Object[]
      { Type };

         Class[] cls = new Class[]
      { ClassMap.String };

         // The remote operation is chosen by this name string. Only element 0 of the reply array
         // is read, and it is converted from its RMI form before the cast.
         return (Document) CATBaseDispatchRMI.fromRMIObject(
            _rmiStub.invoke("Add", cls, args)[0]);

      }
      catch (RemoteException e)
      {
         // Only the exception's toString text is passed on, which keeps the interface's throws
         // clause of ScriptException.
         throw new ScriptException(e.toString());
      }

   }

   public Document Item(Object ItemVariant)
      throws ScriptException
   {

      try
      {

         // Unlike the String arguments of the other methods, the variant is converted with
         // toRMIVariantObject before it is sent, while its declared type stays ClassMap.Object.
         Object[] args = new Object[]
      {
         CATBaseDispatchRMI.toRMIVariantObject(ItemVariant)
         };
         Class[] cls = new Class[]
      { ClassMap.Object };

         return (Document) CATBaseDispatchRMI.fromRMIObject(
            _rmiStub.invoke("Item", cls, args)[0]);

      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      }

   }

   public Document Open(String FileName)
      throws ScriptException
   {

      try
      {

         Object[] args = new Object[]
      { FileName };

         Class[] cls = new Class[]
      { ClassMap.String };

         // Same pattern as Add, with the file name as the single String argument.
         return (Document) CATBaseDispatchRMI.fromRMIObject(
            _rmiStub.invoke("Open", cls, args)[0]);

      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      }

   }

   public Document Read(String FileName)
      throws ScriptException
   {

      try
      {

         Object[] args = new Object[]
      { FileName };

         Class[] cls = new Class[]
      { ClassMap.String };

         return (Document) CATBaseDispatchRMI.fromRMIObject(
            _rmiStub.invoke("Read", cls, args)[0]);

      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      }

   }

   public Document NewFrom(String FileName)
      throws ScriptException
   {

      try
      {

         Object[] args = new Object[]
      { FileName };

         Class[] cls = new Class[]
      { ClassMap.String };

         return (Document) CATBaseDispatchRMI.fromRMIObject(
            _rmiStub.invoke("NewFrom", cls, args)[0]);

      }
      catch (RemoteException e)
      {
         throw new ScriptException(e.toString());
      }

   }

}
