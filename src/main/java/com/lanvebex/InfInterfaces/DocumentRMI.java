/*
 * Implements Document for a client that reaches the object through an RMI stub instead of loading
 * native code. Each Document method packs its arguments and their declared types into arrays,
 * calls the stub's invoke with the interface method's own name, and reads any answer from the
 * returned Object array. Plain values are cast from that array, interface objects go through
 * CATBaseDispatchRMI.fromRMIObject, and outgoing objects through toRMIObject. For methods with
 * ObjectArrayHolder parameters, the holder contents come first in the result array and the return
 * value last. A RemoteException becomes a ScriptException carrying its text.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * The stub is held by AnyObjectRMI and reached here as _rmiStub; this class keeps no state of its
 * own.
 */
public class DocumentRMI extends AnyObjectRMI implements Document{

    /**
     * Hands the stub to the superclass; every call below goes through it.
     */
    public DocumentRMI(RemoteCATBaseDispatch rmiStub){
      super(rmiStub);
    }

 
 public String  FullName() throws ScriptException {
  
    try {
    
    String result=null;
  
  Object[] params;
  
  Class[] paramsTypes;
  
       
  params = new Object[] {
  };
  
  paramsTypes = new Class[] {        
};
  
  // The name sent is the plain interface name, without the underscore prefix that
  // DocumentJNIImpl's natives carry.
  Object[] results = _rmiStub.invoke("FullName",paramsTypes,params);
    
    
  // With no holder parameters, the return value is at index 0 of the result array.
  result=(String) results[0] ;
  
  return(result);
  
    }  catch (RemoteException e){
       // Only RemoteException is converted, with its toString as the message; other runtime
       // exceptions, such as a ClassCastException from an unexpected result type, leave the method
       // unchanged.
       throw new ScriptException(e.toString());
       }
   

}



 
 public String  Path() throws ScriptException {
  
    try {
    
    String result=null;
  
  Object[] params;
  
  Class[] paramsTypes;
  
       
  params = new Object[] {
  };
  
  paramsTypes = new Class[] {        
};
  
  Object[] results = _rmiStub.invoke("Path",paramsTypes,params);
    
    
  result=(String) results[0] ;
  
  return(result);
  
    }  catch (RemoteException e){
       throw new ScriptException(e.toString());
       }
   

}



 
 public boolean  ReadOnly() throws ScriptException {
  
    try {
    
    boolean result=false;
  
  Object[] params;
  
  Class[] paramsTypes;
  
       
  params = new Object[] {
  };
  
  paramsTypes = new Class[] {        
};
  
  Object[] results = _rmiStub.invoke("ReadOnly",paramsTypes,params);
    
    
  // The Boolean at index 0 is unboxed; a null there would throw NullPointerException.
  result=((Boolean) results[0]).booleanValue() ;
  
  return(result);
  
    }  catch (RemoteException e){
       throw new ScriptException(e.toString());
       }
   

}



 
 public boolean  Saved() throws ScriptException {
  
    try {
    
    boolean result=false;
  
  Object[] params;
  
  Class[] paramsTypes;
  
       
  params = new Object[] {
  };
  
  paramsTypes = new Class[] {        
};
  
  Object[] results = _rmiStub.invoke("Saved",paramsTypes,params);
    
    
  result=((Boolean) results[0]).booleanValue() ;
  
  return(result);
  
    }  catch (RemoteException e){
       throw new ScriptException(e.toString());
       }
   

}



 
 public boolean  SeeHiddenElements() throws ScriptException {
  
    try {
    
    boolean result=false;
  
  Object[] params;
  
  Class[] paramsTypes;
  
       
  params = new Object[] {
  };
  
  paramsTypes = new Class[] {        
};
  
  Object[] results = _rmiStub.invoke("SeeHiddenElements",paramsTypes,params);
    
    
  result=((Boolean) results[0]).booleanValue() ;
  
  return(result);
  
    }  catch (RemoteException e){
       throw new ScriptException(e.toString());
       }
   

}



 
 public void  SeeHiddenElements(boolean See) throws ScriptException {
  
    try {
    
       
  Object[] params = new Object[] { new Boolean(See)};
  
  // The one-element type array is what tells this call apart from the getter sent under the same
  // name with an empty array.
  Class[] paramsTypes = new Class[] {    ClassMap.BooleanType };
  
  // The result array is not read, because the setter returns nothing.
  Object[] results = _rmiStub.invoke("SeeHiddenElements",paramsTypes,params);
    
  
  
    }  catch (RemoteException e){
       throw new ScriptException(e.toString());
       }
   

}



 
 public Cameras  Cameras() throws ScriptException {
  
    try {
    
    Cameras result=null;
  
  Object[] params;
  
  Class[] paramsTypes;
  
       
  params = new Object[] {
  };
  
  paramsTypes = new Class[] {        
};
  
  Object[] results = _rmiStub.invoke("Cameras",paramsTypes,params);
    
    
  // The object arrives in remote form and is turned into a local one by fromRMIObject before the
  // cast to Cameras.
  result=(Cameras) CATBaseDispatchRMI.fromRMIObject(results[0]) ;
  
  return(result);
  
    }  catch (RemoteException e){
       throw new ScriptException(e.toString());
       }
   

}



 
 public Selection  Selection() throws ScriptException {
  
    try {
    
    Selection result=null;
  
  Object[] params;
  
  Class[] paramsTypes;
  
       
  params = new Object[] {
  };
  
  paramsTypes = new Class[] {        
};
  
  Object[] results = _rmiStub.invoke("Selection",paramsTypes,params);
    
    
  result=(Selection) CATBaseDispatchRMI.fromRMIObject(results[0]) ;
  
  return(result);
  
    }  catch (RemoteException e){
       throw new ScriptException(e.toString());
       }
   

}



 
 public String  CurrentLayer() throws ScriptException {
  
    try {
    
    String result=null;
  
  Object[] params;
  
  Class[] paramsTypes;
  
       
  params = new Object[] {
  };
  
  paramsTypes = new Class[] {        
};
  
  Object[] results = _rmiStub.invoke("CurrentLayer",paramsTypes,params);
    
    
  result=(String) results[0] ;
  
  return(result);
  
    }  catch (RemoteException e){
       throw new ScriptException(e.toString());
       }
   

}



 
 public void  CurrentLayer(String iOutLayerName) throws ScriptException {
  
    try {
    
       
  Object[] params = new Object[] { iOutLayerName};
  
  // The type array keeps this setter apart from the no-argument CurrentLayer call sent under the
  // same name.
  Class[] paramsTypes = new Class[] {    ClassMap.String };
  
  Object[] results = _rmiStub.invoke("CurrentLayer",paramsTypes,params);
    
  
  
    }  catch (RemoteException e){
       throw new ScriptException(e.toString());
       }
   

}



 
 public String  CurrentFilter() throws ScriptException {
  
    try {
    
    String result=null;
  
  Object[] params;
  
  Class[] paramsTypes;
  
       
  params = new Object[] {
  };
  
  paramsTypes = new Class[] {        
};
  
  Object[] results = _rmiStub.invoke("CurrentFilter",paramsTypes,params);
    
    
  result=(String) results[0] ;
  
  return(result);
  
    }  catch (RemoteException e){
       throw new ScriptException(e.toString());
       }
   

}



 
 public void  CurrentFilter(String iOutFilterName) throws ScriptException {
  
    try {
    
       
  Object[] params = new Object[] { iOutFilterName};
  
  Class[] paramsTypes = new Class[] {    ClassMap.String };
  
  Object[] results = _rmiStub.invoke("CurrentFilter",paramsTypes,params);
    
  
  
    }  catch (RemoteException e){
       throw new ScriptException(e.toString());
       }
   

}



 
 public void  CreateFilter(String iName, String iDefinition) throws ScriptException {
  
    try {
    
       
  Object[] params = new Object[] { iName, iDefinition};
  
  Class[] paramsTypes = new Class[] {    ClassMap.String,  ClassMap.String };
  
  Object[] results = _rmiStub.invoke("CreateFilter",paramsTypes,params);
    
  
  
    }  catch (RemoteException e){
       throw new ScriptException(e.toString());
       }
   

}



 
 public void  RemoveFilter(String iName) throws ScriptException {
  
    try {
    
       
  Object[] params = new Object[] { iName};
  
  Class[] paramsTypes = new Class[] {    ClassMap.String };
  
  Object[] results = _rmiStub.invoke("RemoveFilter",paramsTypes,params);
    
  
  
    }  catch (RemoteException e){
       throw new ScriptException(e.toString());
       }
   

}



 
 public String  Indicate2D(String iMsg, ObjectArrayHolder oUserSelection) throws ScriptException {
  
    try {
    
    String result=null;
  
  Object[] params;
  
  Class[] paramsTypes;
  
       
  // The holder is sent in converted form, so its output reaches the caller only through the
  // copy-back after the call.
  params = new Object[] { iMsg, CATBaseDispatchRMI.toRMIObject(oUserSelection)};
  
  paramsTypes = new Class[] {    ClassMap.String,  ClassMap.ObjectArrayHolder };
  
  Object[] results = _rmiStub.invoke("Indicate2D",paramsTypes,params);
    
    
  // Layout for this call: results[0] is the selection array, converted element by element with
  // fromRMIArray and stored in the caller's holder; results[1] is the returned string. The caller
  // must supply a non-null holder for this assignment.
  oUserSelection.value=CATBaseDispatchRMI.fromRMIArray((Object[]) results[0]) ;
  result=(String) results[1] ;
  
  return(result);
  
    }  catch (RemoteException e){
       throw new ScriptException(e.toString());
       }
   

}



 
 public String  Indicate3D(AnyObject iTemplate, String iMsg, ObjectArrayHolder oBag, ObjectArrayHolder oContainers) throws ScriptException {
  
    try {
    
    String result=null;
  
  Object[] params;
  
  Class[] paramsTypes;
  
       
  // The template and both holders are converted with toRMIObject, while the message string is sent
  // as-is.
  params = new Object[] {CATBaseDispatchRMI.toRMIObject(iTemplate), iMsg, CATBaseDispatchRMI.toRMIObject(oBag), CATBaseDispatchRMI.toRMIObject(oContainers)};
  
  paramsTypes = new Class[] {    ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),  ClassMap.String,  ClassMap.ObjectArrayHolder,  ClassMap.ObjectArrayHolder };
  
  Object[] results = _rmiStub.invoke("Indicate3D",paramsTypes,params);
    
    
  // Three results are expected here: index 0 fills oBag, index 1 fills oContainers and index 2 is
  // the string result, so swapping indexes would mix up the two holders.
  oBag.value=CATBaseDispatchRMI.fromRMIArray((Object[]) results[0]) ;
  oContainers.value=CATBaseDispatchRMI.fromRMIArray((Object[]) results[1]) ;
  result=(String) results[2] ;
  
  return(result);
  
    }  catch (RemoteException e){
       throw new ScriptException(e.toString());
       }
   

}



 
 public Reference  CreateReferenceFromName(String iIBSName) throws ScriptException {
  
    try {
    
    Reference result=null;
  
  Object[] params;
  
  Class[] paramsTypes;
  
       
  params = new Object[] { iIBSName};
  
  paramsTypes = new Class[] {    ClassMap.String };
  
  Object[] results = _rmiStub.invoke("CreateReferenceFromName",paramsTypes,params);
    
    
  // The reference arrives in remote form and fromRMIObject converts it before the cast.
  result=(Reference) CATBaseDispatchRMI.fromRMIObject(results[0]) ;
  
  return(result);
  
    }  catch (RemoteException e){
       throw new ScriptException(e.toString());
       }
   

}



 
 public Window  NewWindow() throws ScriptException {
  
    try {
    
    Window result=null;
  
  Object[] params;
  
  Class[] paramsTypes;
  
       
  params = new Object[] {
  };
  
  paramsTypes = new Class[] {        
};
  
  Object[] results = _rmiStub.invoke("NewWindow",paramsTypes,params);
    
    
  result=(Window) CATBaseDispatchRMI.fromRMIObject(results[0]) ;
  
  return(result);
  
    }  catch (RemoteException e){
       throw new ScriptException(e.toString());
       }
   

}



 
 public void  Activate() throws ScriptException {
  
    try {
    
       
  Object[] params = new Object[] {
  };
  
  Class[] paramsTypes = new Class[] {        
};
  
  // Activate is called only for its effect; the result array is ignored.
  Object[] results = _rmiStub.invoke("Activate",paramsTypes,params);
    
  
  
    }  catch (RemoteException e){
       throw new ScriptException(e.toString());
       }
   

}



 
 public void  Save() throws ScriptException {
  
    try {
    
       
  Object[] params = new Object[] {
  };
  
  Class[] paramsTypes = new Class[] {        
};
  
  Object[] results = _rmiStub.invoke("Save",paramsTypes,params);
    
  
  
    }  catch (RemoteException e){
       throw new ScriptException(e.toString());
       }
   

}



 
 public void  SaveAs(String iFilePathname) throws ScriptException {
  
    try {
    
       
  Object[] params = new Object[] { iFilePathname};
  
  Class[] paramsTypes = new Class[] {    ClassMap.String };
  
  // The path string goes to the remote side unchanged; nothing is checked here.
  Object[] results = _rmiStub.invoke("SaveAs",paramsTypes,params);
    
  
  
    }  catch (RemoteException e){
       throw new ScriptException(e.toString());
       }
   

}



 
 public void  ExportData(String iFileName, String iFileFormat) throws ScriptException {
  
    try {
    
       
  Object[] params = new Object[] { iFileName, iFileFormat};
  
  Class[] paramsTypes = new Class[] {    ClassMap.String,  ClassMap.String };
  
  // File name and format are sent in that order, matching the type array.
  Object[] results = _rmiStub.invoke("ExportData",paramsTypes,params);
    
  
  
    }  catch (RemoteException e){
       throw new ScriptException(e.toString());
       }
   

}



 
 public void  Close() throws ScriptException {
  
    try {
    
       
  Object[] params = new Object[] {
  };
  
  Class[] paramsTypes = new Class[] {        
};
  
  Object[] results = _rmiStub.invoke("Close",paramsTypes,params);
    
  
  
    }  catch (RemoteException e){
       throw new ScriptException(e.toString());
       }
   

}



 
 public Workbench  GetWorkbench(String iName) throws ScriptException {
  
    try {
    
    Workbench result=null;
  
  Object[] params;
  
  Class[] paramsTypes;
  
       
  params = new Object[] { iName};
  
  paramsTypes = new Class[] {    ClassMap.String };
  
  Object[] results = _rmiStub.invoke("GetWorkbench",paramsTypes,params);
    
    
  // As with the other object results, fromRMIObject converts results[0] before the cast to
  // Workbench.
  result=(Workbench) CATBaseDispatchRMI.fromRMIObject(results[0]) ;
  
  return(result);
  
    }  catch (RemoteException e){
       throw new ScriptException(e.toString());
       }
   

}



}
