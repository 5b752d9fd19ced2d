/*
 * Java side of native methods that read, write, lock and report info on three settings: the
 * library file path list, the process ID script and the unique ID setting. On the dispatcher's
 * main thread each public method calls its native twin directly. Otherwise it finds the twin by
 * reflection and passes it, with boxed arguments, to JNIThreadDispatcher.invokeInMainThread. Each
 * setting has a getter, a setter, an Info method filling Who and When holders and returning a
 * boolean, and a Lock setter. Out values travel in holder objects, and the same instances reach
 * the native call on either path.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class LibTabSettingAttJNIImpl extends com.lanvebex.InfInterfaces.SettingControllerJNIImpl implements LibTabSettingAtt
{
  static {
    // If the library cannot be loaded, class initialization fails with an UnsatisfiedLinkError
    // whose message MsgCatalog builds from the library name.
    try {
      System.loadLibrary("CATJNIProcessTypeLib");
    } catch(UnsatisfiedLinkError ex) {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIProcessTypeLib", "CATJNIProcessTypeLib"));
    }
  }

  public LibTabSettingAttJNIImpl(int nativeHandle)
  {
    super(nativeHandle);
  }

  public LibTabSettingAttJNIImpl(int nativeHandle, boolean refmgmt)
  {
    // refmgmt goes to the superclass constructor unchanged.
    super(nativeHandle, refmgmt);
  }

  public String getRMIClassName() 
  {
      // Names LibTabSettingAttRMI as the remote counterpart of this class.
      return "com.lanvebex.DMAPSInterfaces.LibTabSettingAttRMI";
  }

  public static String classID() 
  {
      return "536685b5-c834-456c-8fef-d8a8167802f3";
  }

  native public Object[] _GetListOfLibraryFilePath() throws ScriptException;

  public Object[] GetListOfLibraryFilePath() throws ScriptException 
  {
    if (JNIThreadDispatcher.isInMainThread()) 
      return _GetListOfLibraryFilePath();
    
    // With no arguments both arrays are empty, so getMethod finds the no-argument
    // _GetListOfLibraryFilePath.
    Object[] tmpParams = {};

	Class[] tmpParamClasses = {};
	
    Method tmpMeth = null;
    try {
	  tmpMeth = this.getClass().getMethod("_GetListOfLibraryFilePath", tmpParamClasses);
    } catch(NoSuchMethodException ex) {
    }
    // The dispatched Object result is cast back to the untyped Object[] the native getter returns.
    return (Object[])JNIThreadDispatcher.invokeInMainThread(this, tmpMeth, tmpParams);
  }

  native public void _PutListOfLibraryFilePath( Object[] libraryListParam) throws ScriptException;

  public void PutListOfLibraryFilePath( Object[] libraryListParam) throws ScriptException 
  {
    // Void methods need the explicit return after the direct call, or the native method would run
    // a second time through the dispatcher below.
    if (JNIThreadDispatcher.isInMainThread()) {
      _PutListOfLibraryFilePath( libraryListParam);
      return;
    }
    // The array becomes the single element of tmpParams, so it counts as one argument, matched by
    // ClassMap.ObjectArray in the class list.
    Object[] tmpParams = { libraryListParam};

	Class[] tmpParamClasses = {ClassMap.ObjectArray};
	
    Method tmpMeth = null;
    try {
	  tmpMeth = this.getClass().getMethod("_PutListOfLibraryFilePath", tmpParamClasses);
    } catch(NoSuchMethodException ex) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, tmpMeth, tmpParams);
  }

  native public boolean _GetListOfLibraryFilePathInfo( StringHolder WhoParam, StringHolder WhenParam) throws ScriptException;

  public boolean GetListOfLibraryFilePathInfo( StringHolder WhoParam, StringHolder WhenParam) throws ScriptException 
  {
    if (JNIThreadDispatcher.isInMainThread()) 
      return _GetListOfLibraryFilePathInfo( WhoParam, WhenParam);
    
    // Who and When are passed on as the same holder instances, so anything written into them
    // during the call is visible to the caller afterwards.
    Object[] tmpParams = { WhoParam, WhenParam};

	Class[] tmpParamClasses = {ClassMap.StringHolder, ClassMap.StringHolder};
	
    Method tmpMeth = null;
    try {
	  tmpMeth = this.getClass().getMethod("_GetListOfLibraryFilePathInfo", tmpParamClasses);
    } catch(NoSuchMethodException ex) {
    }
    // The boolean result is unboxed through a Boolean cast of the dispatched Object.
    return ((java.lang.Boolean)JNIThreadDispatcher.invokeInMainThread(this, tmpMeth, tmpParams)).booleanValue();
  }

  native public void _SetListOfLibraryFilePathLock( boolean iLock) throws ScriptException;

  public void SetListOfLibraryFilePathLock( boolean iLock) throws ScriptException 
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetListOfLibraryFilePathLock( iLock);
      return;
    }
    // iLock travels boxed in the Object array, while the class array names boolean.class.
    // getMethod must match the native's declared primitive parameter; Boolean.class would not find
    // it.
    Object[] tmpParams = { new java.lang.Boolean(iLock)};

	Class[] tmpParamClasses = {boolean.class};
	
    Method tmpMeth = null;
    try {
	  tmpMeth = this.getClass().getMethod("_SetListOfLibraryFilePathLock", tmpParamClasses);
    } catch(NoSuchMethodException ex) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, tmpMeth, tmpParams);
  }

  native public void _GetProcessIDScript( StringHolder Who) throws ScriptException;

  public void GetProcessIDScript( StringHolder Who) throws ScriptException 
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _GetProcessIDScript( Who);
      return;
    }
    // GetProcessIDScript returns nothing; any result reaches the caller only through the Who
    // holder.
    Object[] tmpParams = { Who};

	Class[] tmpParamClasses = {ClassMap.StringHolder};
	
    Method tmpMeth = null;
    try {
	  tmpMeth = this.getClass().getMethod("_GetProcessIDScript", tmpParamClasses);
    } catch(NoSuchMethodException ex) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, tmpMeth, tmpParams);
  }

  native public void _SetProcessIDScript( java.lang.String IDValueParam) throws ScriptException;

  public void SetProcessIDScript( java.lang.String IDValueParam) throws ScriptException 
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetProcessIDScript( IDValueParam);
      return;
    }
    Object[] tmpParams = { IDValueParam};

	// ClassMap.String must equal java.lang.String, the declared parameter type of
	// _SetProcessIDScript, for the lookup to succeed.
	Class[] tmpParamClasses = {ClassMap.String};
	
    Method tmpMeth = null;
    try {
	  tmpMeth = this.getClass().getMethod("_SetProcessIDScript", tmpParamClasses);
    } catch(NoSuchMethodException ex) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, tmpMeth, tmpParams);
  }

  native public boolean _GetProcessIDScriptInfo( StringHolder Who, StringHolder When) throws ScriptException;

  public boolean GetProcessIDScriptInfo( StringHolder Who, StringHolder When) throws ScriptException 
  {
    if (JNIThreadDispatcher.isInMainThread()) 
      return _GetProcessIDScriptInfo( Who, When);
    
    Object[] tmpParams = { Who, When};

	Class[] tmpParamClasses = {ClassMap.StringHolder, ClassMap.StringHolder};
	
    Method tmpMeth = null;
    try {
	  tmpMeth = this.getClass().getMethod("_GetProcessIDScriptInfo", tmpParamClasses);
    } catch(NoSuchMethodException ex) {
    }
    return ((java.lang.Boolean)JNIThreadDispatcher.invokeInMainThread(this, tmpMeth, tmpParams)).booleanValue();
  }

  native public void _SetProcessIDScriptLock( boolean iLock) throws ScriptException;

  public void SetProcessIDScriptLock( boolean iLock) throws ScriptException 
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetProcessIDScriptLock( iLock);
      return;
    }
    // Same boxing as the other Lock setters: a Boolean in the argument array, primitive boolean in
    // the lookup.
    Object[] tmpParams = { new java.lang.Boolean(iLock)};

	Class[] tmpParamClasses = {boolean.class};
	
    Method tmpMeth = null;
    try {
	  tmpMeth = this.getClass().getMethod("_SetProcessIDScriptLock", tmpParamClasses);
    } catch(NoSuchMethodException ex) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, tmpMeth, tmpParams);
  }

  native public void _GetIDUniqueSetting( IntHolder IDValue) throws ScriptException;

  public void GetIDUniqueSetting( IntHolder IDValue) throws ScriptException 
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _GetIDUniqueSetting( IDValue);
      return;
    }
    // As with GetProcessIDScript, the integer value comes back through the IntHolder rather than a
    // return value.
    Object[] tmpParams = { IDValue};

	Class[] tmpParamClasses = {ClassMap.IntHolder};
	
    Method tmpMeth = null;
    try {
	  tmpMeth = this.getClass().getMethod("_GetIDUniqueSetting", tmpParamClasses);
    } catch(NoSuchMethodException ex) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, tmpMeth, tmpParams);
  }

  native public void _SetIDUniqueSetting( int IDValue) throws ScriptException;

  public void SetIDUniqueSetting( int IDValue) throws ScriptException 
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetIDUniqueSetting( IDValue);
      return;
    }
    // For example, 5 is boxed as Integer 5 for the array, while int.class keeps the lookup on the
    // primitive int parameter.
    Object[] tmpParams = { new java.lang.Integer(IDValue)};

	Class[] tmpParamClasses = {int.class};
	
    Method tmpMeth = null;
    try {
	  tmpMeth = this.getClass().getMethod("_SetIDUniqueSetting", tmpParamClasses);
    } catch(NoSuchMethodException ex) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, tmpMeth, tmpParams);
  }

  native public boolean _GetIDUniqueSettingInfo( StringHolder Who, StringHolder When) throws ScriptException;

  public boolean GetIDUniqueSettingInfo( StringHolder Who, StringHolder When) throws ScriptException 
  {
    if (JNIThreadDispatcher.isInMainThread()) 
      return _GetIDUniqueSettingInfo( Who, When);
    
    // Same Who and When holder pattern as the other Info methods, here for the unique ID setting.
    Object[] tmpParams = { Who, When};

	Class[] tmpParamClasses = {ClassMap.StringHolder, ClassMap.StringHolder};
	
    Method tmpMeth = null;
    try {
	  tmpMeth = this.getClass().getMethod("_GetIDUniqueSettingInfo", tmpParamClasses);
    } catch(NoSuchMethodException ex) {
    }
    return ((java.lang.Boolean)JNIThreadDispatcher.invokeInMainThread(this, tmpMeth, tmpParams)).booleanValue();
  }

  native public void _SetIDUniqueSettingLock( boolean iLock) throws ScriptException;

  public void SetIDUniqueSettingLock( boolean iLock) throws ScriptException 
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetIDUniqueSettingLock( iLock);
      return;
    }
    Object[] tmpParams = { new java.lang.Boolean(iLock)};

	Class[] tmpParamClasses = {boolean.class};
	
    Method tmpMeth = null;
    try {
	  tmpMeth = this.getClass().getMethod("_SetIDUniqueSettingLock", tmpParamClasses);
    } catch(NoSuchMethodException ex) {
    }
    // There is no result to cast; whatever the dispatcher returns for this void method is
    // discarded.
    JNIThreadDispatcher.invokeInMainThread(this, tmpMeth, tmpParams);
  }

}
