package com.lanvebex.InfInterfaces;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Bridges scripting calls to native visualization settings. Each property has a public native
 * method whose name starts with an underscore and a public wrapper without it. The wrapper calls
 * the native method directly on the main thread. From any other thread it hands the call to
 * JNIThreadDispatcher through reflection. A new wrapper must follow the same split, and the name
 * string it looks up must match its native method.
 */
public class VisualizationSettingAttJNIImpl extends SettingControllerJNIImpl
  implements VisualizationSettingAtt
{
  public native void _ViewpointAnimationMode(boolean paramBoolean)
    throws ScriptException;

  /**
   * Sets the viewpoint animation mode. From a thread other than the main one, the native call is
   * made through the dispatcher.
   */
  public void ViewpointAnimationMode(boolean pboolean)
    throws ScriptException
  {
    // On the main thread the native method runs in place, with no reflection or dispatcher. The
    // code after this block runs only on other threads.
    if (JNIThreadDispatcher.isInMainThread()) {
      _ViewpointAnimationMode(
        pboolean);
      return;
    }
    // Reflection passes arguments as an Object array, so the primitive is boxed here.
    // Method.invoke unboxes it again to match the boolean parameter.
    Object[] params = { new Boolean(pboolean) };

    // Boolean.TYPE is the class for primitive boolean. getMethod would not match the native
    // signature with Boolean.class here.
    Class[] paramTypes = { Boolean.TYPE };

    Method method = null;
    try {
      // getMethod finds only public methods by exact name and parameter types. Renaming the native
      // method or changing its parameters without updating this string and paramTypes makes the
      // lookup fail. When it fails, method stays null.
      method = getClass().getMethod("_ViewpointAnimationMode", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    // The setter ignores whatever the dispatcher returns, because the native method is void.
    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  /**
   * Info getters take two StringHolder arguments. The native side gets both holders as they are.
   */
  public native boolean _GetViewpointAnimationModeInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException;

  /**
   * Returns the native boolean result. On the main thread the call is direct; on other threads it
   * goes through the dispatcher.
   */
  public boolean GetViewpointAnimationModeInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetViewpointAnimationModeInfo(
        pstring1, 
        pstring2);
    }
    // These are the caller's own holder instances, not copies. Whatever the native call puts in
    // them is seen by the caller after the call.
    Object[] params = { pstring1, pstring2 };

    // ClassMap.StringHolder supplies the Class object used to match the native signature. It must
    // stand for the same StringHolder type the native method declares.
    Class[] paramTypes = { ClassMap.StringHolder, ClassMap.StringHolder };

    Method method = null;
    try {
      method = getClass().getMethod("_GetViewpointAnimationModeInfo", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    // The result arrives as Object because reflection boxes primitive returns. The cast must be to
    // the wrapper of the native return type. A null result would make booleanValue() throw
    // NullPointerException.
    Boolean ret = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.booleanValue();
  }

  /**
   * Lock setters follow the same pattern as the value setters. Only a boolean crosses to the
   * native side.
   */
  public native void _SetViewpointAnimationModeLock(boolean paramBoolean)
    throws ScriptException;

  public void SetViewpointAnimationModeLock(boolean pboolean)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetViewpointAnimationModeLock(
        pboolean);
      return;
    }
    Object[] params = { new Boolean(pboolean) };

    Class[] paramTypes = { Boolean.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_SetViewpointAnimationModeLock", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  /**
   * This name is overloaded: _RotationSphereMode() reads the mode and _RotationSphereMode(boolean)
   * writes it. Only the parameter types passed to getMethod pick between them.
   */
  public native boolean _RotationSphereMode()
    throws ScriptException;

  /**
   * Reads the rotation sphere mode. The boolean result comes back boxed from the dispatcher when
   * not on the main thread.
   */
  public boolean RotationSphereMode()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _RotationSphereMode();
    }

    Object[] params = new Object[0];
    // The empty type array selects the no-argument getter overload. With { Boolean.TYPE } the
    // setter would be found instead.
    Class[] paramTypes = new Class[0];

    Method method = null;
    try {
      method = getClass().getMethod("_RotationSphereMode", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    // The native getter returns primitive boolean, so the boxed result is a Boolean.
    Boolean ret = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.booleanValue();
  }

  /**
   * Setter overload of _RotationSphereMode. It is found through the one-element paramTypes in the
   * wrapper below.
   */
  public native void _RotationSphereMode(boolean paramBoolean)
    throws ScriptException;

  public void RotationSphereMode(boolean pboolean)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _RotationSphereMode(
        pboolean);
      return;
    }
    Object[] params = { new Boolean(pboolean) };

    Class[] paramTypes = { Boolean.TYPE };

    Method method = null;
    try {
      // Same name as the getter lookup above. The one-element paramTypes array selects this
      // overload.
      method = getClass().getMethod("_RotationSphereMode", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  public native boolean _GetRotationSphereModeInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException;

  public boolean GetRotationSphereModeInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetRotationSphereModeInfo(
        pstring1, 
        pstring2);
    }
    Object[] params = { pstring1, pstring2 };

    Class[] paramTypes = { ClassMap.StringHolder, ClassMap.StringHolder };

    Method method = null;
    try {
      method = getClass().getMethod("_GetRotationSphereModeInfo", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    Boolean ret = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.booleanValue();
  }

  public native void _SetRotationSphereModeLock(boolean paramBoolean)
    throws ScriptException;

  public void SetRotationSphereModeLock(boolean pboolean)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetRotationSphereModeLock(
        pboolean);
      return;
    }
    Object[] params = { new Boolean(pboolean) };

    Class[] paramTypes = { Boolean.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_SetRotationSphereModeLock", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  /**
   * _FlyCollisionMode is overloaded like _RotationSphereMode. The empty and one-element paramTypes
   * arrays keep the getter and setter lookups apart.
   */
  public native boolean _FlyCollisionMode()
    throws ScriptException;

  public boolean FlyCollisionMode()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _FlyCollisionMode();
    }

    Object[] params = new Object[0];
    Class[] paramTypes = new Class[0];

    Method method = null;
    try {
      method = getClass().getMethod("_FlyCollisionMode", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    Boolean ret = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.booleanValue();
  }

  public native void _FlyCollisionMode(boolean paramBoolean)
    throws ScriptException;

  public void FlyCollisionMode(boolean pboolean)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _FlyCollisionMode(
        pboolean);
      return;
    }
    Object[] params = { new Boolean(pboolean) };

    Class[] paramTypes = { Boolean.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_FlyCollisionMode", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  public native boolean _GetFlyCollisionModeInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException;

  public boolean GetFlyCollisionModeInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetFlyCollisionModeInfo(
        pstring1, 
        pstring2);
    }
    Object[] params = { pstring1, pstring2 };

    Class[] paramTypes = { ClassMap.StringHolder, ClassMap.StringHolder };

    Method method = null;
    try {
      method = getClass().getMethod("_GetFlyCollisionModeInfo", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    Boolean ret = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.booleanValue();
  }

  public native void _SetFlyCollisionModeLock(boolean paramBoolean)
    throws ScriptException;

  public void SetFlyCollisionModeLock(boolean pboolean)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetFlyCollisionModeLock(
        pboolean);
      return;
    }
    Object[] params = { new Boolean(pboolean) };

    Class[] paramTypes = { Boolean.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_SetFlyCollisionModeLock", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  /**
   * Integer-valued properties use the same pattern. Integer.TYPE and Integer take the place of
   * Boolean.TYPE and Boolean.
   */
  public native int _FlyCollisionType()
    throws ScriptException;

  public int FlyCollisionType()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _FlyCollisionType();
    }

    Object[] params = new Object[0];
    Class[] paramTypes = new Class[0];

    Method method = null;
    try {
      method = getClass().getMethod("_FlyCollisionType", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    // Reflection boxes the native int as Integer. Casting to any other wrapper would throw
    // ClassCastException.
    Integer ret = (Integer)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.intValue();
  }

  public native void _FlyCollisionType(int paramInt)
    throws ScriptException;

  public void FlyCollisionType(int pint32)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _FlyCollisionType(
        pint32);
      return;
    }
    Object[] params = { new Integer(pint32) };

    // Integer.TYPE matches the primitive int parameter. Integer.class would not.
    Class[] paramTypes = { Integer.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_FlyCollisionType", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  public native boolean _GetFlyCollisionTypeInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException;

  public boolean GetFlyCollisionTypeInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetFlyCollisionTypeInfo(
        pstring1, 
        pstring2);
    }
    Object[] params = { pstring1, pstring2 };

    Class[] paramTypes = { ClassMap.StringHolder, ClassMap.StringHolder };

    Method method = null;
    try {
      method = getClass().getMethod("_GetFlyCollisionTypeInfo", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    Boolean ret = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.booleanValue();
  }

  public native void _SetFlyCollisionTypeLock(boolean paramBoolean)
    throws ScriptException;

  public void SetFlyCollisionTypeLock(boolean pboolean)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetFlyCollisionTypeLock(
        pboolean);
      return;
    }
    Object[] params = { new Boolean(pboolean) };

    Class[] paramTypes = { Boolean.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_SetFlyCollisionTypeLock", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  /**
   * Double-valued property. Boxing and lookup use Double and Double.TYPE.
   */
  public native double _FlyCollisionSphereRadius()
    throws ScriptException;

  public double FlyCollisionSphereRadius()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _FlyCollisionSphereRadius();
    }

    Object[] params = new Object[0];
    Class[] paramTypes = new Class[0];

    Method method = null;
    try {
      method = getClass().getMethod("_FlyCollisionSphereRadius", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    // Reflection boxes the native double as Double. The cast must stay Double even though the
    // value is later unboxed to double.
    Double ret = (Double)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.doubleValue();
  }

  public native void _FlyCollisionSphereRadius(double paramDouble)
    throws ScriptException;

  public void FlyCollisionSphereRadius(double pdouble)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _FlyCollisionSphereRadius(
        pdouble);
      return;
    }
    // Boxed for the Object array. Method.invoke unboxes it to the primitive double the native
    // setter takes.
    Object[] params = { new Double(pdouble) };

    // Double.TYPE matches the primitive double parameter of the native setter.
    Class[] paramTypes = { Double.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_FlyCollisionSphereRadius", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  public native boolean _GetFlyCollisionSphereRadiusInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException;

  public boolean GetFlyCollisionSphereRadiusInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetFlyCollisionSphereRadiusInfo(
        pstring1, 
        pstring2);
    }
    Object[] params = { pstring1, pstring2 };

    Class[] paramTypes = { ClassMap.StringHolder, ClassMap.StringHolder };

    Method method = null;
    try {
      method = getClass().getMethod("_GetFlyCollisionSphereRadiusInfo", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    Boolean ret = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.booleanValue();
  }

  public native void _SetFlyCollisionSphereRadiusLock(boolean paramBoolean)
    throws ScriptException;

  public void SetFlyCollisionSphereRadiusLock(boolean pboolean)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetFlyCollisionSphereRadiusLock(
        pboolean);
      return;
    }
    Object[] params = { new Boolean(pboolean) };

    Class[] paramTypes = { Boolean.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_SetFlyCollisionSphereRadiusLock", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  /**
   * FlySensitivity, FlySpeedMode, FlySpeed and MouseSpeedValue are int properties. Each has its
   * own getter, setter, info getter and lock setter. Their lookups differ only in the name string.
   */
  public native int _FlySensitivity()
    throws ScriptException;

  public int FlySensitivity()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _FlySensitivity();
    }

    Object[] params = new Object[0];
    Class[] paramTypes = new Class[0];

    Method method = null;
    try {
      method = getClass().getMethod("_FlySensitivity", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    Integer ret = (Integer)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.intValue();
  }

  public native void _FlySensitivity(int paramInt)
    throws ScriptException;

  public void FlySensitivity(int pint32)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _FlySensitivity(
        pint32);
      return;
    }
    Object[] params = { new Integer(pint32) };

    Class[] paramTypes = { Integer.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_FlySensitivity", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  public native boolean _GetFlySensitivityInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException;

  public boolean GetFlySensitivityInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetFlySensitivityInfo(
        pstring1, 
        pstring2);
    }
    Object[] params = { pstring1, pstring2 };

    Class[] paramTypes = { ClassMap.StringHolder, ClassMap.StringHolder };

    Method method = null;
    try {
      method = getClass().getMethod("_GetFlySensitivityInfo", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    Boolean ret = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.booleanValue();
  }

  public native void _SetFlySensitivityLock(boolean paramBoolean)
    throws ScriptException;

  public void SetFlySensitivityLock(boolean pboolean)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetFlySensitivityLock(
        pboolean);
      return;
    }
    Object[] params = { new Boolean(pboolean) };

    Class[] paramTypes = { Boolean.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_SetFlySensitivityLock", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  /**
   * Another int property. Its Info and Lock wrappers follow, built the same way as the ones above.
   */
  public native int _FlySpeedMode()
    throws ScriptException;

  public int FlySpeedMode()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _FlySpeedMode();
    }

    Object[] params = new Object[0];
    Class[] paramTypes = new Class[0];

    Method method = null;
    try {
      method = getClass().getMethod("_FlySpeedMode", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    Integer ret = (Integer)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.intValue();
  }

  public native void _FlySpeedMode(int paramInt)
    throws ScriptException;

  public void FlySpeedMode(int pint32)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _FlySpeedMode(
        pint32);
      return;
    }
    Object[] params = { new Integer(pint32) };

    Class[] paramTypes = { Integer.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_FlySpeedMode", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  public native boolean _GetFlySpeedModeInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException;

  public boolean GetFlySpeedModeInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetFlySpeedModeInfo(
        pstring1, 
        pstring2);
    }
    Object[] params = { pstring1, pstring2 };

    Class[] paramTypes = { ClassMap.StringHolder, ClassMap.StringHolder };

    Method method = null;
    try {
      method = getClass().getMethod("_GetFlySpeedModeInfo", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    Boolean ret = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.booleanValue();
  }

  public native void _SetFlySpeedModeLock(boolean paramBoolean)
    throws ScriptException;

  public void SetFlySpeedModeLock(boolean pboolean)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetFlySpeedModeLock(
        pboolean);
      return;
    }
    Object[] params = { new Boolean(pboolean) };

    Class[] paramTypes = { Boolean.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_SetFlySpeedModeLock", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  public native int _FlySpeed()
    throws ScriptException;

  public int FlySpeed()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _FlySpeed();
    }

    Object[] params = new Object[0];
    Class[] paramTypes = new Class[0];

    Method method = null;
    try {
      method = getClass().getMethod("_FlySpeed", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    Integer ret = (Integer)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.intValue();
  }

  public native void _FlySpeed(int paramInt)
    throws ScriptException;

  public void FlySpeed(int pint32)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _FlySpeed(
        pint32);
      return;
    }
    Object[] params = { new Integer(pint32) };

    Class[] paramTypes = { Integer.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_FlySpeed", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  public native boolean _GetFlySpeedInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException;

  public boolean GetFlySpeedInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetFlySpeedInfo(
        pstring1, 
        pstring2);
    }
    Object[] params = { pstring1, pstring2 };

    Class[] paramTypes = { ClassMap.StringHolder, ClassMap.StringHolder };

    Method method = null;
    try {
      method = getClass().getMethod("_GetFlySpeedInfo", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    Boolean ret = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.booleanValue();
  }

  public native void _SetFlySpeedLock(boolean paramBoolean)
    throws ScriptException;

  public void SetFlySpeedLock(boolean pboolean)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetFlySpeedLock(
        pboolean);
      return;
    }
    Object[] params = { new Boolean(pboolean) };

    Class[] paramTypes = { Boolean.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_SetFlySpeedLock", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  public native int _MouseSpeedValue()
    throws ScriptException;

  public int MouseSpeedValue()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _MouseSpeedValue();
    }

    Object[] params = new Object[0];
    Class[] paramTypes = new Class[0];

    Method method = null;
    try {
      method = getClass().getMethod("_MouseSpeedValue", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    Integer ret = (Integer)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.intValue();
  }

  public native void _MouseSpeedValue(int paramInt)
    throws ScriptException;

  public void MouseSpeedValue(int pint32)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _MouseSpeedValue(
        pint32);
      return;
    }
    Object[] params = { new Integer(pint32) };

    Class[] paramTypes = { Integer.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_MouseSpeedValue", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  public native boolean _GetMouseSpeedValueInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException;

  public boolean GetMouseSpeedValueInfo(StringHolder pstring1, StringHolder pstring2)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetMouseSpeedValueInfo(
        pstring1, 
        pstring2);
    }
    Object[] params = { pstring1, pstring2 };

    Class[] paramTypes = { ClassMap.StringHolder, ClassMap.StringHolder };

    Method method = null;
    try {
      method = getClass().getMethod("_GetMouseSpeedValueInfo", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    Boolean ret = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.booleanValue();
  }

  public native void _SetMouseSpeedValueLock(boolean paramBoolean)
    throws ScriptException;

  public void SetMouseSpeedValueLock(boolean pboolean)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetMouseSpeedValueLock(
        pboolean);
      return;
    }
    Object[] params = { new Boolean(pboolean) };

    Class[] paramTypes = { Boolean.TYPE };

    Method method = null;
    try {
      method = getClass().getMethod("_SetMouseSpeedValueLock", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

  /**
   * Getter for KeyboardRotationAngleValue. The dispatcher path looks up the no-argument native
   * overload.
   */
  public native int _KeyboardRotationAngleValue()
    throws ScriptException;

  public int KeyboardRotationAngleValue()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _KeyboardRotationAngleValue();
    }

    Object[] params = new Object[0];
    Class[] paramTypes = new Class[0];

    Method method = null;
    try {
      method = getClass().getMethod("_KeyboardRotationAngleValue", paramTypes);
    }
    catch (NoSuchMethodException ex)
    {
    }

    // Boxed int result from the reflected call, unboxed before returning.
    Integer ret = (Integer)JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return ret.intValue();
  }

  /**
   * Native setter overload for KeyboardRotationAngleValue. It takes a primitive int.
   */
  public native void _KeyboardRotationAngleValue(int paramInt)
    throws ScriptException;
}
