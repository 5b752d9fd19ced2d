/*
 * Exposes a Document whose work is done in native code that must run on one main thread. Each
 * Document operation first asks JNIThreadDispatcher whether the current thread is that main
 * thread, and if so calls its public native twin, the same name with a leading underscore,
 * directly. Otherwise it finds that twin by reflection, using the exact parameter types, and
 * passes the Method, this object and the boxed arguments to
 * JNIThreadDispatcher.invokeInMainThread, casting what comes back to the declared return type. The
 * static initializer loads the native library before any instance can exist, and getRMIClassName
 * names the remote counterpart, DocumentRMI.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * The native handle and its management stay with AnyObjectJNIImpl; this class adds only the
 * Document operations and the routing of each call to the main thread.
 */
public class DocumentJNIImpl extends AnyObjectJNIImpl implements Document{

static {
    try {         
        // Runs once, when the class is initialized, so every native method below is linked before
        // it can be called; System.loadLibrary maps the bare name to the platform's file form,
        // such as a .dll or a lib…so file on the library path.
        System.loadLibrary("CATJNIInfTypeLib");
      }
      catch (UnsatisfiedLinkError e){
         // The replacement is an Error, so it leaves the static initializer as-is rather than
         // wrapped in ExceptionInInitializerError; any later attempt to use the class then fails
         // with NoClassDefFoundError.
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib","CATJNIInfTypeLib"));
      }
}

    /**
     * nativeHandle goes unchanged to the superclass.
     */
    public DocumentJNIImpl(int nativeHandle){
     super(nativeHandle);
        }

    /**
     * Same as above, with refmgmt also passed through to the superclass.
     */
    public DocumentJNIImpl(int nativeHandle, boolean refmgmt){
        super(nativeHandle, refmgmt);
        
        }         

    
/**
 * The name is a string literal rather than a class reference, so it must be kept equal to
 * DocumentRMI's fully qualified name by hand; a rename would not be caught at compile time.
 */
public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.DocumentRMI";
    }

/**
 * Static, so the identifier can be read without an instance; the string is returned exactly as
 * written.
 */
public static String classID() 
    {
        return("7fbd9d5a-cfba-0000-0280-030ba6000000");
    }
  

/**
 * The native twins are public because getClass().getMethod, used in the wrapper below, only
 * returns public members.
 */
public native String _FullName() throws ScriptException;
public String  FullName() throws ScriptException{

  // On the main thread the native call is made directly, skipping both the reflection lookup and
  // the dispatcher.
  if(JNIThreadDispatcher.isInMainThread()){
        return _FullName();
        }
  
   Method method = null;
  
    String result=null;
  
  Object[] params = new Object[] {
  };
  
  // An empty type array makes getMethod select the no-argument form of the name.
  Class[] paramTypes = new Class[] {        
};
  
  try {
      // The lookup runs on every call from another thread; nothing is cached between calls.
      method=this.getClass().getMethod("_FullName",paramTypes);
      }
  catch (NoSuchMethodException e)   {
      }
  
  // invokeInMainThread returns Object, so the cast restores the declared String type.
  result=(String)  JNIThreadDispatcher.invokeInMainThread(this,method,params);
  return(result);

}

public native String _Path() throws ScriptException;
public String  Path() throws ScriptException{

  if(JNIThreadDispatcher.isInMainThread()){
        return _Path();
        }
  
   Method method = null;
  
    String result=null;
  
  Object[] params = new Object[] {
  };
  
  Class[] paramTypes = new Class[] {        
};
  
  try {
      method=this.getClass().getMethod("_Path",paramTypes);
      }
  catch (NoSuchMethodException e)   {
      }
  
  result=(String)  JNIThreadDispatcher.invokeInMainThread(this,method,params);
  return(result);

}

public native boolean _ReadOnly() throws ScriptException;
public boolean  ReadOnly() throws ScriptException{

  if(JNIThreadDispatcher.isInMainThread()){
        return _ReadOnly();
        }
  
   Method method = null;
  
    boolean result=false;
  
  Object[] params = new Object[] {
  };
  
  Class[] paramTypes = new Class[] {        
};
  
  try {
      method=this.getClass().getMethod("_ReadOnly",paramTypes);
      }
  catch (NoSuchMethodException e)   {
      }
  
  // A boolean comes back boxed, so it is cast to Boolean and unboxed; a null result would raise
  // NullPointerException here rather than yield false.
  result=((Boolean)  JNIThreadDispatcher.invokeInMainThread(this,method,params)).booleanValue();
  return(result);

}

public native boolean _Saved() throws ScriptException;
public boolean  Saved() throws ScriptException{

  if(JNIThreadDispatcher.isInMainThread()){
        return _Saved();
        }
  
   Method method = null;
  
    boolean result=false;
  
  Object[] params = new Object[] {
  };
  
  Class[] paramTypes = new Class[] {        
};
  
  try {
      method=this.getClass().getMethod("_Saved",paramTypes);
      }
  catch (NoSuchMethodException e)   {
      }
  
  result=((Boolean)  JNIThreadDispatcher.invokeInMainThread(this,method,params)).booleanValue();
  return(result);

}

public native boolean _SeeHiddenElements() throws ScriptException;
public boolean  SeeHiddenElements() throws ScriptException{

  if(JNIThreadDispatcher.isInMainThread()){
        return _SeeHiddenElements();
        }
  
   Method method = null;
  
    boolean result=false;
  
  Object[] params = new Object[] {
  };
  
  // The empty type array picks the getter _SeeHiddenElements() and not the boolean setter of the
  // same name, since getMethod matches on name and parameter types together.
  Class[] paramTypes = new Class[] {        
};
  
  try {
      method=this.getClass().getMethod("_SeeHiddenElements",paramTypes);
      }
  catch (NoSuchMethodException e)   {
      }
  
  result=((Boolean)  JNIThreadDispatcher.invokeInMainThread(this,method,params)).booleanValue();
  return(result);

}

public native void _SeeHiddenElements(boolean See) throws ScriptException;
public void  SeeHiddenElements(boolean See) throws ScriptException{

  if(JNIThreadDispatcher.isInMainThread()){
         // The explicit return keeps the setter from running a second time through the dispatcher
         // path below.
         _SeeHiddenElements( See);
        return;
        }
  
   Method method = null;
  
  // The primitive argument is boxed because params is an Object array.
  Object[] params = new Object[] {         new Boolean(See)};
  
  // boolean.class rather than Boolean.class, because the native setter takes a primitive;
  // getMethod would find no method for the wrapper type.
  Class[] paramTypes = new Class[] {    boolean.class};
  
  try {
      method=this.getClass().getMethod("_SeeHiddenElements",paramTypes);
      }
  catch (NoSuchMethodException e)   {
      }
  
   JNIThreadDispatcher.invokeInMainThread(this,method,params);
 
}

public native Cameras _Cameras() throws ScriptException;
public Cameras  Cameras() throws ScriptException{

  if(JNIThreadDispatcher.isInMainThread()){
        return _Cameras();
        }
  
   Method method = null;
  
    Cameras result=null;
  
  Object[] params = new Object[] {
  };
  
  Class[] paramTypes = new Class[] {        
};
  
  try {
      method=this.getClass().getMethod("_Cameras",paramTypes);
      }
  catch (NoSuchMethodException e)   {
      }
  
  result=(Cameras)  JNIThreadDispatcher.invokeInMainThread(this,method,params);
  return(result);

}

public native Selection _Selection() throws ScriptException;
public Selection  Selection() throws ScriptException{

  if(JNIThreadDispatcher.isInMainThread()){
        return _Selection();
        }
  
   Method method = null;
  
    Selection result=null;
  
  Object[] params = new Object[] {
  };
  
  Class[] paramTypes = new Class[] {        
};
  
  try {
      method=this.getClass().getMethod("_Selection",paramTypes);
      }
  catch (NoSuchMethodException e)   {
      }
  
  result=(Selection)  JNIThreadDispatcher.invokeInMainThread(this,method,params);
  return(result);

}

public native String _CurrentLayer() throws ScriptException;
public String  CurrentLayer() throws ScriptException{

  if(JNIThreadDispatcher.isInMainThread()){
        return _CurrentLayer();
        }
  
   Method method = null;
  
    String result=null;
  
  Object[] params = new Object[] {
  };
  
  Class[] paramTypes = new Class[] {        
};
  
  try {
      method=this.getClass().getMethod("_CurrentLayer",paramTypes);
      }
  catch (NoSuchMethodException e)   {
      }
  
  result=(String)  JNIThreadDispatcher.invokeInMainThread(this,method,params);
  return(result);

}

public native void _CurrentLayer(String iOutLayerName) throws ScriptException;
public void  CurrentLayer(String iOutLayerName) throws ScriptException{

  if(JNIThreadDispatcher.isInMainThread()){
         _CurrentLayer( iOutLayerName);
        return;
        }
  
   Method method = null;
  
  Object[] params = new Object[] {        iOutLayerName};
  
  // This entry must resolve to the class of the String parameter declared by _CurrentLayer, or
  // getMethod finds no match.
  Class[] paramTypes = new Class[] {    ClassMap.String};
  
  try {
      method=this.getClass().getMethod("_CurrentLayer",paramTypes);
      }
  catch (NoSuchMethodException e)   {
      }
  
   JNIThreadDispatcher.invokeInMainThread(this,method,params);
 
}

public native String _CurrentFilter() throws ScriptException;
public String  CurrentFilter() throws ScriptException{

  if(JNIThreadDispatcher.isInMainThread()){
        return _CurrentFilter();
        }
  
   Method method = null;
  
    String result=null;
  
  Object[] params = new Object[] {
  };
  
  Class[] paramTypes = new Class[] {        
};
  
  try {
      method=this.getClass().getMethod("_CurrentFilter",paramTypes);
      }
  catch (NoSuchMethodException e)   {
      }
  
  result=(String)  JNIThreadDispatcher.invokeInMainThread(this,method,params);
  return(result);

}

public native void _CurrentFilter(String iOutFilterName) throws ScriptException;
public void  CurrentFilter(String iOutFilterName) throws ScriptException{

  if(JNIThreadDispatcher.isInMainThread()){
         _CurrentFilter( iOutFilterName);
        return;
        }
  
   Method method = null;
  
  Object[] params = new Object[] {        iOutFilterName};
  
  Class[] paramTypes = new Class[] {    ClassMap.String};
  
  try {
      method=this.getClass().getMethod("_CurrentFilter",paramTypes);
      }
  catch (NoSuchMethodException e)   {
      }
  
   JNIThreadDispatcher.invokeInMainThread(this,method,params);
 
}

public native void _CreateFilter(String iName, String iDefinition) throws ScriptException;
public void  CreateFilter(String iName, String iDefinition) throws ScriptException{

  if(JNIThreadDispatcher.isInMainThread()){
         _CreateFilter( iName,  iDefinition);
        return;
        }
  
   Method method = null;
  
  Object[] params = new Object[] {        iName,        iDefinition};
  
  // Both arrays keep the native signature's order, name first and definition second; swapping one
  // array but not the other breaks the match.
  Class[] paramTypes = new Class[] {    ClassMap.String,   ClassMap.String};
  
  try {
      method=this.getClass().getMethod("_CreateFilter",paramTypes);
      }
  catch (NoSuchMethodException e)   {
      }
  
   JNIThreadDispatcher.invokeInMainThread(this,method,params);
 
}

public native void _RemoveFilter(String iName) throws ScriptException;
public void  RemoveFilter(String iName) throws ScriptException{

  if(JNIThreadDispatcher.isInMainThread()){
         _RemoveFilter( iName);
        return;
        }
  
   Method method = null;
  
  Object[] params = new Object[] {        iName};
  
  Class[] paramTypes = new Class[] {    ClassMap.String};
  
  try {
      method=this.getClass().getMethod("_RemoveFilter",paramTypes);
      }
  catch (NoSuchMethodException e)   {
      }
  
   JNIThreadDispatcher.invokeInMainThread(this,method,params);
 
}

public native String _Indicate2D(String iMsg, ObjectArrayHolder oUserSelection) throws ScriptException;
public String  Indicate2D(String iMsg, ObjectArrayHolder oUserSelection) throws ScriptException{

  if(JNIThreadDispatcher.isInMainThread()){
        // The holder is handed over by reference on both paths, so whatever the native side stores
        // in it reaches the caller with no copy-back in this method.
        return _Indicate2D( iMsg,  oUserSelection);
        }
  
   Method method = null;
  
    String result=null;
  
  Object[] params = new Object[] {        iMsg,        oUserSelection};
  
  Class[] paramTypes = new Class[] {    ClassMap.String,     ClassMap.ObjectArrayHolder};
  
  try {
      method=this.getClass().getMethod("_Indicate2D",paramTypes);
      }
  catch (NoSuchMethodException e)   {
      }
  
  result=(String)  JNIThreadDispatcher.invokeInMainThread(this,method,params);
  return(result);

}

public native String _Indicate3D(AnyObject iTemplate, String iMsg, ObjectArrayHolder oBag, ObjectArrayHolder oContainers) throws ScriptException;
public String  Indicate3D(AnyObject iTemplate, String iMsg, ObjectArrayHolder oBag, ObjectArrayHolder oContainers) throws ScriptException{

  if(JNIThreadDispatcher.isInMainThread()){
        return _Indicate3D( iTemplate,  iMsg,  oBag,  oContainers);
        }
  
   Method method = null;
  
    String result=null;
  
  Object[] params = new Object[] {        iTemplate,        iMsg,        oBag,        oContainers};
  
  // AnyObject's class is fetched from ClassMap by its full name while the other three come from
  // ClassMap constants; all four must line up, in order, with _Indicate3D's parameters.
  Class[] paramTypes = new Class[] {    ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"),   ClassMap.String,     ClassMap.ObjectArrayHolder,     ClassMap.ObjectArrayHolder};
  
  try {
      method=this.getClass().getMethod("_Indicate3D",paramTypes);
      }
  catch (NoSuchMethodException e)   {
      }
  
  result=(String)  JNIThreadDispatcher.invokeInMainThread(this,method,params);
  return(result);

}

public native Reference _CreateReferenceFromName(String iIBSName) throws ScriptException;
public Reference  CreateReferenceFromName(String iIBSName) throws ScriptException{

  if(JNIThreadDispatcher.isInMainThread()){
        return _CreateReferenceFromName( iIBSName);
        }
  
   Method method = null;
  
    Reference result=null;
  
  Object[] params = new Object[] {        iIBSName};
  
  Class[] paramTypes = new Class[] {    ClassMap.String};
  
  try {
      method=this.getClass().getMethod("_CreateReferenceFromName",paramTypes);
      }
  catch (NoSuchMethodException e)   {
      }
  
  // The cast only checks the type of the object the native side produced; it creates nothing new.
  result=(Reference)  JNIThreadDispatcher.invokeInMainThread(this,method,params);
  return(result);

}

public native Window _NewWindow() throws ScriptException;
public Window  NewWindow() throws ScriptException{

  if(JNIThreadDispatcher.isInMainThread()){
        return _NewWindow();
        }
  
   Method method = null;
  
    Window result=null;
  
  Object[] params = new Object[] {
  };
  
  Class[] paramTypes = new Class[] {        
};
  
  try {
      method=this.getClass().getMethod("_NewWindow",paramTypes);
      }
  catch (NoSuchMethodException e)   {
      }
  
  result=(Window)  JNIThreadDispatcher.invokeInMainThread(this,method,params);
  return(result);

}

public native void _Activate() throws ScriptException;
public void  Activate() throws ScriptException{

  if(JNIThreadDispatcher.isInMainThread()){
         _Activate();
        return;
        }
  
   Method method = null;
  
  Object[] params = new Object[] {
  };
  
  Class[] paramTypes = new Class[] {        
};
  
  try {
      method=this.getClass().getMethod("_Activate",paramTypes);
      }
  catch (NoSuchMethodException e)   {
      }
  
   JNIThreadDispatcher.invokeInMainThread(this,method,params);
 
}

public native void _Save() throws ScriptException;
public void  Save() throws ScriptException{

  if(JNIThreadDispatcher.isInMainThread()){
         // As with every void wrapper here, returning right after the direct call stops the
         // operation from also being dispatched.
         _Save();
        return;
        }
  
   Method method = null;
  
  Object[] params = new Object[] {
  };
  
  Class[] paramTypes = new Class[] {        
};
  
  try {
      method=this.getClass().getMethod("_Save",paramTypes);
      }
  catch (NoSuchMethodException e)   {
      }
  
   JNIThreadDispatcher.invokeInMainThread(this,method,params);
 
}

public native void _SaveAs(String iFilePathname) throws ScriptException;
public void  SaveAs(String iFilePathname) throws ScriptException{

  if(JNIThreadDispatcher.isInMainThread()){
         _SaveAs( iFilePathname);
        return;
        }
  
   Method method = null;
  
  Object[] params = new Object[] {        iFilePathname};
  
  Class[] paramTypes = new Class[] {    ClassMap.String};
  
  try {
      method=this.getClass().getMethod("_SaveAs",paramTypes);
      }
  catch (NoSuchMethodException e)   {
      }
  
   // The path string is passed unchanged to the native side; no checking happens in Java.
   JNIThreadDispatcher.invokeInMainThread(this,method,params);
 
}

public native void _ExportData(String iFileName, String iFileFormat) throws ScriptException;
public void  ExportData(String iFileName, String iFileFormat) throws ScriptException{

  if(JNIThreadDispatcher.isInMainThread()){
         _ExportData( iFileName,  iFileFormat);
        return;
        }
  
   Method method = null;
  
  Object[] params = new Object[] {        iFileName,        iFileFormat};
  
  Class[] paramTypes = new Class[] {    ClassMap.String,   ClassMap.String};
  
  try {
      method=this.getClass().getMethod("_ExportData",paramTypes);
      }
  catch (NoSuchMethodException e)   {
      }
  
   JNIThreadDispatcher.invokeInMainThread(this,method,params);
 
}

public native void _Close() throws ScriptException;
public void  Close() throws ScriptException{

  if(JNIThreadDispatcher.isInMainThread()){
         _Close();
        return;
        }
  
   Method method = null;
  
  Object[] params = new Object[] {
  };
  
  Class[] paramTypes = new Class[] {        
};
  
  try {
      method=this.getClass().getMethod("_Close",paramTypes);
      }
  catch (NoSuchMethodException e)   {
      }
  
   JNIThreadDispatcher.invokeInMainThread(this,method,params);
 
}

public native Workbench _GetWorkbench(String iName) throws ScriptException;
public Workbench  GetWorkbench(String iName) throws ScriptException{

  if(JNIThreadDispatcher.isInMainThread()){
        return _GetWorkbench( iName);
        }
  
   Method method = null;
  
    Workbench result=null;
  
  Object[] params = new Object[] {        iName};
  
  Class[] paramTypes = new Class[] {    ClassMap.String};
  
  try {
      method=this.getClass().getMethod("_GetWorkbench",paramTypes);
      }
  catch (NoSuchMethodException e)   {
      }
  
  // The returned object is whatever the native side produced for that name, cast to Workbench.
  result=(Workbench)  JNIThreadDispatcher.invokeInMainThread(this,method,params);
  return(result);

}





}
