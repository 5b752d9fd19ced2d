/*
 * Remote-stub version of the printer collection. Item converts its index with toRMIVariantObject,
 * invokes "Item" by name, converts element 0 of the reply with fromRMIObject and casts it to
 * Printer. A RemoteException is wrapped in ScriptException.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PrintersRMI extends CollectionRMI
	implements Printers
{
   public PrintersRMI(RemoteCATBaseDispatch rmiStub)
   {
      super(rmiStub);
   }
		
   public Printer 
      Item(
         Object 	oindex) // in
		throws ScriptException
   {
	   try {
                  Object oindex_v =
			  CATBaseDispatchRMI.toRMIVariantObject(
			  oindex);
	
	   			Object[] args = new Object[1];
			args[0] = oindex_v;
			
			Class[] classes = new Class[1];
			classes[0] = ClassMap.Object;



		  Object retValtmp[] = _rmiStub.invoke("Item", classes, args);

			// A reply that does not convert to a Printer fails here with ClassCastException.
			Printer result = (Printer)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(retValtmp[0]); return result;
	   } catch(RemoteException e) {
			throw new ScriptException(e.toString());
	   }
   }
}
