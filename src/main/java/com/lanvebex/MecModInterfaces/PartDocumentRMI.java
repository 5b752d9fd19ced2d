/*
 * Fetches a part document's Part and Product from a remote object. Each getter sends a no-argument
 * invoke named after itself through _rmiStub and takes the first element of the reply. It converts
 * that element with CATBaseDispatchRMI.fromRMIObject and casts it to the interface type. A
 * RemoteException becomes a ScriptException with the exception's text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.DocumentRMI;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

// RMI glue code for interface PartDocument.

public class PartDocumentRMI extends DocumentRMI
            implements PartDocument
{
   public PartDocumentRMI(RemoteCATBaseDispatch rmiStub) {
      super(rmiStub);
   }
   
   public Part Part()
         throws ScriptException
    {try {
         Object[] rmiParam = new Object[0];
         Class[] rmiParamType = new Class[0];

         Object rmiRes = _rmiStub.invoke("Part",rmiParamType,rmiParam) [0];
         // The cast throws ClassCastException if the converted reply does not implement Part.
         return (Part) CATBaseDispatchRMI.fromRMIObject(rmiRes);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
   
   
   public Product Product()
         throws ScriptException
    {try {
         Object[] rmiParam = new Object[0];
         Class[] rmiParamType = new Class[0];

         Object rmiRes = _rmiStub.invoke("Product",rmiParamType,rmiParam) [0];
         return (Product) CATBaseDispatchRMI.fromRMIObject(rmiRes);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
   
}
