package com.lanvebex.DMAPSInterfaces;

/** 
  *<b> Role</b>: The <code>PPRObjects</code> object is a Collection
  * of PPR objects 
  */
public class PPRObjectsRMI extends com.lanvebex.InfInterfaces.CollectionRMI implements PPRObjects {
public PPRObjectsRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub){
  super(rmiStub);
}
/** 
  *<b> Role</b>: Loads a PPR Object from the collection 
  * @param iIndex Index in the collection ( first index is 1 ) or PPR 
  * Object name 
  * 
  *@return Under Visual Basic the object  type returned by this method 
  * is an object of type <code> PPRObject</code> 
  *<br><b>Example :</b> 
  *<code> 
  *<pre>
  *
  *Dim theBuilding
  *Set theBuilding =CATIA.ActiveDocument.getAttachingController().Item(1)
  *
  *Dim theActivities
  *Set theActivities = CATIA.ActiveDocument.getOutput().getProcessActivitys()
  *
  *Dim theActivity
  *Set theActivity =theActivities.Item(2)
  *
  *</pre>
  * </code> 
  * <b>Example</b>: Same example but using the activity name 
  * <code>
  *<pre>
  * 
  *Dim theBuilding
  *Set theBuilding = CATIA.ActiveDocument.getAttachingController().Item("myBuilding")
  *
  *Dim theCells 
  *Set theCells = theBuilding.getSortedChildren()
  *
  *Dim theCell 
  *Set theCell =theCells.Item("A1Cell")
  *</pre>
  * </code> 
  */
public PPRObject Item(java.lang.Object iIndex )throws com.lanvebex.javabridge.ScriptException{
  // Unlike the JNI class, this calls the remote stub directly with no thread dispatch.
  try{java.lang.Object retArgs[];
    // The index goes through toRMIVariantObject because it may be a number or a name. Item(2)
    // takes the second object, and Item("A1Cell") takes one by name.
    Object inArgs[] = {(java.lang.Object)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(iIndex)};
    Class inTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.Object};
    retArgs=_rmiStub.invoke("Item", (Class[])inTypes, inArgs);
    // The single result slot is converted back from its RMI form and cast to PPRObject.
    return (PPRObject)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(retArgs[0]);
  }catch (java.rmi.RemoteException rex){
  throw new com.lanvebex.javabridge.ScriptException(rex.toString());
  }
}
}
