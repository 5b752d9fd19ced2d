package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Interface implementation component of <code>AngularRepartition</code> SWJBridge wrapper to CATIAngularRepartition.
 */
// begin wrapper RMI Class implementation AngularRepartition
public class AngularRepartitionRMI extends RepartitionRMI  implements AngularRepartition
{
    /** @param remote stub on the remote server */
    public AngularRepartitionRMI(RemoteCATBaseDispatch rmiStub)
    {
		super(rmiStub);
    }    
    /** Gets the spacing between radials elements */
    public com.lanvebex.KnowledgeInterfaces.Angle AngularSpacing() throws ScriptException
    {
	    try
	    {
			Object[] iArgs = new Object[]{};
			Class [] iParams = new Class[] {};
			// The remote call is made by name, so the string must match the interface method;
			// element [0] of the result is converted to a local wrapper.
			return (com.lanvebex.KnowledgeInterfaces.Angle) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AngularSpacing", iParams, iArgs)[0]);
		}
		catch (RemoteException e)
		{
			// RemoteException is turned into ScriptException so this class throws the same checked
			// type as the native implementation.
			throw new ScriptException(e.toString());
		}
    }
    /** Gets the spacing between radials of the same set of elements */
    public com.lanvebex.KnowledgeInterfaces.Angle InstanceSpacing() throws ScriptException
    {
	    try
	    {
			Object[] iArgs = new Object[]{};
			Class [] iParams = new Class[] {};
			// Same pattern as AngularSpacing with the name InstanceSpacing.
			return (com.lanvebex.KnowledgeInterfaces.Angle) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("InstanceSpacing", iParams, iArgs)[0]);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
    }
}
// end wrapper RMI Class implementation AngularRepartition
