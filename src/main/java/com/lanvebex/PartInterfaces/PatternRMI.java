/*
 * Forwards pattern operations to a remote stub by method name: reading and setting the item to
 * copy, reading the rotation angle, and activating or deactivating an instance at a row and
 * column. Object arguments pass through toRMIObject, and object results come from the first reply
 * element through fromRMIObject. Every RemoteException is rethrown as a ScriptException carrying
 * its text.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class PatternRMI extends TransformationShapeRMI implements Pattern
{


	public PatternRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}




	public com.lanvebex.InfInterfaces.AnyObject ItemToCopy()
		throws ScriptException
	{
		try {
          	Object[] inob = {};
          	Class[] param = {};
      		// With no types or arguments this resolves to the getter; the setter below sends the
      		// same name with one AnyObject parameter.
      		Object[] rmiret = _rmiStub.invoke("ItemToCopy",param,inob);
      		return (com.lanvebex.InfInterfaces.AnyObject)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(rmiret[0]);
    	} catch(java.rmi.RemoteException e) {
          	 throw new com.lanvebex.javabridge.ScriptException(e.toString()); 	
   			}
	 }

	public void ItemToCopy(com.lanvebex.InfInterfaces.AnyObject oBodyQualifiedForMirror)
		throws ScriptException
	{
		try {
          	Object[] inob = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oBodyQualifiedForMirror) };
          	Class[] param = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
      		// The setter discards the reply.
      		_rmiStub.invoke("ItemToCopy",param,inob);
    	} catch(java.rmi.RemoteException e) {
          	 throw new com.lanvebex.javabridge.ScriptException(e.toString()); 	
   			}
	}




	public com.lanvebex.KnowledgeInterfaces.Angle RotationAngle()
		throws ScriptException
	{
		try {
          	Object[] inob = {};
          	Class[] param = {};
      		Object[] rmiret = _rmiStub.invoke("RotationAngle",param,inob);
      		return (com.lanvebex.KnowledgeInterfaces.Angle)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(rmiret[0]);
    	} catch(java.rmi.RemoteException e) {
          	 throw new com.lanvebex.javabridge.ScriptException(e.toString()); 	
   			}
	 }

	public void ActivatePosition(int iRowPosition,int iColumnPosition)
		throws ScriptException
	{
		try {
          	// The ints are boxed into Integer for the argument array, and both parameter types are
          	// ClassMap.IntegerType; for row 2 and column 3 the stub receives the arguments 2 and 3
          	// in that order.
          	Object[] inob = {new Integer(iRowPosition),new Integer(iColumnPosition) };
          	Class[] param = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType, com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
      		_rmiStub.invoke("ActivatePosition",param,inob);
    	} catch(java.rmi.RemoteException e) {
          	 throw new com.lanvebex.javabridge.ScriptException(e.toString()); 	
   			}
	}

	public void DesactivatePosition(int iRowPosition,int iColumnPosition)
		throws ScriptException
	{
		try {
          	Object[] inob = {new Integer(iRowPosition),new Integer(iColumnPosition) };
          	Class[] param = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType, com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
      		// Uses the same argument layout as ActivatePosition; only the method name sent
      		// differs.
      		_rmiStub.invoke("DesactivatePosition",param,inob);
    	} catch(java.rmi.RemoteException e) {
          	 throw new com.lanvebex.javabridge.ScriptException(e.toString()); 	
   			}
	}


}
