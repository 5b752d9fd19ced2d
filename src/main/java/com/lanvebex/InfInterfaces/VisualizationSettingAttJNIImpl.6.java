package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Every public accessor here follows one pattern. On the main thread it calls its
 * underscore-prefixed native counterpart directly. On any other thread it looks that native method
 * up by name and parameter types, boxes the arguments, and hands both to
 * JNIThreadDispatcher.invokeInMainThread, which returns the result as an Object.
 */
public class VisualizationSettingAttJNIImpl extends SettingControllerJNIImpl
                                         implements VisualizationSettingAtt      
{
  /**
   * This is the only accessor here with an int parameter, so its argument is boxed as Integer and
   * looked up with int.class.
   */
  public void KeyboardRotationAngleValue(int _KeyboardRotationAngleValue) throws ScriptException
  {
    // On the main thread there is no boxing, no lookup and no dispatch; the native method runs
    // inline.
    if (JNIThreadDispatcher.isInMainThread())
      _KeyboardRotationAngleValue(_KeyboardRotationAngleValue);
    else
    {
      // Reflection takes its arguments as an Object array, so the int is boxed here. Method.invoke
      // unwraps it back to int for the primitive parameter.
      Object[] a = { new Integer(_KeyboardRotationAngleValue) };
      // This must be int.class, not Integer.class. getMethod matches the declared primitive
      // parameter, and the boxed Integer in the argument array only carries the value through
      // reflection.
      Class[] t = { int.class  };
      Method m = null;
      // The name string and the type array must match the native declaration exactly. If either
      // drifts, getMethod throws NoSuchMethodException, this catch swallows it, and m reaches the
      // dispatcher as null. Renaming a native method therefore means editing this string too.
      try { m = getClass().getMethod("_KeyboardRotationAngleValue", t); } 
      catch (NoSuchMethodException e) {}
      // The dispatcher's return value is ignored because the target native setter returns void.
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  /**
   * Every Get...Info accessor returns a boolean and takes two holders, label and description. Its
   * wrapper passes both holders through unchanged.
   */
  public native boolean _GetKeyboardRotationAngleValueInfo(StringHolder label, StringHolder description) throws ScriptException;
  public boolean GetKeyboardRotationAngleValueInfo(StringHolder label, StringHolder description) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetKeyboardRotationAngleValueInfo(label, description);
    else
    {
      // These are the caller's own StringHolder objects, not copies. Whatever the native call
      // stores in them is what the caller reads afterwards, on either branch.
      Object[] a = { label, description };
      // ClassMap.StringHolder supplies the Class token for the holder parameters. It must name the
      // same class the native declaration uses, or the lookup fails.
      Class[] t = { ClassMap.StringHolder, ClassMap.StringHolder  };
      Method m = null;
      try { m = getClass().getMethod("_GetKeyboardRotationAngleValueInfo", t); } 
      catch (NoSuchMethodException e) {}
      // The dispatcher returns Object, so the native boolean result arrives boxed. The Boolean
      // cast must agree with the declared return type of the native method, or it throws
      // ClassCastException.
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, a)).booleanValue();
    }
  }

  /**
   * Each setting has a companion Set...Lock native taking a boolean. It is dispatched the same way
   * as the plain setters.
   */
  public native void _SetKeyboardRotationAngleValueLock(boolean _KeyboardRotationAngleValueLock) throws ScriptException;
  public void SetKeyboardRotationAngleValueLock(boolean _KeyboardRotationAngleValueLock) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetKeyboardRotationAngleValueLock(_KeyboardRotationAngleValueLock);
    else
    {
      Object[] a = { new Boolean(_KeyboardRotationAngleValueLock) };
      Class[] t = { boolean.class  };
      Method m = null;
      try { m = getClass().getMethod("_SetKeyboardRotationAngleValueLock", t); } 
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  public native boolean _OcclusionCullingMode() throws ScriptException;
  public boolean OcclusionCullingMode() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _OcclusionCullingMode();
    else
    {
      // An empty argument array still has to be passed, and the empty Class array is what names
      // the zero-argument overload.
      Object[] a = {  };
      Class[] t = {  };
      Method m = null;
      // The getter and setter of a setting share one name and differ only in their parameter
      // lists. This empty Class array is what makes getMethod return the no-argument getter rather
      // than the boolean setter below.
      try { m = getClass().getMethod("_OcclusionCullingMode", t); } 
      catch (NoSuchMethodException e) {}
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, a)).booleanValue();
    }
  }

  public native void _OcclusionCullingMode(boolean _OcclusionCullingMode) throws ScriptException;
  public void OcclusionCullingMode(boolean _OcclusionCullingMode) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _OcclusionCullingMode(_OcclusionCullingMode);
    else
    {
      Object[] a = { new Boolean(_OcclusionCullingMode) };
      // Here boolean.class selects the one-argument setter instead of the no-argument getter of
      // the same name.
      Class[] t = { boolean.class  };
      Method m = null;
      try { m = getClass().getMethod("_OcclusionCullingMode", t); } 
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  public native boolean _GetOcclusionCullingModeInfo(StringHolder label, StringHolder description) throws ScriptException;
  public boolean GetOcclusionCullingModeInfo(StringHolder label, StringHolder description) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetOcclusionCullingModeInfo(label, description);
    else
    {
      Object[] a = { label, description };
      Class[] t = { ClassMap.StringHolder, ClassMap.StringHolder  };
      Method m = null;
      try { m = getClass().getMethod("_GetOcclusionCullingModeInfo", t); } 
      catch (NoSuchMethodException e) {}
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, a)).booleanValue();
    }
  }

  public native void _SetOcclusionCullingModeLock(boolean _OcclusionCullingModeLock) throws ScriptException;
  public void SetOcclusionCullingModeLock(boolean _OcclusionCullingModeLock) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetOcclusionCullingModeLock(_OcclusionCullingModeLock);
    else
    {
      Object[] a = { new Boolean(_OcclusionCullingModeLock) };
      Class[] t = { boolean.class  };
      Method m = null;
      try { m = getClass().getMethod("_SetOcclusionCullingModeLock", t); } 
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  public native boolean _Viz3DAccuracyMode() throws ScriptException;
  public boolean Viz3DAccuracyMode() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _Viz3DAccuracyMode();
    else
    {
      Object[] a = {  };
      Class[] t = {  };
      Method m = null;
      try { m = getClass().getMethod("_Viz3DAccuracyMode", t); } 
      catch (NoSuchMethodException e) {}
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, a)).booleanValue();
    }
  }

  public native void _Viz3DAccuracyMode(boolean _Viz3DAccuracyMode) throws ScriptException;
  public void Viz3DAccuracyMode(boolean _Viz3DAccuracyMode) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _Viz3DAccuracyMode(_Viz3DAccuracyMode);
    else
    {
      Object[] a = { new Boolean(_Viz3DAccuracyMode) };
      Class[] t = { boolean.class  };
      Method m = null;
      try { m = getClass().getMethod("_Viz3DAccuracyMode", t); } 
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  public native boolean _GetViz3DAccuracyModeInfo(StringHolder label, StringHolder description) throws ScriptException;
  public boolean GetViz3DAccuracyModeInfo(StringHolder label, StringHolder description) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetViz3DAccuracyModeInfo(label, description);
    else
    {
      Object[] a = { label, description };
      Class[] t = { ClassMap.StringHolder, ClassMap.StringHolder  };
      Method m = null;
      try { m = getClass().getMethod("_GetViz3DAccuracyModeInfo", t); } 
      catch (NoSuchMethodException e) {}
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, a)).booleanValue();
    }
  }

  public native void _SetViz3DAccuracyModeLock(boolean _Viz3DAccuracyModeLock) throws ScriptException;
  public void SetViz3DAccuracyModeLock(boolean _Viz3DAccuracyModeLock) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetViz3DAccuracyModeLock(_Viz3DAccuracyModeLock);
    else
    {
      Object[] a = { new Boolean(_Viz3DAccuracyModeLock) };
      Class[] t = { boolean.class  };
      Method m = null;
      try { m = getClass().getMethod("_SetViz3DAccuracyModeLock", t); } 
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  /**
   * The accuracy values are doubles end to end. They cross the dispatcher as Double in both
   * directions.
   */
  public native double _Viz3DProportionnalAccuracy() throws ScriptException;
  public double Viz3DProportionnalAccuracy() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _Viz3DProportionnalAccuracy();
    else
    {
      Object[] a = {  };
      Class[] t = {  };
      Method m = null;
      try { m = getClass().getMethod("_Viz3DProportionnalAccuracy", t); } 
      catch (NoSuchMethodException e) {}
      // As with the boolean getters, the double result comes back boxed, so it is cast to Double
      // and unboxed.
      return ((Double) JNIThreadDispatcher.invokeInMainThread(this, m, a)).doubleValue();
    }
  }

  public native void _Viz3DProportionnalAccuracy(double _Viz3DProportionnalAccuracy) throws ScriptException;
  public void Viz3DProportionnalAccuracy(double _Viz3DProportionnalAccuracy) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _Viz3DProportionnalAccuracy(_Viz3DProportionnalAccuracy);
    else
    {
      // The double is boxed to Double only for transport. The type array keeps double.class so
      // getMethod finds the primitive overload.
      Object[] a = { new Double(_Viz3DProportionnalAccuracy) };
      // double.class and Double.class are different Class objects. Only the primitive one matches
      // the native parameter.
      Class[] t = { double.class  };
      Method m = null;
      try { m = getClass().getMethod("_Viz3DProportionnalAccuracy", t); } 
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  public native boolean _GetViz3DProportionnalAccuracyInfo(StringHolder label, StringHolder description) throws ScriptException;
  public boolean GetViz3DProportionnalAccuracyInfo(StringHolder label, StringHolder description) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetViz3DProportionnalAccuracyInfo(label, description);
    else
    {
      Object[] a = { label, description };
      Class[] t = { ClassMap.StringHolder, ClassMap.StringHolder  };
      Method m = null;
      try { m = getClass().getMethod("_GetViz3DProportionnalAccuracyInfo", t); } 
      catch (NoSuchMethodException e) {}
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, a)).booleanValue();
    }
  }

  public native void _SetViz3DProportionnalAccuracyLock(boolean _Viz3DProportionnalAccuracyLock) throws ScriptException;
  public void SetViz3DProportionnalAccuracyLock(boolean _Viz3DProportionnalAccuracyLock) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetViz3DProportionnalAccuracyLock(_Viz3DProportionnalAccuracyLock);
    else
    {
      Object[] a = { new Boolean(_Viz3DProportionnalAccuracyLock) };
      Class[] t = { boolean.class  };
      Method m = null;
      try { m = getClass().getMethod("_SetViz3DProportionnalAccuracyLock", t); } 
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  public native double _Viz3DFixedAccuracy() throws ScriptException;
  public double Viz3DFixedAccuracy() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _Viz3DFixedAccuracy();
    else
    {
      Object[] a = {  };
      Class[] t = {  };
      Method m = null;
      try { m = getClass().getMethod("_Viz3DFixedAccuracy", t); } 
      catch (NoSuchMethodException e) {}
      return ((Double) JNIThreadDispatcher.invokeInMainThread(this, m, a)).doubleValue();
    }
  }

  public native void _Viz3DFixedAccuracy(double _Viz3DFixedAccuracy) throws ScriptException;
  public void Viz3DFixedAccuracy(double _Viz3DFixedAccuracy) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _Viz3DFixedAccuracy(_Viz3DFixedAccuracy);
    else
    {
      Object[] a = { new Double(_Viz3DFixedAccuracy) };
      Class[] t = { double.class  };
      Method m = null;
      try { m = getClass().getMethod("_Viz3DFixedAccuracy", t); } 
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  public native boolean _GetViz3DFixedAccuracyInfo(StringHolder label, StringHolder description) throws ScriptException;
  public boolean GetViz3DFixedAccuracyInfo(StringHolder label, StringHolder description) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetViz3DFixedAccuracyInfo(label, description);
    else
    {
      Object[] a = { label, description };
      Class[] t = { ClassMap.StringHolder, ClassMap.StringHolder  };
      Method m = null;
      try { m = getClass().getMethod("_GetViz3DFixedAccuracyInfo", t); } 
      catch (NoSuchMethodException e) {}
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, a)).booleanValue();
    }
  }

  public native void _SetViz3DFixedAccuracyLock(boolean _Viz3DFixedAccuracyLock) throws ScriptException;
  public void SetViz3DFixedAccuracyLock(boolean _Viz3DFixedAccuracyLock) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetViz3DFixedAccuracyLock(_Viz3DFixedAccuracyLock);
    else
    {
      Object[] a = { new Boolean(_Viz3DFixedAccuracyLock) };
      Class[] t = { boolean.class  };
      Method m = null;
      try { m = getClass().getMethod("_SetViz3DFixedAccuracyLock", t); } 
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  public native double _Viz3DCurveAccuracy() throws ScriptException;
  public double Viz3DCurveAccuracy() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _Viz3DCurveAccuracy();
    else
    {
      Object[] a = {  };
      Class[] t = {  };
      Method m = null;
      try { m = getClass().getMethod("_Viz3DCurveAccuracy", t); } 
      catch (NoSuchMethodException e) {}
      return ((Double) JNIThreadDispatcher.invokeInMainThread(this, m, a)).doubleValue();
    }
  }

  public native void _Viz3DCurveAccuracy(double _Viz3DCurveAccuracy) throws ScriptException;
  public void Viz3DCurveAccuracy(double _Viz3DCurveAccuracy) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _Viz3DCurveAccuracy(_Viz3DCurveAccuracy);
    else
    {
      Object[] a = { new Double(_Viz3DCurveAccuracy) };
      Class[] t = { double.class  };
      Method m = null;
      try { m = getClass().getMethod("_Viz3DCurveAccuracy", t); } 
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  public native boolean _GetViz3DCurveAccuracyInfo(StringHolder label, StringHolder description) throws ScriptException;
  public boolean GetViz3DCurveAccuracyInfo(StringHolder label, StringHolder description) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetViz3DCurveAccuracyInfo(label, description);
    else
    {
      Object[] a = { label, description };
      Class[] t = { ClassMap.StringHolder, ClassMap.StringHolder  };
      Method m = null;
      try { m = getClass().getMethod("_GetViz3DCurveAccuracyInfo", t); } 
      catch (NoSuchMethodException e) {}
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, a)).booleanValue();
    }
  }

  public native void _SetViz3DCurveAccuracyLock(boolean _Viz3DCurveAccuracyLock) throws ScriptException;
  public void SetViz3DCurveAccuracyLock(boolean _Viz3DCurveAccuracyLock) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetViz3DCurveAccuracyLock(_Viz3DCurveAccuracyLock);
    else
    {
      Object[] a = { new Boolean(_Viz3DCurveAccuracyLock) };
      Class[] t = { boolean.class  };
      Method m = null;
      try { m = getClass().getMethod("_SetViz3DCurveAccuracyLock", t); } 
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  public native boolean _Viz2DAccuracyMode() throws ScriptException;
  public boolean Viz2DAccuracyMode() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _Viz2DAccuracyMode();
    else
    {
      Object[] a = {  };
      Class[] t = {  };
      Method m = null;
      try { m = getClass().getMethod("_Viz2DAccuracyMode", t); } 
      catch (NoSuchMethodException e) {}
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, a)).booleanValue();
    }
  }

  public native void _Viz2DAccuracyMode(boolean _Viz2DAccuracyMode) throws ScriptException;
  public void Viz2DAccuracyMode(boolean _Viz2DAccuracyMode) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _Viz2DAccuracyMode(_Viz2DAccuracyMode);
    else
    {
      Object[] a = { new Boolean(_Viz2DAccuracyMode) };
      Class[] t = { boolean.class  };
      Method m = null;
      try { m = getClass().getMethod("_Viz2DAccuracyMode", t); } 
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  public native boolean _GetViz2DAccuracyModeInfo(StringHolder label, StringHolder description) throws ScriptException;
  public boolean GetViz2DAccuracyModeInfo(StringHolder label, StringHolder description) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetViz2DAccuracyModeInfo(label, description);
    else
    {
      Object[] a = { label, description };
      Class[] t = { ClassMap.StringHolder, ClassMap.StringHolder  };
      Method m = null;
      try { m = getClass().getMethod("_GetViz2DAccuracyModeInfo", t); } 
      catch (NoSuchMethodException e) {}
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, a)).booleanValue();
    }
  }

  public native void _SetViz2DAccuracyModeLock(boolean _Viz2DAccuracyModeLock) throws ScriptException;
  public void SetViz2DAccuracyModeLock(boolean _Viz2DAccuracyModeLock) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetViz2DAccuracyModeLock(_Viz2DAccuracyModeLock);
    else
    {
      Object[] a = { new Boolean(_Viz2DAccuracyModeLock) };
      Class[] t = { boolean.class  };
      Method m = null;
      try { m = getClass().getMethod("_SetViz2DAccuracyModeLock", t); } 
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  public native double _Viz2DProportionnalAccuracy() throws ScriptException;
  public double Viz2DProportionnalAccuracy() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _Viz2DProportionnalAccuracy();
    else
    {
      Object[] a = {  };
      Class[] t = {  };
      Method m = null;
      try { m = getClass().getMethod("_Viz2DProportionnalAccuracy", t); } 
      catch (NoSuchMethodException e) {}
      return ((Double) JNIThreadDispatcher.invokeInMainThread(this, m, a)).doubleValue();
    }
  }

  public native void _Viz2DProportionnalAccuracy(double _Viz2DProportionnalAccuracy) throws ScriptException;
  public void Viz2DProportionnalAccuracy(double _Viz2DProportionnalAccuracy) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _Viz2DProportionnalAccuracy(_Viz2DProportionnalAccuracy);
    else
    {
      Object[] a = { new Double(_Viz2DProportionnalAccuracy) };
      Class[] t = { double.class  };
      Method m = null;
      try { m = getClass().getMethod("_Viz2DProportionnalAccuracy", t); } 
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  public native boolean _GetViz2DProportionnalAccuracyInfo(StringHolder label, StringHolder description) throws ScriptException;
  public boolean GetViz2DProportionnalAccuracyInfo(StringHolder label, StringHolder description) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetViz2DProportionnalAccuracyInfo(label, description);
    else
    {
      Object[] a = { label, description };
      Class[] t = { ClassMap.StringHolder, ClassMap.StringHolder  };
      Method m = null;
      try { m = getClass().getMethod("_GetViz2DProportionnalAccuracyInfo", t); } 
      catch (NoSuchMethodException e) {}
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, a)).booleanValue();
    }
  }

  public native void _SetViz2DProportionnalAccuracyLock(boolean _Viz2DProportionnalAccuracyLock) throws ScriptException;
  public void SetViz2DProportionnalAccuracyLock(boolean _Viz2DProportionnalAccuracyLock) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetViz2DProportionnalAccuracyLock(_Viz2DProportionnalAccuracyLock);
    else
    {
      Object[] a = { new Boolean(_Viz2DProportionnalAccuracyLock) };
      Class[] t = { boolean.class  };
      Method m = null;
      try { m = getClass().getMethod("_SetViz2DProportionnalAccuracyLock", t); } 
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  public native double _Viz2DFixedAccuracy() throws ScriptException;
  public double Viz2DFixedAccuracy() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _Viz2DFixedAccuracy();
    else
    {
      Object[] a = {  };
      Class[] t = {  };
      Method m = null;
      try { m = getClass().getMethod("_Viz2DFixedAccuracy", t); } 
      catch (NoSuchMethodException e) {}
      return ((Double) JNIThreadDispatcher.invokeInMainThread(this, m, a)).doubleValue();
    }
  }

  public native void _Viz2DFixedAccuracy(double _Viz2DFixedAccuracy) throws ScriptException;
  public void Viz2DFixedAccuracy(double _Viz2DFixedAccuracy) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _Viz2DFixedAccuracy(_Viz2DFixedAccuracy);
    else
    {
      Object[] a = { new Double(_Viz2DFixedAccuracy) };
      Class[] t = { double.class  };
      Method m = null;
      try { m = getClass().getMethod("_Viz2DFixedAccuracy", t); } 
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, a);
    }
  }

  public native boolean _GetViz2DFixedAccuracyInfo(StringHolder label, StringHolder description) throws ScriptException;
  public boolean GetViz2DFixedAccuracyInfo(StringHolder label, StringHolder description) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetViz2DFixedAccuracyInfo(label, description);
    else
    {
      Object[] a = { label, description };
      Class[] t = { ClassMap.StringHolder, ClassMap.StringHolder  };
      Method m = null;
      try { m = getClass().getMethod("_GetViz2DFixedAccuracyInfo", t); } 
      catch (NoSuchMethodException e) {}
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, a)).booleanValue();
    }
  }

  public native void _SetViz2DFixedAccuracyLock(boolean _Viz2DFixedAccuracyLock) throws ScriptException;
}
