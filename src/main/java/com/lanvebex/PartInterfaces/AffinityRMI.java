package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.ShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Interface implementation component of <code>Affinity</code> SWJBridge wrapper to CATIAffinity.
 */
// begin wrapper RMI Class implementation Affinity
public class AffinityRMI extends ShapeRMI  implements Affinity
{
    /** @param remote stub on the remote server */
    public AffinityRMI(RemoteCATBaseDispatch rmiStub)
    {
		super(rmiStub);
    }    
    /** Gets the generating <tt>HybridShape</tt> object */
    public com.lanvebex.MecModInterfaces.HybridShape HybridShape() throws ScriptException
    {
	    try
	    {
			Object[] iArgs = new Object[]{};
			Class [] iParams = new Class[] {};
			// The remote name must equal this method's name; the first element of the returned
			// array is converted back to a local wrapper before the cast.
			return (com.lanvebex.MecModInterfaces.HybridShape) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("HybridShape", iParams, iArgs)[0]);
		}
		catch (RemoteException e)
		{
			// Callers only ever see ScriptException, carrying the remote failure's text.
			throw new ScriptException(e.toString());
		}
    }
}
// end wrapper RMI Class implementation Affinity
