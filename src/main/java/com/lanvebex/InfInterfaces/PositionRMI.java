/*
 * Forwards position component get and set over a remote stub. Each call converts its argument to a
 * remote-ready form and invokes the method by name with a matching parameter-type array. Any
 * RemoteException becomes a ScriptException carrying the exception's text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PositionRMI extends MoveRMI
	implements Position
{
   public PositionRMI(RemoteCATBaseDispatch rmiStub)
   {
      super(rmiStub);
   }
		
   public void 
      SetComponents(
         Object[] 	oABSComponent) // in
		throws ScriptException
   {
	   try {
                  Object[] oABSComponent_v =
			  CATBaseDispatchRMI.toRMIArray(
			  oABSComponent);
	
	   			Object[] args = new Object[1];
			args[0] = oABSComponent_v;
			
			Class[] classes = new Class[1];
			classes[0] = ClassMap.ObjectArray;



		  // Any value returned by the remote call is ignored here.
		  _rmiStub.invoke("SetComponents", classes, args);


	   } catch(RemoteException e) {
			throw new ScriptException(e.toString());
	   }
   }
		
   public void 
      GetComponents(
         ObjectArrayHolder 	oABSComponent) // out
		throws ScriptException
   {
	   try {
                  Object oABSComponent_v =
			  CATBaseDispatchRMI.toRMIObject(
			  oABSComponent);
	
	   			Object[] args = new Object[1];
			args[0] = oABSComponent_v;
			
			Class[] classes = new Class[1];
			classes[0] = ClassMap.ObjectArrayHolder;



		  Object retValtmp[] = _rmiStub.invoke("GetComponents", classes, args);



			// The first element of the reply carries the output array. Converting it back with
			// fromRMIArray and assigning it to oABSComponent.value is how the out parameter
			// reaches the caller.
			oABSComponent.value = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((Object[])(Object[])retValtmp[0]);

	   } catch(RemoteException e) {
			throw new ScriptException(e.toString());
	   }
   }
}
