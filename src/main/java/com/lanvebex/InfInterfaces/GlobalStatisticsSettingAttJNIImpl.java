/*
 * Implements GlobalStatisticsSettingAtt by calling native methods in a library that is loaded when
 * the class initialises. Each public accessor first checks JNIThreadDispatcher.isInMainThread. On
 * the main thread it calls its native twin, whose name carries a leading underscore, directly. On
 * any other thread it looks that twin up by reflection and hands it, with boxed arguments, to
 * JNIThreadDispatcher.invokeInMainThread, unboxing the returned Object for getters. The native
 * handle given to the constructors goes to SettingControllerJNIImpl, and getRMIClassName returns
 * the name of the RMI counterpart class.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

// Class mapping for GlobalStatisticsSettingAtt
public class GlobalStatisticsSettingAttJNIImpl extends SettingControllerJNIImpl implements GlobalStatisticsSettingAtt
{

  /**
   * This block runs once at class initialisation, so a missing library stops the class from
   * loading before any native method can be reached.
   */
  static
  {
    try
    {
        System.loadLibrary ( "CATJNIInfTypeLib" ); 
    }
    catch ( UnsatisfiedLinkError e )
    {
        // The replacement error carries a message built by MsgCatalog from the library name, and
        // the original UnsatisfiedLinkError's own message is not kept.
        throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
    }
  }

  /**
   * The handle is passed up unchanged; this class declares no field of its own to hold it.
   */
  public GlobalStatisticsSettingAttJNIImpl(int nativeHandle)
  {
    super(nativeHandle);
  }

  /**
   * refmgmt is forwarded as is and never read in this class.
   */
  public GlobalStatisticsSettingAttJNIImpl(int nativeHandle, boolean refmgmt)
  {
    super(nativeHandle, refmgmt);
  }

  // Return the corresponding RMI class name (for rmi call)
  public String getRMIClassName()
  {
    // This string must name the RMI class exactly, package included; renaming or moving
    // GlobalStatisticsSettingAttRMI without updating it leaves the compiler silent.
    return "com.lanvebex.InfInterfaces.GlobalStatisticsSettingAttRMI";
  }

  /**
   * Returns a fixed identifier string that is the same for all instances, since the method is
   * static.
   */
  public static String classID() { return "8776c0c8-b64a-4b81-a025-aa9d05ebd8dc"; }

  // Property MaxSizePerFile
  public native int _MaxSizePerFile() throws ScriptException;

  public int MaxSizePerFile() throws ScriptException
  {
    Method method;
    // On the main thread the native method runs at once; any other thread goes through the
    // dispatcher, which is given this object, the reflective Method and the argument array.
    if (JNIThreadDispatcher.isInMainThread())
      return _MaxSizePerFile();
    else
    {
      Object  args[]   = {};
      Class   paramTypes[]  = {};
      method = null;
      try
      {
        // getMethod finds only public members, which the native twins are; the name and paramTypes
        // must match the native declaration exactly, or the lookup throws NoSuchMethodException.
        method = getClass().getMethod("_MaxSizePerFile", paramTypes);
      }
      catch(NoSuchMethodException e)
      {
        method = null;
      }
      // The dispatcher returns Object, so the int result arrives boxed as Integer and is unboxed
      // here; a null return would throw NullPointerException.
      return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,method, args)).intValue();
    }

  }
  // Property MaxSizePerFile
  public native void _MaxSizePerFile( int iMaxSizePerFile ) throws ScriptException;

  public void MaxSizePerFile(int iMaxSizePerFile) throws ScriptException
  {
    Method method;
    if (JNIThreadDispatcher.isInMainThread())
      _MaxSizePerFile(iMaxSizePerFile);
    else
    {
      Object  args[]   = {new Integer(iMaxSizePerFile)};
      // Integer.TYPE is the primitive int class and matches the native int parameter;
      // Integer.class would not match, and getMethod would throw NoSuchMethodException.
      Class   paramTypes[]  = {Integer.TYPE};
      method = null;
      try
      {
        method = getClass().getMethod("_MaxSizePerFile", paramTypes);
      }
      catch(NoSuchMethodException e)
      {
        method = null;
      }
      // The setter ignores the dispatcher's return value.
      JNIThreadDispatcher.invokeInMainThread(this,method, args);
    }

  }
  // Property MaxCopyFile
  public native int _MaxCopyFile() throws ScriptException;

  public int MaxCopyFile() throws ScriptException
  {
    Method method;
    if (JNIThreadDispatcher.isInMainThread())
      return _MaxCopyFile();
    else
    {
      Object  args[]   = {};
      Class   paramTypes[]  = {};
      method = null;
      try
      {
        method = getClass().getMethod("_MaxCopyFile", paramTypes);
      }
      catch(NoSuchMethodException e)
      {
        method = null;
      }
      return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,method, args)).intValue();
    }

  }
  // Property MaxCopyFile
  public native void _MaxCopyFile( int iMaxCopyFile ) throws ScriptException;

  public void MaxCopyFile(int iMaxCopyFile) throws ScriptException
  {
    Method method;
    if (JNIThreadDispatcher.isInMainThread())
      _MaxCopyFile(iMaxCopyFile);
    else
    {
      Object  args[]   = {new Integer(iMaxCopyFile)};
      Class   paramTypes[]  = {Integer.TYPE};
      method = null;
      try
      {
        method = getClass().getMethod("_MaxCopyFile", paramTypes);
      }
      catch(NoSuchMethodException e)
      {
        method = null;
      }
      JNIThreadDispatcher.invokeInMainThread(this,method, args);
    }

  }
  // Property BufferSize
  public native int _BufferSize() throws ScriptException;

  public int BufferSize() throws ScriptException
  {
    Method method;
    if (JNIThreadDispatcher.isInMainThread())
      return _BufferSize();
    else
    {
      Object  args[]   = {};
      Class   paramTypes[]  = {};
      method = null;
      try
      {
        method = getClass().getMethod("_BufferSize", paramTypes);
      }
      catch(NoSuchMethodException e)
      {
        method = null;
      }
      return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,method, args)).intValue();
    }

  }
  // Property BufferSize
  public native void _BufferSize( int iBufferSize ) throws ScriptException;

  public void BufferSize(int iBufferSize) throws ScriptException
  {
    Method method;
    if (JNIThreadDispatcher.isInMainThread())
      _BufferSize(iBufferSize);
    else
    {
      Object  args[]   = {new Integer(iBufferSize)};
      Class   paramTypes[]  = {Integer.TYPE};
      method = null;
      try
      {
        method = getClass().getMethod("_BufferSize", paramTypes);
      }
      catch(NoSuchMethodException e)
      {
        method = null;
      }
      JNIThreadDispatcher.invokeInMainThread(this,method, args);
    }

  }
  // Property CopyDirectory
  public native String _CopyDirectory() throws ScriptException;

  public String CopyDirectory() throws ScriptException
  {
    Method method;
    if (JNIThreadDispatcher.isInMainThread())
      return _CopyDirectory();
    else
    {
      Object  args[]   = {};
      Class   paramTypes[]  = {};
      method = null;
      try
      {
        method = getClass().getMethod("_CopyDirectory", paramTypes);
      }
      catch(NoSuchMethodException e)
      {
        method = null;
      }
      // A String result needs only a cast, so a null from the native side is returned as null.
      return (String)JNIThreadDispatcher.invokeInMainThread(this,method, args);
    }

  }
  // Property CopyDirectory
  public native void _CopyDirectory( String iCopyDirectory ) throws ScriptException;

  public void CopyDirectory(String iCopyDirectory) throws ScriptException
  {
    Method method;
    if (JNIThreadDispatcher.isInMainThread())
      _CopyDirectory(iCopyDirectory);
    else
    {
      Object  args[]   = {iCopyDirectory};
      // ClassMap.String has to denote the String class for getMethod to find
      // _CopyDirectory(String).
      Class   paramTypes[]  = {ClassMap.String};
      method = null;
      try
      {
        method = getClass().getMethod("_CopyDirectory", paramTypes);
      }
      catch(NoSuchMethodException e)
      {
        method = null;
      }
      JNIThreadDispatcher.invokeInMainThread(this,method, args);
    }

  }

    public native void _SetThematicsParameterLock( boolean iboolean ) throws ScriptException;


    public void SetThematicsParameterLock(boolean iboolean) throws ScriptException
    {
        Method method;
        if (JNIThreadDispatcher.isInMainThread())
            _SetThematicsParameterLock(iboolean);
        else
        {
            Object  args[]   = {new Boolean(iboolean)};
            // Boolean.TYPE selects the primitive boolean parameter of _SetThematicsParameterLock.
            Class   paramTypes[]  = {Boolean.TYPE};
            method = null;
            try
            {
                method = getClass().getMethod("_SetThematicsParameterLock", paramTypes);
            }
            catch(NoSuchMethodException e)
            {
                method = null;
            }
            JNIThreadDispatcher.invokeInMainThread(this,method, args);
        }

    }


    public native boolean _GetThematicsParameterInfo( StringHolder ioString, StringHolder ioString1 ) throws ScriptException;

    public boolean GetThematicsParameterInfo(StringHolder ioString, StringHolder ioString1) throws ScriptException
    {
        Method method;
        if (JNIThreadDispatcher.isInMainThread())
            return  _GetThematicsParameterInfo(ioString, ioString1);
        else
        {
            // The holder objects themselves go into args unconverted, so whatever the native
            // method stores in their value fields is visible to the caller after the dispatch.
            Object  args[]   = {ioString, ioString1};
            Class   paramTypes[]  = {ClassMap.StringHolder, ClassMap.StringHolder};
            method = null;
            try
            {
                method = getClass().getMethod("_GetThematicsParameterInfo", paramTypes);
            }
            catch(NoSuchMethodException e)
            {
                method = null;
            }
            // The boolean result comes back boxed as Boolean, while the two strings travel only
            // through the holders.
            return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this,method, args)).booleanValue();
        }

    }

}
