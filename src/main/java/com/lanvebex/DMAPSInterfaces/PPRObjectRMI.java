package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/** 
  *<b> Role</b>: The <code>PPRObject</code> interface holds common
  * attributes for PPR objects.  
  */
public class PPRObjectRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements PPRObject {
public PPRObjectRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub){
  super(rmiStub);
}
/** 
  *<b> Role</b>:  Loads all sorted children of current PPR Object 
  * 
  * @return Under Visual Basic the object type returned by this method 
  * is an object of type <code> PPRObjects</code> 
  */
public PPRObjects GetSortedChildren()throws com.lanvebex.javabridge.ScriptException{
  // No thread dispatch here; the call goes straight to the remote stub, and the result is
  // converted back from its RMI form.
  try{java.lang.Object retArgs[];
    Object inArgs[] = {};
    Class inTypes[] = {};
    retArgs=_rmiStub.invoke("GetSortedChildren", (Class[])inTypes, inArgs);
    return (PPRObjects)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(retArgs[0]);
  }catch (java.rmi.RemoteException rex){
  throw new com.lanvebex.javabridge.ScriptException(rex.toString());
  }
}
/** 
  *<b> Role</b>:  Loads the VPM representation of the PPR Object if any
  * @param iinstanceName Name of the instance 
  * 
  * @return Under Visual Basic the object type returned by this method 
  * is an object of type <code> AnyObject</code> 
  */
public AnyObject GetObject(java.lang.String iinstanceName )throws com.lanvebex.javabridge.ScriptException{
  try{java.lang.Object retArgs[];
    // The instance name is sent as it is, unlike object arguments, which go through toRMIObject.
    Object inArgs[] = {iinstanceName};
    Class inTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.String};
    retArgs=_rmiStub.invoke("GetObject", (Class[])inTypes, inArgs);
    return (AnyObject)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(retArgs[0]);
  }catch (java.rmi.RemoteException rex){
  throw new com.lanvebex.javabridge.ScriptException(rex.toString());
  }
}
}
