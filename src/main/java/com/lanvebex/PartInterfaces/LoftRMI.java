/*
 * Gives a Loft its hybrid shape through a remote stub: the call is sent by name with no arguments,
 * and the first element of the reply becomes the result.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.ShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class LoftRMI extends ShapeRMI implements Loft
{


	public LoftRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}




	public com.lanvebex.MecModInterfaces.HybridShape HybridShape()
		throws ScriptException
	{
		try {
          	Object[] inob = {};
          	Class[] param = {};
      		Object[] rmiret = _rmiStub.invoke("HybridShape",param,inob);
      		return (com.lanvebex.MecModInterfaces.HybridShape)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(rmiret[0]);
    	} catch(java.rmi.RemoteException e) {
          	 // A RemoteException is rethrown as a ScriptException holding its text.
          	 throw new com.lanvebex.javabridge.ScriptException(e.toString()); 	
   			}
	 }


}
