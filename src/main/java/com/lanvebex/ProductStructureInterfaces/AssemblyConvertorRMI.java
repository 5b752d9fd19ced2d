/*
 * Client-side AssemblyConvertor that sends each call by name, with argument types and converted
 * values, through the inherited RMI stub, and turns any RemoteException into a ScriptException.
 * None of the three methods reads the reply, since all are void.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI client stub for <code>{@link AssemblyConvertor}</code>.
 * @see com.lanvebex.ProductStructureInterfaces.AssemblyConvertor
 */
public class AssemblyConvertorRMI extends AnyObjectRMI implements AssemblyConvertor
{
   public AssemblyConvertorRMI(RemoteCATBaseDispatch rmiStub)
   {
      super(rmiStub);
   }

   // RMI client stub code for method Print
   public void Print(String file, String format, Product pProdDocument) throws ScriptException
   {
      try
      {
         // The two strings are sent as they are, while the Product is converted with toRMIObject
         // before the call.
         Object[] args = {file, format, CATBaseDispatchRMI.toRMIObject(pProdDocument)};
         Class[] argTypes = {ClassMap.String,ClassMap.String,ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
         _rmiStub.invoke("Print", argTypes, args);
      }
      catch(RemoteException e){throw new ScriptException(e.toString());}
   }
   
   // RMI client stub code for method SetCurrentFormat
   public void SetCurrentFormat(Object[] iCurrent) throws ScriptException
   {
      try
      {
         // The format options are an Object array, so they go through toRMIArray, the array
         // counterpart of the toRMIObject call used for single objects.
         Object[] args = {CATBaseDispatchRMI.toRMIArray(iCurrent)};
         Class[] argTypes = {ClassMap.ObjectArray};
         _rmiStub.invoke("SetCurrentFormat", argTypes, args);
      }
      catch(RemoteException e){throw new ScriptException(e.toString());}
   }
   
   // RMI client stub code for method SetSecondaryFormat
   public void SetSecondaryFormat(Object[] iSecondary) throws ScriptException
   {
      try
      {
         Object[] args = {CATBaseDispatchRMI.toRMIArray(iSecondary)};
         Class[] argTypes = {ClassMap.ObjectArray};
         // The remote reply is ignored; only a RemoteException changes the outcome.
         _rmiStub.invoke("SetSecondaryFormat", argTypes, args);
      }
      catch(RemoteException e){throw new ScriptException(e.toString());}
   }
   
}
