/*
 * Client-side AutoDraft proxy that forwards each property read or write as a named call on the
 * remote stub. Getters send the property name with empty argument and type arrays, then convert
 * the first returned element back into a local object. Setters convert their argument to its RMI
 * form and send it with its class looked up through ClassMap. A getter and its setter share a
 * name, so the empty or one-entry type array is what separates the two calls. A RemoteException
 * from any call is rethrown as a ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Interface implementation component of <code>AutoDraft</code> SWJBridge wrapper to CATIAutoDraft.
 */
// begin wrapper RMI Class implementation AutoDraft
public class AutoDraftRMI extends DressUpShapeRMI  implements AutoDraft
{
    /** @param rmiStub stub on the remote server */
    public AutoDraftRMI(RemoteCATBaseDispatch rmiStub)
    {
		// The superclass takes the stub. Every method here calls it through the inherited _rmiStub
		// field.
		super(rmiStub);
    }    
    /** Gets the functional faces */
    public com.lanvebex.InfInterfaces.References FunctionalFaces() throws ScriptException
    {
	    try
	    {
			Object[] iArgs = new Object[]{};
			Class [] iParams = new Class[] {};
			// The invoke call returns an array whose element 0 holds the result. fromRMIObject
			// turns that element from its transfer form into a local object before the cast to
			// References.
			return (com.lanvebex.InfInterfaces.References) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("FunctionalFaces", iParams, iArgs)[0]);
		}
		catch (RemoteException e)
		{
			// Only the exception's string is kept. The RemoteException is not attached as a cause.
			throw new ScriptException(e.toString());
		}
    }
    /** Sets a functional face */
    public void FunctionalFace(com.lanvebex.InfInterfaces.Reference iRealObjectIn) throws ScriptException
    {
	    try
	    {
			// The Reference is converted to its RMI form before being sent, mirroring
			// fromRMIObject on the getter side.
			Object[] iArgs = new Object[]{CATBaseDispatchRMI.toRMIObject(iRealObjectIn)};
			// ClassMap resolves the parameter type from its name. FunctionalFaces is a separate
			// name, so only this call uses FunctionalFace.
			Class [] iParams = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			// The returned array is ignored because a setter yields no value.
			_rmiStub.invoke("FunctionalFace", iParams, iArgs);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
    }
    /** Gets the parting element */
    public com.lanvebex.InfInterfaces.Reference PartingElement() throws ScriptException
    {
	    try
	    {
			Object[] iArgs = new Object[]{};
			Class [] iParams = new Class[] {};
			// The same name is sent here with an empty type array and in the setter below with one
			// entry. That difference is what tells the two calls apart.
			return (com.lanvebex.InfInterfaces.Reference) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("PartingElement", iParams, iArgs)[0]);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
    }
    /** Sets a parting element */
    public void PartingElement(com.lanvebex.InfInterfaces.Reference iRealObjectIn) throws ScriptException
    {
	    try
	    {
			Object[] iArgs = new Object[]{CATBaseDispatchRMI.toRMIObject(iRealObjectIn)};
			Class [] iParams = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			// Both argument conversion and type lookup must precede the invoke, since the stub
			// receives only these arrays.
			_rmiStub.invoke("PartingElement", iParams, iArgs);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
    }
    /** Gets the pulling direction */
    public com.lanvebex.InfInterfaces.Reference PullingDirection() throws ScriptException
    {
	    try
	    {
			Object[] iArgs = new Object[]{};
			Class [] iParams = new Class[] {};
			// The pulling direction comes back as a Reference converted through fromRMIObject.
			return (com.lanvebex.InfInterfaces.Reference) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("PullingDirection", iParams, iArgs)[0]);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
    }
    /** Sets a pulling direction */
    public void PullingDirection(com.lanvebex.InfInterfaces.Reference iRealObjectIn) throws ScriptException
    {
	    try
	    {
			Object[] iArgs = new Object[]{CATBaseDispatchRMI.toRMIObject(iRealObjectIn)};
			Class [] iParams = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			_rmiStub.invoke("PullingDirection", iParams, iArgs);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
    }
    /** Gets the draft angle */
    public com.lanvebex.InfInterfaces.Reference MainDraftAngle() throws ScriptException
    {
	    try
	    {
			Object[] iArgs = new Object[]{};
			Class [] iParams = new Class[] {};
			// The draft angle travels as a Reference, not a numeric value, in both directions.
			return (com.lanvebex.InfInterfaces.Reference) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("MainDraftAngle", iParams, iArgs)[0]);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
    }
    /** Sets a draft angle */
    public void MainDraftAngle(com.lanvebex.InfInterfaces.Reference iRealObjectIn) throws ScriptException
    {
	    try
	    {
			Object[] iArgs = new Object[]{CATBaseDispatchRMI.toRMIObject(iRealObjectIn)};
			Class [] iParams = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			// The setter accepts the same Reference type that MainDraftAngle() returns.
			_rmiStub.invoke("MainDraftAngle", iParams, iArgs);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
    }
    /** Gets the draft mode */
    public com.lanvebex.InfInterfaces.Reference Mode() throws ScriptException
    {
	    try
	    {
			Object[] iArgs = new Object[]{};
			Class [] iParams = new Class[] {};
			// Mode is also read back as a Reference, by the same first-element conversion.
			return (com.lanvebex.InfInterfaces.Reference) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Mode", iParams, iArgs)[0]);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
    }
    /** Sets a draft mode */
    public void Mode(com.lanvebex.InfInterfaces.Reference iRealObjectIn) throws ScriptException
    {
	    try
	    {
			Object[] iArgs = new Object[]{CATBaseDispatchRMI.toRMIObject(iRealObjectIn)};
			Class [] iParams = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			// Sent under the name Mode with one Reference type, so it is distinct from the
			// getter's empty type array.
			_rmiStub.invoke("Mode", iParams, iArgs);
		}
		catch (RemoteException e)
		{
			// Failures here are wrapped the same way as every other call, as a ScriptException
			// with the remote exception's text.
			throw new ScriptException(e.toString());
		}
    }
}
// end wrapper RMI Class implementation AutoDraft
