/*
 * Forwards the spacing getter of a linear repartition to a remote stub by method name and converts
 * the first element of the reply into a Length.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class LinearRepartitionRMI extends RepartitionRMI implements LinearRepartition
{


	public LinearRepartitionRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}




	public com.lanvebex.KnowledgeInterfaces.Length Spacing()
		throws ScriptException
	{
		try {
          	Object[] inob = {};
          	Class[] param = {};
      		Object[] rmiret = _rmiStub.invoke("Spacing",param,inob);
      		return (com.lanvebex.KnowledgeInterfaces.Length)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(rmiret[0]);
    	} catch(java.rmi.RemoteException e) {
          	 // A RemoteException reaches the caller as a ScriptException whose message is the
          	 // exception's text.
          	 throw new com.lanvebex.javabridge.ScriptException(e.toString()); 	
   			}
	 }


}
