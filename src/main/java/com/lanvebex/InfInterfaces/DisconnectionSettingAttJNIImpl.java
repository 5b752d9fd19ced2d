/*
 * Binds the disconnection settings to native code. Each public method calls a native method of the
 * same name with a leading underscore. When the caller is already on the thread that
 * JNIThreadDispatcher treats as main, the native method runs directly. Otherwise the method finds
 * that native method by reflection, asks the dispatcher to run it on the main thread, and unboxes
 * the returned Object. The static block loads the native library during class initialization, so
 * it always runs before any native call.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class DisconnectionSettingAttJNIImpl extends SettingControllerJNIImpl implements DisconnectionSettingAtt {
  static {
    // If loading fails, the error is replaced with one carrying a catalog message that names the
    // library. Class initialization then fails, and no instance can be created.
    try {
      System.loadLibrary("CATJNIInfTypeLib");
    } catch (UnsatisfiedLinkError error) {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
    }
  }


  /**
   * nativeHandle is passed unchanged to SettingControllerJNIImpl; no code in this class reads it.
   */
  public DisconnectionSettingAttJNIImpl(int nativeHandle) {
    super(nativeHandle);
  }


  /**
   * Same as the one-argument form, but also forwards refmgmt to the superclass unchanged.
   */
  public DisconnectionSettingAttJNIImpl(int nativeHandle,boolean refmgmt) {
    super(nativeHandle,refmgmt);
  }

  /**
   * Returns the fully qualified name of the RMI counterpart as a string rather than as a class
   * reference.
   */
  public String getRMIClassName() {
    return "com.lanvebex.InfInterfaces.DisconnectionSettingAttRMI";
  }

  /**
   * Returns a fixed identifier string; because it is static, it can be read without an instance.
   */
  public static String classID() {
    return "abe7a03d-accd-0000-0280-03110e000000";
  }
  /**
   * The native methods are public because getClass().getMethod finds only public methods, and the
   * off-thread path depends on that lookup.
   */
  public native boolean _ActivationState() throws ScriptException;
  public boolean ActivationState() throws ScriptException{
    // Both branches end with _ActivationState running on the main thread; the test decides only
    // whether a thread hop is needed.
    if (JNIThreadDispatcher.isInMainThread()) {
      return _ActivationState();
    } else {
      Class[] argTypes = {};
      Object[] argValues = {};
      Method method = null;
      try {
        // getClass() gives the runtime class, so a subclass that overrides _ActivationState would
        // be the one invoked. The empty argTypes selects the no-argument overload rather than the
        // setter.
        method = getClass().getMethod("_ActivationState", argTypes);
      } catch (java.lang.NoSuchMethodException ex) {
        // method stays null if the lookup fails
      }
      Object retval;
      retval = JNIThreadDispatcher.invokeInMainThread(this, method, argValues);
      // The dispatcher returns the native boolean as an Object, so it is cast to Boolean and
      // unboxed.
      return ((Boolean)retval).booleanValue();
    }
  }

  public native void _ActivationState(boolean ActiveState) throws ScriptException;
  public void ActivationState(boolean ActiveState) throws ScriptException{
    if (JNIThreadDispatcher.isInMainThread()) {
      _ActivationState(ActiveState);
    } else {
      // The lookup uses boolean.class, not Boolean.class, because getMethod matches parameter
      // types exactly and the native method takes a primitive.
      Class[] argTypes = {boolean.class};
      // The flag is boxed to fit the Object array handed to the dispatcher.
      Object[] argValues = {new Boolean(ActiveState)};
      Method method = null;
      try {
        method = getClass().getMethod("_ActivationState", argTypes);
      } catch (java.lang.NoSuchMethodException ex) {
        // method stays null if the lookup fails
      }
      Object retval;
      retval = JNIThreadDispatcher.invokeInMainThread(this, method, argValues);
    }
  }

  public native void _SetActivationStateLock(boolean LockState) throws ScriptException;
  public void SetActivationStateLock(boolean LockState) throws ScriptException{
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetActivationStateLock(LockState);
    } else {
      Class[] argTypes = {boolean.class};
      Object[] argValues = {new Boolean(LockState)};
      Method method = null;
      try {
        method = getClass().getMethod("_SetActivationStateLock", argTypes);
      } catch (java.lang.NoSuchMethodException ex) {
        // method stays null if the lookup fails
      }
      Object retval;
      retval = JNIThreadDispatcher.invokeInMainThread(this, method, argValues);
    }
  }

  public native boolean _GetActivationStateInfo(StringHolder Administrator, StringHolder State) throws ScriptException;
  public boolean GetActivationStateInfo(StringHolder Administrator, StringHolder State) throws ScriptException{
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetActivationStateInfo(Administrator, State);
    } else {
      Class[] argTypes = {ClassMap.StringHolder, ClassMap.StringHolder};
      // The caller's own holder objects are placed in argValues, not copies.
      Object[] argValues = {Administrator, State};
      Method method = null;
      try {
        method = getClass().getMethod("_GetActivationStateInfo", argTypes);
      } catch (java.lang.NoSuchMethodException ex) {
        // method stays null if the lookup fails
      }
      Object retval;
      retval = JNIThreadDispatcher.invokeInMainThread(this, method, argValues);
      return ((Boolean)retval).booleanValue();
    }
  }

  public native int _InactivityDuration() throws ScriptException;
  public int InactivityDuration() throws ScriptException{
    if (JNIThreadDispatcher.isInMainThread()) {
      return _InactivityDuration();
    } else {
      Class[] argTypes = {};
      Object[] argValues = {};
      Method method = null;
      try {
        method = getClass().getMethod("_InactivityDuration", argTypes);
      } catch (java.lang.NoSuchMethodException ex) {
        // method stays null if the lookup fails
      }
      Object retval;
      retval = JNIThreadDispatcher.invokeInMainThread(this, method, argValues);
      // The native int arrives boxed, so it is cast to Integer before unboxing.
      return ((Integer)retval).intValue();
    }
  }

  public native void _InactivityDuration(int Duration) throws ScriptException;
  public void InactivityDuration(int Duration) throws ScriptException{
    if (JNIThreadDispatcher.isInMainThread()) {
      _InactivityDuration(Duration);
    } else {
      // int.class matches the native int parameter exactly; Integer.class would not find
      // _InactivityDuration(int).
      Class[] argTypes = {int.class};
      Object[] argValues = {new Integer(Duration)};
      Method method = null;
      try {
        method = getClass().getMethod("_InactivityDuration", argTypes);
      } catch (java.lang.NoSuchMethodException ex) {
        // method stays null if the lookup fails
      }
      Object retval;
      retval = JNIThreadDispatcher.invokeInMainThread(this, method, argValues);
    }
  }

  public native void _SetInactivityDurationLock(boolean LockState) throws ScriptException;
  public void SetInactivityDurationLock(boolean LockState) throws ScriptException{
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetInactivityDurationLock(LockState);
    } else {
      Class[] argTypes = {boolean.class};
      Object[] argValues = {new Boolean(LockState)};
      Method method = null;
      try {
        method = getClass().getMethod("_SetInactivityDurationLock", argTypes);
      } catch (java.lang.NoSuchMethodException ex) {
        // method stays null if the lookup fails
      }
      Object retval;
      retval = JNIThreadDispatcher.invokeInMainThread(this, method, argValues);
    }
  }

  public native boolean _GetInactivityDurationInfo(StringHolder Administrator, StringHolder State) throws ScriptException;
  /**
   * Same hop as GetActivationStateInfo; the holders and the boxed Boolean result go through the
   * dispatcher the same way.
   */
  public boolean GetInactivityDurationInfo(StringHolder Administrator, StringHolder State) throws ScriptException{
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetInactivityDurationInfo(Administrator, State);
    } else {
      Class[] argTypes = {ClassMap.StringHolder, ClassMap.StringHolder};
      Object[] argValues = {Administrator, State};
      Method method = null;
      try {
        method = getClass().getMethod("_GetInactivityDurationInfo", argTypes);
      } catch (java.lang.NoSuchMethodException ex) {
        // method stays null if the lookup fails
      }
      Object retval;
      retval = JNIThreadDispatcher.invokeInMainThread(this, method, argValues);
      return ((Boolean)retval).booleanValue();
    }
  }

}
