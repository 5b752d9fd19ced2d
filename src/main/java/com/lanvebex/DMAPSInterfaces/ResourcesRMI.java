/*
 * Client-side implementation of Resources that forwards each call by name over RMI through the
 * stub held by CollectionRMI. Every method follows the same path: it converts the arguments with
 * CATBaseDispatchRMI and invokes the named method with a parameter-type array. It then converts
 * the first element of the returned array back and casts it to Resource. A RemoteException is
 * rethrown as a ScriptException carrying only the exception's text.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ResourcesRMI extends CollectionRMI implements Resources
{

    public ResourcesRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
   	public Resource Item( Object iIndex) throws 	ScriptException
  	{
  		Resource result;
  		try {
  			// The index is an untyped Object, so it goes through toRMIVariantObject instead of the
  			// toRMIObject used for typed arguments below.
  			Object[] args = {CATBaseDispatchRMI.toRMIVariantObject(iIndex)};
  			Class[]  argsType  = {ClassMap.Object};
  			// Only element 0 of the returned array becomes the result.
  			result = (Resource) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", argsType, args)[0]);

  		} catch (RemoteException ex) {
  			throw new ScriptException(ex.toString());
  		}
  		return result;
  	}
   	public Resource Add( Resource Item) throws 	ScriptException
  	{
   		Resource result;
  		try {
  			Object[] args = {CATBaseDispatchRMI.toRMIObject(Item)};
  			Class[]  argsType  = {ClassMap.get("com.lanvebex.DMAPSInterfaces.Resource")};
  			result = (Resource) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add", argsType, args)[0]);

  		} catch (RemoteException ex) {
  			throw new ScriptException(ex.toString());
  		}
  		return result;
  	}
   	public Resource AddByAssignmentType( Resource Item,  DNBResourceAssignmentType Type) throws 	ScriptException
  	{
   		Resource result;
  		try {
  			// Arguments and argsType must keep the same order: Resource first, then
  			// DNBResourceAssignmentType.
  			Object[] args = {CATBaseDispatchRMI.toRMIObject(Item), CATBaseDispatchRMI.toRMIObject(Type)};
  			Class[]  argsType  = {ClassMap.get("com.lanvebex.DMAPSInterfaces.Resource"), ClassMap.get("com.lanvebex.DMAPSInterfaces.DNBResourceAssignmentType")};
  			result = (Resource) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AddByAssignmentType", argsType, args)[0]);

  		} catch (RemoteException ex) {
  			throw new ScriptException(ex.toString());
  		}
  		return result;
  	}
   	public Resource RemoveByAssignmentType( Resource Item,  DNBResourceAssignmentType Type) throws 	ScriptException
  	{
   		Resource result;
  		try {
  			Object[] args = {CATBaseDispatchRMI.toRMIObject(Item), CATBaseDispatchRMI.toRMIObject(Type)};
  			Class[]  argsType  = {ClassMap.get("com.lanvebex.DMAPSInterfaces.Resource"), ClassMap.get("com.lanvebex.DMAPSInterfaces.DNBResourceAssignmentType")};
  			result = (Resource) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("RemoveByAssignmentType", argsType, args)[0]);

  		} catch (RemoteException ex) {
  			throw new ScriptException(ex.toString());
  		}
  		return result;
  	}
}
