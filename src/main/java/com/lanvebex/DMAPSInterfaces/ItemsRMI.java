/*
 * Remote counterpart of ItemsJNIImpl: every Items call is sent by name through _rmiStub instead of
 * a native method. Each method converts its arguments with CATBaseDispatchRMI, then passes the
 * method name, parameter classes and converted values to invoke. It takes element 0 of the
 * returned array and, for Item results, converts it back with fromRMIObject. Any RemoteException
 * becomes a ScriptException, so callers handle both implementations with the same exception type.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class ItemsRMI extends com.lanvebex.InfInterfaces.CollectionRMI implements Items
{
  /**
   * _rmiStub, used by every method below, is not declared here and comes from the superclass.
   */
  public ItemsRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }

  public Item Item( java.lang.Object iIndex) throws ScriptException
  {
    try 
    {
      // The index goes through toRMIVariantObject because it is typed as a general Object; Item
      // and ItemAssignmentType arguments use toRMIObject instead.
      Object[] tmpParams = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(iIndex)};
      Class[] tmpParamClasses = {ClassMap.Object};
    
      // Only the first element of the returned array is used as the call's result.
      Object tmpRet = _rmiStub.invoke("Item", tmpParamClasses, tmpParams)[0]; 
      return (Item) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(tmpRet);
    } 
    catch(java.rmi.RemoteException rmiex) 
    {
      // Only the RemoteException's toString text is carried over; the new ScriptException is not
      // given the original as its cause.
      throw new ScriptException(rmiex.toString());
    }
  }

  public Item Add( Item discipline) throws ScriptException
  {
    try 
    {
      Object[] tmpParams = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(discipline)};
      Class[] tmpParamClasses = {ClassMap.get("com.lanvebex.DMAPSInterfaces.Item")};
    
      Object tmpRet = _rmiStub.invoke("Add", tmpParamClasses, tmpParams)[0]; 
      return (Item) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(tmpRet);
    } 
    catch(java.rmi.RemoteException rmiex) 
    {
      throw new ScriptException(rmiex.toString());
    }
  }

  public Item AddByAssignmentType( Item discipline, ItemAssignmentType assignmentType) throws ScriptException
  {
    try 
    {
      Object[] tmpParams = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(discipline), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(assignmentType)};
      // The class order matches tmpParams: item first, assignment type second.
      Class[] tmpParamClasses = {ClassMap.get("com.lanvebex.DMAPSInterfaces.Item"), ClassMap.get("com.lanvebex.DMAPSInterfaces.ItemAssignmentType")};
    
      Object tmpRet = _rmiStub.invoke("AddByAssignmentType", tmpParamClasses, tmpParams)[0]; 
      return (Item) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(tmpRet);
    } 
    catch(java.rmi.RemoteException rmiex) 
    {
      throw new ScriptException(rmiex.toString());
    }
  }

  public Item RemoveByAssignmentType( Item varOrItem, ItemAssignmentType assignmentType) throws ScriptException
  {
    try 
    {
      Object[] tmpParams = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(varOrItem), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(assignmentType)};
      Class[] tmpParamClasses = {ClassMap.get("com.lanvebex.DMAPSInterfaces.Item"), ClassMap.get("com.lanvebex.DMAPSInterfaces.ItemAssignmentType")};
    
      Object tmpRet = _rmiStub.invoke("RemoveByAssignmentType", tmpParamClasses, tmpParams)[0]; 
      return (Item) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(tmpRet);
    } 
    catch(java.rmi.RemoteException rmiex) 
    {
      throw new ScriptException(rmiex.toString());
    }
  }

  public Item ItemByAssignmentType( java.lang.Object iIndex, ItemAssignmentType iAssignmentType) throws ScriptException
  {
    try 
    {
      // Same split as in Item: the variant conversion for the Object index, the object conversion
      // for the assignment type.
      Object[] tmpParams = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(iIndex), com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iAssignmentType)};
      Class[] tmpParamClasses = {ClassMap.Object, ClassMap.get("com.lanvebex.DMAPSInterfaces.ItemAssignmentType")};
    
      Object tmpRet = _rmiStub.invoke("ItemByAssignmentType", tmpParamClasses, tmpParams)[0]; 
      return (Item) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(tmpRet);
    } 
    catch(java.rmi.RemoteException rmiex) 
    {
      throw new ScriptException(rmiex.toString());
    }
  }

  public int CountByAssignmentType( ItemAssignmentType iAssignmentType) throws ScriptException
  {
    try 
    {
      Object[] tmpParams = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iAssignmentType)};
      Class[] tmpParamClasses = {ClassMap.get("com.lanvebex.DMAPSInterfaces.ItemAssignmentType")};
    
      Object tmpRet = _rmiStub.invoke("CountByAssignmentType", tmpParamClasses, tmpParams)[0]; 
      // Unlike the Item-returning methods, the count is not passed through fromRMIObject but cast
      // straight to Integer and unboxed.
      return ((java.lang.Integer) tmpRet).intValue();
    } 
    catch(java.rmi.RemoteException rmiex) 
    {
      throw new ScriptException(rmiex.toString());
    }
  }

}
