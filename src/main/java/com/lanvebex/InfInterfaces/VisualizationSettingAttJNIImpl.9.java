package com.lanvebex.InfInterfaces;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Every setting here follows one shape: a public native method prefixed with "_" and a public
 * wrapper of the same name without it. Each setting has a value getter, a value setter, a
 * Get...Info call taking two StringHolder arguments, and a Set...Lock call taking a boolean. Each
 * wrapper repeats the same thread check and reflective dispatch.
 */
public class VisualizationSettingAttJNIImpl extends SettingControllerJNIImpl implements VisualizationSettingAtt
{
  // Native calls run directly on the main thread; other threads hand them to the main thread by reflection.
  public void PickingWindowSize(int i) throws ScriptException
  {
    // The setters branch with if/else rather than returning early. In both branches nothing is
    // returned to the caller.
    if (JNIThreadDispatcher.isInMainThread())
      _PickingWindowSize(i);
    else
    {
      // Reflection takes its arguments as an Object[], so the int is boxed here. It is unboxed
      // again when the method is invoked with the primitive parameter type.
      Object[] oParams = new Object[] { Integer.valueOf(i) };
      // Integer.TYPE is the class of primitive int, not of Integer. getMethod matches parameter
      // types exactly, so Integer.class here would not find _PickingWindowSize(int).
      Class[] classArray = new Class[] { Integer.TYPE };
      Method method = null;
      try
      {
        // The method is looked up by its string name at run time, so renaming a native method
        // without changing this literal still compiles. getMethod returns only public methods,
        // searching the runtime class and its superclasses. The native methods must therefore stay
        // public for the lookup to find them.
        method = getClass().getMethod("_PickingWindowSize", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      // The result of invokeInMainThread is ignored because _PickingWindowSize is a void setter.
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  /**
   * Each Get...Info native takes two StringHolder arguments and returns a boolean. Its wrapper
   * lists both parameter types, in the same order, for the reflective lookup.
   */
  public native boolean _GetPickingWindowSizeInfo(StringHolder sh, StringHolder sh1)
    throws ScriptException;

  public boolean GetPickingWindowSizeInfo(StringHolder sh, StringHolder sh1) throws ScriptException
  {
    // On the main thread the native getter is called directly and its result returned. The
    // reflective lookup below only runs on other threads.
    if (JNIThreadDispatcher.isInMainThread())
      return _GetPickingWindowSizeInfo(sh, sh1);
    Object[] oParams = new Object[] { sh, sh1 };
    // ClassMap.StringHolder has to resolve to the same Class as the StringHolder in the native
    // signature, or the exact-type lookup fails. The two entries line up with sh and sh1 in
    // oParams and must keep the same order.
    Class[] classArray = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
    Method method = null;
    try
    {
      method = getClass().getMethod("_GetPickingWindowSizeInfo", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    // The reflective call returns the primitive result boxed as an Object, so this cast must match
    // the native return type. That is Boolean here, Integer for the int getters and Double for the
    // double getters. Changing a native return type means changing its cast as well, or the cast
    // throws ClassCastException.
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).booleanValue();
  }

  public native void _SetPickingWindowSizeLock(boolean b)
    throws ScriptException;

  public void SetPickingWindowSizeLock(boolean b)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetPickingWindowSizeLock(b);
    else
    {
      // Boolean.valueOf(b) boxes the flag for the argument array. The Boolean.TYPE entry beside it
      // must stay the primitive class to match _SetPickingWindowSizeLock(boolean).
      Object[] oParams = new Object[] { Boolean.valueOf(b) };
      Class[] classArray = new Class[] { Boolean.TYPE };
      Method method = null;
      try
      {
        method = getClass().getMethod("_SetPickingWindowSizeLock", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  public native boolean _AccuratePickingMode() throws ScriptException;

  public boolean AccuratePickingMode() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _AccuratePickingMode();
    Object[] oParams = new Object[0];
    // _AccuratePickingMode() and _AccuratePickingMode(boolean) share a name. This empty type list
    // is what selects the no-argument getter over the boolean setter.
    Class[] classArray = new Class[0];
    Method method = null;
    try
    {
      method = getClass().getMethod("_AccuratePickingMode", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).booleanValue();
  }

  public native void _AccuratePickingMode(boolean b)
    throws ScriptException;

  public void AccuratePickingMode(boolean b)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _AccuratePickingMode(b);
    else
    {
      Object[] oParams = new Object[] { Boolean.valueOf(b) };
      // Boolean.TYPE selects the setter overload _AccuratePickingMode(boolean). An empty list here
      // would resolve to the getter of the same name instead.
      Class[] classArray = new Class[] { Boolean.TYPE };
      Method method = null;
      try
      {
        method = getClass().getMethod("_AccuratePickingMode", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  public native boolean _GetAccuratePickingModeInfo(StringHolder sh, StringHolder sh1)
    throws ScriptException;

  public boolean GetAccuratePickingModeInfo(StringHolder sh, StringHolder sh1) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetAccuratePickingModeInfo(sh, sh1);
    // The holders are placed in the argument array in the same order as the native parameters.
    // Swapping sh and sh1 here would swap them on the native side.
    Object[] oParams = new Object[] { sh, sh1 };
    Class[] classArray = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
    Method method = null;
    try
    {
      method = getClass().getMethod("_GetAccuratePickingModeInfo", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).booleanValue();
  }

  public native void _SetAccuratePickingModeLock(boolean b)
    throws ScriptException;

  public void SetAccuratePickingModeLock(boolean b)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetAccuratePickingModeLock(b);
    else
    {
      Object[] oParams = new Object[] { Boolean.valueOf(b) };
      Class[] classArray = new Class[] { Boolean.TYPE };
      Method method = null;
      try
      {
        method = getClass().getMethod("_SetAccuratePickingModeLock", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  public native int _AccuratePickingWindowSize() throws ScriptException;

  public int AccuratePickingWindowSize() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _AccuratePickingWindowSize();
    Object[] oParams = new Object[0];
    Class[] classArray = new Class[0];
    Method method = null;
    try
    {
      method = getClass().getMethod("_AccuratePickingWindowSize", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    // The cast is to Integer because _AccuratePickingWindowSize() returns int. A Double or Boolean
    // cast here would throw ClassCastException.
    return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).intValue();
  }

  public native void _AccuratePickingWindowSize(int i)
    throws ScriptException;

  public void AccuratePickingWindowSize(int i)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _AccuratePickingWindowSize(i);
    else
    {
      Object[] oParams = new Object[] { Integer.valueOf(i) };
      Class[] classArray = new Class[] { Integer.TYPE };
      Method method = null;
      try
      {
        // The single Integer.TYPE entry selects the int setter overload of
        // _AccuratePickingWindowSize, not the getter of the same name.
        method = getClass().getMethod("_AccuratePickingWindowSize", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  public native boolean _GetAccuratePickingWindowSizeInfo(StringHolder sh, StringHolder sh1)
    throws ScriptException;

  public boolean GetAccuratePickingWindowSizeInfo(StringHolder sh, StringHolder sh1) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetAccuratePickingWindowSizeInfo(sh, sh1);
    Object[] oParams = new Object[] { sh, sh1 };
    Class[] classArray = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
    Method method = null;
    try
    {
      method = getClass().getMethod("_GetAccuratePickingWindowSizeInfo", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).booleanValue();
  }

  public native void _SetAccuratePickingWindowSizeLock(boolean b)
    throws ScriptException;

  public void SetAccuratePickingWindowSizeLock(boolean b)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetAccuratePickingWindowSizeLock(b);
    else
    {
      Object[] oParams = new Object[] { Boolean.valueOf(b) };
      Class[] classArray = new Class[] { Boolean.TYPE };
      Method method = null;
      try
      {
        method = getClass().getMethod("_SetAccuratePickingWindowSizeLock", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  public native int _MouseDoubleClicDelay() throws ScriptException;

  public int MouseDoubleClicDelay() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _MouseDoubleClicDelay();
    Object[] oParams = new Object[0];
    Class[] classArray = new Class[0];
    Method method = null;
    try
    {
      // The empty type list picks the int getter _MouseDoubleClicDelay() over its int setter
      // overload.
      method = getClass().getMethod("_MouseDoubleClicDelay", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).intValue();
  }

  public native void _MouseDoubleClicDelay(int i)
    throws ScriptException;

  public void MouseDoubleClicDelay(int i)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _MouseDoubleClicDelay(i);
    else
    {
      Object[] oParams = new Object[] { Integer.valueOf(i) };
      Class[] classArray = new Class[] { Integer.TYPE };
      Method method = null;
      try
      {
        // Integer.TYPE picks the setter _MouseDoubleClicDelay(int). The getter and setter differ
        // only by this parameter list.
        method = getClass().getMethod("_MouseDoubleClicDelay", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  public native boolean _GetMouseDoubleClicDelayInfo(StringHolder sh, StringHolder sh1)
    throws ScriptException;

  public boolean GetMouseDoubleClicDelayInfo(StringHolder sh, StringHolder sh1) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetMouseDoubleClicDelayInfo(sh, sh1);
    Object[] oParams = new Object[] { sh, sh1 };
    Class[] classArray = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
    Method method = null;
    try
    {
      method = getClass().getMethod("_GetMouseDoubleClicDelayInfo", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).booleanValue();
  }

  public native void _SetMouseDoubleClicDelayLock(boolean b)
    throws ScriptException;

  public void SetMouseDoubleClicDelayLock(boolean b)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetMouseDoubleClicDelayLock(b);
    else
    {
      Object[] oParams = new Object[] { Boolean.valueOf(b) };
      Class[] classArray = new Class[] { Boolean.TYPE };
      Method method = null;
      try
      {
        method = getClass().getMethod("_SetMouseDoubleClicDelayLock", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  public native int _AmbientActivation() throws ScriptException;

  public int AmbientActivation() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _AmbientActivation();
    Object[] oParams = new Object[0];
    Class[] classArray = new Class[0];
    Method method = null;
    try
    {
      // The empty type list picks the int getter _AmbientActivation() over its setter overload of
      // the same name.
      method = getClass().getMethod("_AmbientActivation", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).intValue();
  }

  public native void _AmbientActivation(int i)
    throws ScriptException;

  public void AmbientActivation(int i)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _AmbientActivation(i);
    else
    {
      Object[] oParams = new Object[] { Integer.valueOf(i) };
      Class[] classArray = new Class[] { Integer.TYPE };
      Method method = null;
      try
      {
        // Integer.TYPE picks the setter overload _AmbientActivation(int).
        method = getClass().getMethod("_AmbientActivation", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  public native boolean _GetAmbientActivationInfo(StringHolder sh, StringHolder sh1)
    throws ScriptException;

  public boolean GetAmbientActivationInfo(StringHolder sh, StringHolder sh1) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetAmbientActivationInfo(sh, sh1);
    Object[] oParams = new Object[] { sh, sh1 };
    Class[] classArray = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
    Method method = null;
    try
    {
      method = getClass().getMethod("_GetAmbientActivationInfo", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).booleanValue();
  }

  public native void _SetAmbientActivationLock(boolean b)
    throws ScriptException;

  public void SetAmbientActivationLock(boolean b)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetAmbientActivationLock(b);
    else
    {
      Object[] oParams = new Object[] { Boolean.valueOf(b) };
      Class[] classArray = new Class[] { Boolean.TYPE };
      Method method = null;
      try
      {
        method = getClass().getMethod("_SetAmbientActivationLock", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  public native double _DefaultDiffuseAmbientCoefficient() throws ScriptException;

  public double DefaultDiffuseAmbientCoefficient() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _DefaultDiffuseAmbientCoefficient();
    Object[] oParams = new Object[0];
    Class[] classArray = new Class[0];
    Method method = null;
    try
    {
      method = getClass().getMethod("_DefaultDiffuseAmbientCoefficient", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    // The cast is to Double because _DefaultDiffuseAmbientCoefficient() returns double. The boxed
    // value is unwrapped to a primitive before returning.
    return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).doubleValue();
  }

  public native void _DefaultDiffuseAmbientCoefficient(double d)
    throws ScriptException;

  public void DefaultDiffuseAmbientCoefficient(double d)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _DefaultDiffuseAmbientCoefficient(d);
    else
    {
      // The double is boxed for the Object[] argument array and unboxed again before the native
      // call receives it.
      Object[] oParams = new Object[] { Double.valueOf(d) };
      // Double.TYPE is the class of primitive double. It must match the parameter of
      // _DefaultDiffuseAmbientCoefficient(double) exactly, and Double.class would not.
      Class[] classArray = new Class[] { Double.TYPE };
      Method method = null;
      try
      {
        method = getClass().getMethod("_DefaultDiffuseAmbientCoefficient", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  public native boolean _GetDefaultDiffuseAmbientCoefficientInfo(StringHolder sh, StringHolder sh1)
    throws ScriptException;

  public boolean GetDefaultDiffuseAmbientCoefficientInfo(StringHolder sh, StringHolder sh1) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetDefaultDiffuseAmbientCoefficientInfo(sh, sh1);
    Object[] oParams = new Object[] { sh, sh1 };
    Class[] classArray = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
    Method method = null;
    try
    {
      method = getClass().getMethod("_GetDefaultDiffuseAmbientCoefficientInfo", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).booleanValue();
  }

  public native void _SetDefaultDiffuseAmbientCoefficientLock(boolean b)
    throws ScriptException;

  public void SetDefaultDiffuseAmbientCoefficientLock(boolean b)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetDefaultDiffuseAmbientCoefficientLock(b);
    else
    {
      Object[] oParams = new Object[] { Boolean.valueOf(b) };
      Class[] classArray = new Class[] { Boolean.TYPE };
      Method method = null;
      try
      {
        method = getClass().getMethod("_SetDefaultDiffuseAmbientCoefficientLock", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  public native double _DefaultSpecularCoefficient() throws ScriptException;

  public double DefaultSpecularCoefficient() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _DefaultSpecularCoefficient();
    Object[] oParams = new Object[0];
    Class[] classArray = new Class[0];
    Method method = null;
    try
    {
      method = getClass().getMethod("_DefaultSpecularCoefficient", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).doubleValue();
  }

  public native void _DefaultSpecularCoefficient(double d)
    throws ScriptException;

  public void DefaultSpecularCoefficient(double d)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _DefaultSpecularCoefficient(d);
    else
    {
      Object[] oParams = new Object[] { Double.valueOf(d) };
      Class[] classArray = new Class[] { Double.TYPE };
      Method method = null;
      try
      {
        method = getClass().getMethod("_DefaultSpecularCoefficient", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  public native boolean _GetDefaultSpecularCoefficientInfo(StringHolder sh, StringHolder sh1)
    throws ScriptException;

  public boolean GetDefaultSpecularCoefficientInfo(StringHolder sh, StringHolder sh1) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetDefaultSpecularCoefficientInfo(sh, sh1);
    Object[] oParams = new Object[] { sh, sh1 };
    Class[] classArray = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
    Method method = null;
    try
    {
      method = getClass().getMethod("_GetDefaultSpecularCoefficientInfo", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).booleanValue();
  }

  public native void _SetDefaultSpecularCoefficientLock(boolean b)
    throws ScriptException;

  public void SetDefaultSpecularCoefficientLock(boolean b)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetDefaultSpecularCoefficientLock(b);
    else
    {
      Object[] oParams = new Object[] { Boolean.valueOf(b) };
      Class[] classArray = new Class[] { Boolean.TYPE };
      Method method = null;
      try
      {
        method = getClass().getMethod("_SetDefaultSpecularCoefficientLock", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  public native double _DefaultShininess() throws ScriptException;

  public double DefaultShininess() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _DefaultShininess();
    Object[] oParams = new Object[0];
    Class[] classArray = new Class[0];
    Method method = null;
    try
    {
      // The empty type list picks the double getter _DefaultShininess(), so the Double cast in the
      // return matches.
      method = getClass().getMethod("_DefaultShininess", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).doubleValue();
  }

  public native void _DefaultShininess(double d)
    throws ScriptException;

  public void DefaultShininess(double d)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _DefaultShininess(d);
    else
    {
      Object[] oParams = new Object[] { Double.valueOf(d) };
      Class[] classArray = new Class[] { Double.TYPE };
      Method method = null;
      try
      {
        // Double.TYPE picks the setter overload _DefaultShininess(double) rather than the
        // no-argument getter.
        method = getClass().getMethod("_DefaultShininess", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  public native boolean _GetDefaultShininessInfo(StringHolder sh, StringHolder sh1)
    throws ScriptException;

  public boolean GetDefaultShininessInfo(StringHolder sh, StringHolder sh1) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetDefaultShininessInfo(sh, sh1);
    Object[] oParams = new Object[] { sh, sh1 };
    Class[] classArray = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
    Method method = null;
    try
    {
      method = getClass().getMethod("_GetDefaultShininessInfo", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).booleanValue();
  }

  public native void _SetDefaultShininessLock(boolean b)
    throws ScriptException;

  public void SetDefaultShininessLock(boolean b)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetDefaultShininessLock(b);
    else
    {
      Object[] oParams = new Object[] { Boolean.valueOf(b) };
      Class[] classArray = new Class[] { Boolean.TYPE };
      Method method = null;
      try
      {
        method = getClass().getMethod("_SetDefaultShininessLock", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  public native boolean _OpaqueFaces() throws ScriptException;

  public boolean OpaqueFaces() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _OpaqueFaces();
    Object[] oParams = new Object[0];
    Class[] classArray = new Class[0];
    Method method = null;
    try
    {
      // The empty type list picks the boolean getter _OpaqueFaces(). The Boolean cast in the
      // return matches its boolean result.
      method = getClass().getMethod("_OpaqueFaces", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).booleanValue();
  }

  public native void _OpaqueFaces(boolean b)
    throws ScriptException;

  public void OpaqueFaces(boolean b)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _OpaqueFaces(b);
    else
    {
      Object[] oParams = new Object[] { Boolean.valueOf(b) };
      Class[] classArray = new Class[] { Boolean.TYPE };
      Method method = null;
      try
      {
        // Boolean.TYPE picks the setter overload _OpaqueFaces(boolean) rather than the getter.
        method = getClass().getMethod("_OpaqueFaces", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }

  public native boolean _GetOpaqueFacesInfo(StringHolder sh, StringHolder sh1)
    throws ScriptException;

  public boolean GetOpaqueFacesInfo(StringHolder sh, StringHolder sh1) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _GetOpaqueFacesInfo(sh, sh1);
    Object[] oParams = new Object[] { sh, sh1 };
    Class[] classArray = new Class[] { ClassMap.StringHolder, ClassMap.StringHolder };
    Method method = null;
    try
    {
      method = getClass().getMethod("_GetOpaqueFacesInfo", classArray);
    }
    catch (NoSuchMethodException e)
    {
    }
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, oParams)).booleanValue();
  }

  public native void _SetOpaqueFacesLock(boolean b)
    throws ScriptException;

  public void SetOpaqueFacesLock(boolean b)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SetOpaqueFacesLock(b);
    else
    {
      Object[] oParams = new Object[] { Boolean.valueOf(b) };
      Class[] classArray = new Class[] { Boolean.TYPE };
      Method method = null;
      try
      {
        method = getClass().getMethod("_SetOpaqueFacesLock", classArray);
      }
      catch (NoSuchMethodException e)
      {
      }
      JNIThreadDispatcher.invokeInMainThread(this, method, oParams);
    }
  }
}
