/*
 * Wraps native implementations of the macro setting attributes behind public methods that can be
 * called from any thread. The attributes are a language editor per script language, external
 * references and default macro libraries, and each has a value setter, a lock setter and an info
 * query. When JNIThreadDispatcher reports the main thread, each public method calls its
 * underscore-prefixed native counterpart directly. Otherwise it looks that native method up by
 * reflection and hands it, with the packed arguments, to JNIThreadDispatcher.invokeInMainThread.
 * The class has no fields of its own; the native handle given to the constructors is passed to
 * SettingControllerJNIImpl.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * MacrosSettingAtt
 * <br><b>Role</b>: This interface manages macro setting attributes.
 */
public class MacrosSettingAttJNIImpl extends SettingControllerJNIImpl implements MacrosSettingAtt
{
  /**
   * Runs when the class is initialized, so the native library is loaded before any native method
   * here can be called. A failed load is rethrown as a new UnsatisfiedLinkError whose text
   * MsgCatalog builds from the library name.
   */
  static
  {
    // Load the DLL
    try
    {
      System.loadLibrary("CATJNIInfTypeLib");
    } catch( UnsatisfiedLinkError e )
    {
      throw (new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib","CATJNIInfTypeLib")));
    }
  }

  // Constructors
  // ------------
  public MacrosSettingAttJNIImpl(int nativeHandle)
  {
    // Only forwards the native handle to SettingControllerJNIImpl.
    super(nativeHandle);
  }
  /**
   * Forwards refmgmt along with the handle; how it is used is left to SettingControllerJNIImpl.
   */
  public MacrosSettingAttJNIImpl(int nativeHandle, boolean refmgmt)
  {
    super(nativeHandle, refmgmt);
  }
  // Methods
  // -------
  public String getRMIClassName()
  {
    // Returns the name of MacrosSettingAttRMI, the class that offers the same MacrosSettingAtt
    // methods through an RMI stub.
    return "com.lanvebex.InfInterfaces.MacrosSettingAttRMI";
  }
  public static String classID()
  {
    // A fixed identifier string, returned unchanged; it is static, so it can be read without an
    // instance.
    return "ebb4b244-54f1-4785-ab69-0abd662347da";
  }

  // Method PROPERTY GET LanguageEditor
  // ----------------------------------
  public native String _GetLanguageEditor(CATScriptLanguage language) throws ScriptException;
  /**
   * The pattern every public method here follows. On the main thread the native method runs
   * directly and its result is returned. On any other thread the same native method is found by
   * name and parameter types and run through invokeInMainThread.
   */
  public String GetLanguageEditor(CATScriptLanguage language) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) 
       return _GetLanguageEditor(language);

    // Arguments go into one array in the native method's parameter order, because
    // invokeInMainThread receives them together with the Method.
    Object[] params = { language };
    Method method = null;
    // The parameter type is resolved through ClassMap by its fully qualified name. It must match
    // the native signature for getMethod to find _GetLanguageEditor.
    Class classes [] = 
      {
ClassMap.get("com.lanvebex.InfInterfaces.CATScriptLanguage")
      };

    // Real dispatch
    try
    {
      // getMethod searches the runtime class's public methods, and the native methods here are
      // public, so the lookup also works from a subclass.
      method = this.getClass().getMethod("_GetLanguageEditor", classes );
    }
    catch( NoSuchMethodException nsme )
    { }

    // invokeInMainThread returns Object, so the native result is cast back to String.
    return (String) JNIThreadDispatcher.invokeInMainThread( this , method , params );
    
  }
  // Method PROPERTY PUT LanguageEditor
  // ----------------------------------
  public native void _SetLanguageEditor(CATScriptLanguage language, String path) throws ScriptException;
  public void SetLanguageEditor(CATScriptLanguage language, String path) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) 
    {
       _SetLanguageEditor(language, path);
       return;
    }

    // The language comes first and the path second, the same order as in the classes array below.
    Object[] params = { language, path };
    Method method = null;
    Class classes [] = 
      {
ClassMap.get("com.lanvebex.InfInterfaces.CATScriptLanguage"), ClassMap.String
      };

    // Real dispatch
    try
    {
      method = this.getClass().getMethod("_SetLanguageEditor", classes );
    }
    catch( NoSuchMethodException nsme )
    { }

    JNIThreadDispatcher.invokeInMainThread( this , method , params );
    
  }
  // Method METHOD SetLanguageEditorLock
  // -----------------------------------
  public native void _SetLanguageEditorLock(boolean toLock) throws ScriptException;
  public void SetLanguageEditorLock(boolean toLock) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) 
    {
       _SetLanguageEditorLock(toLock);
       return;
    }

    // The flag is boxed because params holds objects. The classes array still names the primitive
    // boolean.class, so getMethod matches the native (boolean) signature and not a (Boolean) one.
    Object[] params = { new Boolean(toLock) };
    Method method = null;
    Class classes [] = 
      {
boolean.class
      };

    // Real dispatch
    try
    {
      method = this.getClass().getMethod("_SetLanguageEditorLock", classes );
    }
    catch( NoSuchMethodException nsme )
    { }

    JNIThreadDispatcher.invokeInMainThread( this , method , params );
    
  }
  // Method METHOD GetLanguageEditorInfo
  // -----------------------------------
  public native boolean _GetLanguageEditorInfo(StringHolder path, StringHolder lockmode) throws ScriptException;
  public boolean GetLanguageEditorInfo(StringHolder path, StringHolder lockmode) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) 
       return _GetLanguageEditorInfo(path, lockmode);

    // The caller's StringHolder objects are passed by reference, so any value the native method
    // writes into them is visible to the caller after the dispatch.
    Object[] params = { path, lockmode };
    Method method = null;
    Class classes [] = 
      {
ClassMap.StringHolder, ClassMap.StringHolder
      };

    // Real dispatch
    try
    {
      method = this.getClass().getMethod("_GetLanguageEditorInfo", classes );
    }
    catch( NoSuchMethodException nsme )
    { }

    // The dispatched result comes back boxed. Casting it to Boolean and returning it from a
    // boolean method unboxes it, so a null result raises NullPointerException here.
    return (Boolean) JNIThreadDispatcher.invokeInMainThread( this , method , params );
    
  }
  // Method PROPERTY GET ExternalReferences
  // --------------------------------------
  public native Object[] _GetExternalReferences() throws ScriptException;
  public Object[] GetExternalReferences() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) 
       return _GetExternalReferences();

    // Empty params and classes arrays select the no-argument _GetExternalReferences.
    Object[] params = {  };
    Method method = null;
    Class classes [] = 
      {
      };

    // Real dispatch
    try
    {
      method = this.getClass().getMethod("_GetExternalReferences", classes );
    }
    catch( NoSuchMethodException nsme )
    { }

    return (Object[]) JNIThreadDispatcher.invokeInMainThread( this , method , params );
    
  }
  // Method PROPERTY PUT ExternalReferences
  // --------------------------------------
  public native void _SetExternalReferences(Object[] idr) throws ScriptException;
  public void SetExternalReferences(Object[] idr) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) 
    {
       _SetExternalReferences(idr);
       return;
    }

    // idr is wrapped as the single element of params, so the dispatcher sees one Object[] argument
    // and not each element of idr as a separate argument.
    Object[] params = { idr };
    Method method = null;
    Class classes [] = 
      {
ClassMap.ObjectArray
      };

    // Real dispatch
    try
    {
      method = this.getClass().getMethod("_SetExternalReferences", classes );
    }
    catch( NoSuchMethodException nsme )
    { }

    JNIThreadDispatcher.invokeInMainThread( this , method , params );
    
  }
  // Method METHOD SetExternalReferencesLock
  // ---------------------------------------
  public native void _SetExternalReferencesLock(boolean toLock) throws ScriptException;
  public void SetExternalReferencesLock(boolean toLock) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) 
    {
       _SetExternalReferencesLock(toLock);
       return;
    }

    // Boxed in the same way as SetLanguageEditorLock; only the target native method differs.
    Object[] params = { new Boolean(toLock) };
    Method method = null;
    Class classes [] = 
      {
boolean.class
      };

    // Real dispatch
    try
    {
      method = this.getClass().getMethod("_SetExternalReferencesLock", classes );
    }
    catch( NoSuchMethodException nsme )
    { }

    JNIThreadDispatcher.invokeInMainThread( this , method , params );
    
  }
  // Method METHOD GetExternalReferencesInfo
  // ---------------------------------------
  public native boolean _GetExternalReferencesInfo(StringHolder idr, StringHolder lockmode) throws ScriptException;
  public boolean GetExternalReferencesInfo(StringHolder idr, StringHolder lockmode) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) 
       return _GetExternalReferencesInfo(idr, lockmode);

    // The same holder passing as GetLanguageEditorInfo; idr and lockmode receive whatever the
    // native side writes.
    Object[] params = { idr, lockmode };
    Method method = null;
    Class classes [] = 
      {
ClassMap.StringHolder, ClassMap.StringHolder
      };

    // Real dispatch
    try
    {
      method = this.getClass().getMethod("_GetExternalReferencesInfo", classes );
    }
    catch( NoSuchMethodException nsme )
    { }

    return (Boolean) JNIThreadDispatcher.invokeInMainThread( this , method , params );
    
  }
  // Method PROPERTY GET DefaultMacroLibraries
  // -----------------------------------------
  public native Object[] _GetDefaultMacroLibraries() throws ScriptException;
  public Object[] GetDefaultMacroLibraries() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) 
       return _GetDefaultMacroLibraries();

    Object[] params = {  };
    Method method = null;
    Class classes [] = 
      {
      };

    // Real dispatch
    try
    {
      method = this.getClass().getMethod("_GetDefaultMacroLibraries", classes );
    }
    catch( NoSuchMethodException nsme )
    { }

    return (Object[]) JNIThreadDispatcher.invokeInMainThread( this , method , params );
    
  }
  // Method PROPERTY PUT DefaultMacroLibraries
  // -----------------------------------------
  public native void _SetDefaultMacroLibraries(Object[] infoListOfObjects) throws ScriptException;
  public void SetDefaultMacroLibraries(Object[] infoListOfObjects) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) 
    {
       _SetDefaultMacroLibraries(infoListOfObjects);
       return;
    }

    // The list is passed as one Object[] argument, as in SetExternalReferences.
    Object[] params = { infoListOfObjects };
    Method method = null;
    Class classes [] = 
      {
ClassMap.ObjectArray
      };

    // Real dispatch
    try
    {
      method = this.getClass().getMethod("_SetDefaultMacroLibraries", classes );
    }
    catch( NoSuchMethodException nsme )
    { }

    JNIThreadDispatcher.invokeInMainThread( this , method , params );
    
  }
  // Method METHOD SetDefaultMacroLibrariesLock
  // ------------------------------------------
  public native void _SetDefaultMacroLibrariesLock(boolean toLock) throws ScriptException;
  public void SetDefaultMacroLibrariesLock(boolean toLock) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) 
    {
       _SetDefaultMacroLibrariesLock(toLock);
       return;
    }

    Object[] params = { new Boolean(toLock) };
    Method method = null;
    Class classes [] = 
      {
boolean.class
      };

    // Real dispatch
    try
    {
      method = this.getClass().getMethod("_SetDefaultMacroLibrariesLock", classes );
    }
    catch( NoSuchMethodException nsme )
    { }

    JNIThreadDispatcher.invokeInMainThread( this , method , params );
    
  }
  // Method METHOD GetDefaultMacroLibrariesInfo
  // ------------------------------------------
  public native boolean _GetDefaultMacroLibrariesInfo(StringHolder infoListOfObjects, StringHolder lockmode) throws ScriptException;
  /**
   * Returns the native boolean result and leaves any out values in the two holders.
   */
  public boolean GetDefaultMacroLibrariesInfo(StringHolder infoListOfObjects, StringHolder lockmode) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) 
       return _GetDefaultMacroLibrariesInfo(infoListOfObjects, lockmode);

    Object[] params = { infoListOfObjects, lockmode };
    Method method = null;
    Class classes [] = 
      {
ClassMap.StringHolder, ClassMap.StringHolder
      };

    // Real dispatch
    try
    {
      method = this.getClass().getMethod("_GetDefaultMacroLibrariesInfo", classes );
    }
    catch( NoSuchMethodException nsme )
    { }

    return (Boolean) JNIThreadDispatcher.invokeInMainThread( this , method , params );
    
  }
}
