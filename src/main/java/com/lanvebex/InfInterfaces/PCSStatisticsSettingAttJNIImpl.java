/*
 * Implements the memory-usage option over two native _MemUse overloads and loads the native
 * library in a static block at class initialization. On the main thread each accessor calls the
 * native directly. Elsewhere it resolves the matching overload by reflection and runs it through
 * JNIThreadDispatcher.invokeInMainThread, unboxing the getter's result.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;

import java.lang.reflect.Method;

/** JNI implementation of the PCS settings.
* @see com.lanvebex.InfInterfaces.GeneralStatisticsSettingAtt
*/
public class PCSStatisticsSettingAttJNIImpl extends GeneralStatisticsSettingAttJNIImpl implements PCSStatisticsSettingAtt
{
public native boolean _MemUse() throws com.lanvebex.javabridge.ScriptException;


public native  void _MemUse(boolean iMemUse) throws com.lanvebex.javabridge.ScriptException;


  public PCSStatisticsSettingAttJNIImpl(int nativeHandle)
  {
    super(nativeHandle);
  }

  public PCSStatisticsSettingAttJNIImpl(int nativeHandle, boolean refmgmt)
  {
    super(nativeHandle,refmgmt);
  }

  public    String    getRMIClassName()
  { return "com.lanvebex.InfInterfaces.PCSStatisticsSettingAttRMI"; 
  }
  public  static    String    classID()
  { return "6294f41c-7b6a-427e-9460-f00dede45fbd"; 
  }
  static {
    try {
      System.loadLibrary("CATJNIInfTypeLib");
    }
    catch(UnsatisfiedLinkError e) {
      // Rethrows with a catalog message, so initializing the class fails if the library cannot be
      // loaded.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib", "CATJNIInfTypeLib" ));
    }
  }


  /**
   *         Returns or sets the memory usage option.
    */
  public boolean MemUse() throws com.lanvebex.javabridge.ScriptException
  {
  //  Specific for multi-threading 
    if (JNIThreadDispatcher.isInMainThread())
        return _MemUse();
    Object[] args = new Object[0];
    Class[] argClass = new Class[0];
    Method method = null;
    try {
        Class clazz = this.getClass();
        // The empty type array picks the no-argument _MemUse, not the setter overload.
        method = clazz.getMethod("_MemUse", argClass);
    } catch (NoSuchMethodException e) {
    }
    // invokeInMainThread returns an Object; it is cast to Boolean and unboxed to the primitive
    // return type.
    return (Boolean) JNIThreadDispatcher.invokeInMainThread(this,method,args);
  }
  
  public  void  MemUse(boolean iMemUse) throws com.lanvebex.javabridge.ScriptException
  {
  //  Specific for multi-threading 
      if (JNIThreadDispatcher.isInMainThread())
      {
          _MemUse(iMemUse);
          return;
      }
      // The flag is boxed for the argument array, while the type array keeps boolean.class:
      // getMethod must match the primitive parameter of _MemUse, and Boolean.class would find no
      // method.
      Object[] args = {new Boolean(iMemUse)};
      Class[] argClass = {boolean.class};
      Method method = null;
      try {
          Class clazz = this.getClass();
          method = clazz.getMethod("_MemUse", argClass);
      } catch (NoSuchMethodException e) {
      }
      JNIThreadDispatcher.invokeInMainThread(this,method,args);
      return;
  }

}
