/*
 * Forwards the mirror operations to a remote stub, naming each one by a string: reading and
 * setting the mirroring plane, reading the object to mirror, and adding another object. Getters
 * convert the first element of the reply array with fromRMIObject. Setters convert their argument
 * with toRMIObject and ignore the reply. Every RemoteException is rethrown as a ScriptException
 * carrying its text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class MirrorRMI extends TransformationShapeRMI implements Mirror
{


	public MirrorRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}




	public com.lanvebex.InfInterfaces.Reference MirroringPlane()
		throws ScriptException
	{
		try {
          	Object[] inob = {};
          	Class[] param = {};
      		// The name plus the empty type array select the getter; the setter below sends the
      		// same name and differs only by its single Reference parameter type.
      		Object[] rmiret = _rmiStub.invoke("MirroringPlane",param,inob);
      		return (com.lanvebex.InfInterfaces.Reference)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(rmiret[0]);
    	} catch(java.rmi.RemoteException e) {
          	 throw new com.lanvebex.javabridge.ScriptException(e.toString()); 	
   			}
	 }

	public void MirroringPlane(com.lanvebex.InfInterfaces.Reference oMirroringPlane)
		throws ScriptException
	{
		try {
          	Object[] inob = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oMirroringPlane) };
          	// The parameter type is looked up by class name in ClassMap, not taken from a class
          	// literal.
          	Class[] param = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      		_rmiStub.invoke("MirroringPlane",param,inob);
    	} catch(java.rmi.RemoteException e) {
          	 throw new com.lanvebex.javabridge.ScriptException(e.toString()); 	
   			}
	}




	public com.lanvebex.InfInterfaces.AnyObject MirroringObject()
		throws ScriptException
	{
		try {
          	Object[] inob = {};
          	Class[] param = {};
      		Object[] rmiret = _rmiStub.invoke("MirroringObject",param,inob);
      		return (com.lanvebex.InfInterfaces.AnyObject)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(rmiret[0]);
    	} catch(java.rmi.RemoteException e) {
          	 throw new com.lanvebex.javabridge.ScriptException(e.toString()); 	
   			}
	 }

	public void AddObjectToMirror(com.lanvebex.InfInterfaces.AnyObject iObjectToMirror)
		throws ScriptException
	{
		try {
          	Object[] inob = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iObjectToMirror) };
          	Class[] param = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
      		_rmiStub.invoke("AddObjectToMirror",param,inob);
    	} catch(java.rmi.RemoteException e) {
          	 throw new com.lanvebex.javabridge.ScriptException(e.toString()); 	
   			}
	}


}
