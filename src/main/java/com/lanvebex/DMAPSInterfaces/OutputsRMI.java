package com.lanvebex.DMAPSInterfaces;

/** 
  *<b> Role</b>: <code>Outputs</code> is the collection object that 
  * holds  items associated with the process model objects or validated 
  * outputs  
  *	        <code>Outputs</code> can typically hold specifications,
  *	         CAT Plugin documents and the like.
  *	 Methods are available for incrementally creating and deleting items 
  * associated with a given application object.
  *	 All the items match the given  application object.
  *  For instance, it is not possible to have a relation between an OutputValidationResults and a
  * document, it should be a Document object.
  * For the activity, it can be an Activity,  or any valid object supported by the application object.
  */
public class OutputsRMI extends com.lanvebex.InfInterfaces.CollectionRMI implements Outputs {
public OutputsRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub){
  super(rmiStub);
}
/** 
  *<b> Role</b>:Add an item into the <code>Outputs</code> collection 
  * 
  * @param iItem the item to add 
  * 
  * <b>Example</b>:
  * The following example adds a specification to specifications outputs 
  * collection for the process model activity myprocessactivity 
  *<br>
  *<pre>
  *
  *Dim myprocessactivities 
  *Set myprocessactivities = 
  *myprocessactivity.getActivity
  *
  *Dim 
  *myProcessActivityOutputs
  *Set myProcessActivityOutputs = 
  *myprocessactivity.getOutputs
  *
  *Dim myspecification
  *Set myspecification = CATIA.CreateObject(
  *"Specification.Specification")
  *
  *Dim 
  *theSpe
  *Set theSpec = myProcessActivityOutputs.Add(
  *myspecification)
  *
  *</pre>
  */
public Item Add(Item iItem )throws com.lanvebex.javabridge.ScriptException{
  // This mirrors the JNI class but calls the remote stub instead of native code, and it has no
  // thread dispatch.
  try{java.lang.Object retArgs[];
    // The Item is converted to its RMI form before sending, and the returned slot is converted
    // back into an Item with fromRMIObject.
    Object inArgs[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iItem)};
    // The type is looked up by interface name, matching the signature used on the JNI side.
    Class inTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DMAPSInterfaces.Item")};
    retArgs=_rmiStub.invoke("Add", (Class[])inTypes, inArgs);
    return (Item)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(retArgs[0]);
  }catch (java.rmi.RemoteException rex){
  throw new com.lanvebex.javabridge.ScriptException(rex.toString());
  }
}
/** 
  *<b> Role</b>: Remove an item from the <code>Outputs</code> collection 
  * 
  * @param iItem the item to remove 
  * 
  *@return The item removed  
  * <b>Example</b>:
  * The following example removes the specification from
  * specifications outputs collection 
  *<br>
  *<pre>
  *
  *Dim myprocessactivities
  *Set myprocessactivities = 
  *myprocessactivity.getActivity
  *
  *Dim 
  *myProcessActivityOutputs
  *Set myProcessActivityOutputs 
  *=myprocessactivity.getOutputs
  *
  *
  *Dim myspecification
  *Set myspecification = 
  *myprocessactivityOutputs.Item("mySpecification")
  *
  *Dim 
  *theSpec
  *Set theSpec= 
  *myprocessactivityOutputs.Remove(mySpecification)
  *
  *
  *Set myspecification = Nothing
  *</pre>
  */
public Item Remove(Item iItem )throws com.lanvebex.javabridge.ScriptException{
  try{java.lang.Object retArgs[];
    Object inArgs[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iItem)};
    Class inTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.DMAPSInterfaces.Item")};
    retArgs=_rmiStub.invoke("Remove", (Class[])inTypes, inArgs);
    // Returns the item the remote side reports as removed, converted back from its RMI form.
    return (Item)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(retArgs[0]);
  }catch (java.rmi.RemoteException rex){
  throw new com.lanvebex.javabridge.ScriptException(rex.toString());
  }
}
/** 
  * @return Number of products and products type in the 
  * <code>Outputs</code> collection 
  * <b>Example</b>:
  * This example loads the outputs item  for outputs 
  * in the process model activity myprocessactivity, the outputs 
  * outputs number is 5. 
  * <br>
  *<pre>
  *
  *Dim theActivitys
  *Set theActivitys = 
  *myprocessactivity.getActivity
  *
  *Dim count 
  *count = theActivitys.getOutputs.Count
  *
  *Dim oit
  *Set oit = theActivitys.getOutputs.Item(1)
  *
  */
public int Count()throws com.lanvebex.javabridge.ScriptException{
  try{java.lang.Object retArgs[];
    Object inArgs[] = {};
    // An empty type list selects the no-argument Count.
    Class inTypes[] = {};
    retArgs=_rmiStub.invoke("Count", (Class[])inTypes, inArgs);
    // The count arrives boxed in slot 0; a non-Integer there fails the cast.
    return ((java.lang.Integer)(retArgs[0])).intValue();
  }catch (java.rmi.RemoteException rex){
  throw new com.lanvebex.javabridge.ScriptException(rex.toString());
  }
}
/** 
  *<b> Role</b>: Loads a product outputs from the collection 
  * @param iIndex Index in the collection ( first item is index = 1 ) 
  * or Product outputs name 
  * 
  *@return Under Visual Basic the object type returned by this method is 
  * an object of type <code> Item</code> 
  * <b>Example</b>:
  * This example loads the outputs item  for outputs in the 
  * process model activity myprocessactivity, the outputs outputs 
  * number is 5. 
  *<br>
  *<pre>
  *
  *Dim theActivitys
  *Set theActivitys = 
  *myprocessactivity.getActivity
  *
  *Dim ItemChild
  *Set ItemChild = theActivitys.getOutputs.Item("myoutputs")
  *
  */
public Item Item(java.lang.Object iIndex )throws com.lanvebex.javabridge.ScriptException{
  try{java.lang.Object retArgs[];
    // The index is sent with toRMIVariantObject, not toRMIObject, because it may be a number or a
    // name. Item(1) asks for the first entry, and Item("myoutputs") asks for one by name.
    Object inArgs[] = {(java.lang.Object)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(iIndex)};
    Class inTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.Object};
    retArgs=_rmiStub.invoke("Item", (Class[])inTypes, inArgs);
    return (Item)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(retArgs[0]);
  }catch (java.rmi.RemoteException rex){
  // Any RemoteException reaches the caller only as a ScriptException carrying its text.
  throw new com.lanvebex.javabridge.ScriptException(rex.toString());
  }
}
}
