/*
 * Implements Thread by calling native methods whose names start with an underscore, such as _Depth
 * for Depth. Each wrapper first asks JNIThreadDispatcher.isInMainThread. If it returns true, the
 * wrapper calls the native method in place. Otherwise it finds that native method by reflection,
 * using an exact parameter-type array, and passes it with the target object and a boxed argument
 * array to invokeInMainThread; that call's result becomes the wrapper's return value. The static
 * initializer must load CATJNIPartTypeLib before any native method can be bound, and
 * getRMIClassName names ThreadRMI as the matching remote class.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.StrParam;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;

import java.lang.reflect.Method;

/**
 * A property's getter and setter share one Java name and differ only by parameter list, both here
 * and in their underscore native counterparts; the reflective lookups below depend on that
 * difference.
 */
public class ThreadJNIImpl extends DressUpShapeJNIImpl implements Thread {
  /** @exclude */
  static {
    try {
      java.lang.String sBridge = "CATJNIPartTypeLib";
      // Runs once, when the class is first initialized. The library must supply the bodies of the
      // native underscore methods declared below.
      System.loadLibrary(sBridge);
    } catch (UnsatisfiedLinkError e) {
      java.lang.String sError = "CATJNIPartTypeLib";
      // The original error is replaced by one whose message MsgCatalog builds from the library
      // name. UnsatisfiedLinkError is an Error, so it leaves the static initializer unwrapped and
      // marks the class as failed; later uses of the class then get NoClassDefFoundError.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", sError, "CATJNIPartTypeLib"));
    }
  }

  /** @exclude */
  public ThreadJNIImpl(int nativeHandle) {
    // Passes the handle to the superclass constructor unchanged; nothing here checks it for zero
    // or negative values.
    super(nativeHandle);
  }

  /** @exclude */
  public ThreadJNIImpl(int nativeHandle, boolean refmgmt) {
    // The refmgmt flag is forwarded as given; this class never reads it.
    super(nativeHandle, refmgmt);
  }

  /** @exclude */
  public String getRMIClassName() {
    // Gives the fully qualified name of ThreadRMI, which implements the same Thread interface over
    // an RMI stub. The compiler does not check this string, so it must be updated by hand if that
    // class is renamed or moved.
    return "com.lanvebex.PartInterfaces.ThreadRMI";
  }

  /** @exclude */
  public static String classID() {
    // Returns the same fixed identifier literal on every call.
    return "16aeca35-ede2-11d4-9f0c-00508b1316f4";
  }

  /** @exclude */
  public native Reference _LateralFaceElement() throws com.lanvebex.javabridge.ScriptException;

  /**
   * Gets the side limit  of the support which is used as an end limit.
   */
  public Reference LateralFaceElement() throws com.lanvebex.javabridge.ScriptException {
    // The branch is chosen on every call. On the dispatcher's main thread the native getter runs
    // directly; from any other thread the call is routed through invokeInMainThread.
    if (JNIThreadDispatcher.isInMainThread()) {
      return this._LateralFaceElement();
    } else {
      Object[] invoke_params = new Object[]{};
      // An empty type array makes getMethod pick the no-argument overload _LateralFaceElement(),
      // not the one that takes a Reference.
      Class[]  invoke_types  = new Class[]{};
      Method m1 = null;
      try {
        // getMethod searches the runtime class's public methods, inherited ones included, so a
        // subclass of ThreadJNIImpl still finds this public native method.
        m1 = this.getClass().getMethod("_LateralFaceElement", invoke_types);
      } catch (NoSuchMethodException e) {
      }
      // The dispatcher returns Object, so the result is cast back to Reference; a value of any
      // other type would throw ClassCastException here.
      return (Reference)JNIThreadDispatcher.invokeInMainThread(this, m1, invoke_params);
    }
  }

  /** @exclude */
  public native void _LateralFaceElement(Reference iLateralFaceElement) throws com.lanvebex.javabridge.ScriptException;

  public void LateralFaceElement(Reference iLateralFaceElement) throws com.lanvebex.javabridge.ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      this._LateralFaceElement(iLateralFaceElement);
    } else {
      // The argument travels in an Object array, the form invokeInMainThread takes. A null
      // iLateralFaceElement is placed in the array unchanged.
      Object[] invoke_params = new Object[]{iLateralFaceElement};
      // The parameter type comes from ClassMap.get rather than a class literal. getMethod needs it
      // to equal the declared parameter type of _LateralFaceElement(Reference) exactly, or the
      // lookup finds nothing.
      Class[]  invoke_types  = new Class[]{com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method m1 = null;
      try {
        m1 = this.getClass().getMethod("_LateralFaceElement", invoke_types);
      } catch (NoSuchMethodException e) {
      }
      // The dispatcher's result is discarded, since the setter returns void.
      JNIThreadDispatcher.invokeInMainThread(this, m1, invoke_params);
    }
  }

  /** @exclude */
  public native Reference _LimitFaceElement() throws com.lanvebex.javabridge.ScriptException;

  /**
   * Gets the final limit  of the support which is used as an end limit.
   */
  public Reference LimitFaceElement() throws com.lanvebex.javabridge.ScriptException {
    // Uses the same dispatch as LateralFaceElement: off the main thread it looks up the
    // no-argument _LimitFaceElement.
    if (JNIThreadDispatcher.isInMainThread()) {
      return this._LimitFaceElement();
    } else {
      Object[] invoke_params = new Object[]{};
      Class[]  invoke_types  = new Class[]{};
      Method m1 = null;
      try {
        m1 = this.getClass().getMethod("_LimitFaceElement", invoke_types);
      } catch (NoSuchMethodException e) {
      }
      return (Reference)JNIThreadDispatcher.invokeInMainThread(this, m1, invoke_params);
    }
  }

  /** @exclude */
  public native void _LimitFaceElement(Reference iLimitFaceElement) throws com.lanvebex.javabridge.ScriptException;

  public void LimitFaceElement(Reference iLimitFaceElement) throws com.lanvebex.javabridge.ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      this._LimitFaceElement(iLimitFaceElement);
    } else {
      Object[] invoke_params = new Object[]{iLimitFaceElement};
      // This type must match the Reference parameter of the native setter
      // _LimitFaceElement(Reference) so that the setter, not the getter, is selected.
      Class[]  invoke_types  = new Class[]{com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method m1 = null;
      try {
        m1 = this.getClass().getMethod("_LimitFaceElement", invoke_types);
      } catch (NoSuchMethodException e) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, m1, invoke_params);
    }
  }

  /** @exclude */
  public native void _ReverseDirection() throws com.lanvebex.javabridge.ScriptException;

  /**
   * Change the direction of the thread once it is created.
   */
  public void ReverseDirection() throws com.lanvebex.javabridge.ScriptException {
    // Takes no arguments and returns nothing, so the off-thread path needs only empty arrays and
    // ignores the dispatcher's result. Nothing here guards against repeated calls; each call
    // reaches the native operation again.
    if (JNIThreadDispatcher.isInMainThread()) {
      this._ReverseDirection();
    } else {
      Object[] invoke_params = new Object[]{};
      Class[]  invoke_types  = new Class[]{};
      Method m1 = null;
      try {
        m1 = this.getClass().getMethod("_ReverseDirection", invoke_types);
      } catch (NoSuchMethodException e) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, m1, invoke_params);
    }
  }

  /** @exclude */
  public native CatThreadSide _Side() throws com.lanvebex.javabridge.ScriptException;

  /**
   * Gets or sets the side of the thread materials according to the thread axis.
   */
  public CatThreadSide Side() throws com.lanvebex.javabridge.ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      return this._Side();
    } else {
      Object[] invoke_params = new Object[]{};
      Class[]  invoke_types  = new Class[]{};
      Method m1 = null;
      try {
        m1 = this.getClass().getMethod("_Side", invoke_types);
      } catch (NoSuchMethodException e) {
      }
      // The Object result is cast to CatThreadSide, the return type of the native _Side().
      return (CatThreadSide)JNIThreadDispatcher.invokeInMainThread(this, m1, invoke_params);
    }
  }

  /** @exclude */
  public native void _Side(CatThreadSide iSide) throws com.lanvebex.javabridge.ScriptException;

  public void Side(CatThreadSide iSide) throws com.lanvebex.javabridge.ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      this._Side(iSide);
    } else {
      Object[] invoke_params = new Object[]{iSide};
      // Uses the class registered under the CatThreadSide name so that getMethod matches
      // _Side(CatThreadSide) rather than the no-argument _Side().
      Class[]  invoke_types  = new Class[]{com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.PartInterfaces.CatThreadSide")};
      Method m1 = null;
      try {
        m1 = this.getClass().getMethod("_Side", invoke_types);
      } catch (NoSuchMethodException e) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, m1, invoke_params);
    }
  }

  /** @exclude */
  public native double _Depth() throws com.lanvebex.javabridge.ScriptException;

  /**
   * Gets or sets the depth of the cylinder along the thread axis.
   */
  public double Depth() throws com.lanvebex.javabridge.ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      return this._Depth();
    } else {
      Object[] invoke_params = new Object[]{};
      Class[]  invoke_types  = new Class[]{};
      Method m1 = null;
      try {
        m1 = this.getClass().getMethod("_Depth", invoke_types);
      } catch (NoSuchMethodException e) {
      }
      // The dispatcher's result is expected as a boxed Double and is unboxed here. Any other type
      // throws ClassCastException, and null throws NullPointerException during unboxing.
      return ((Double)JNIThreadDispatcher.invokeInMainThread(this, m1, invoke_params)).doubleValue();
    }
  }

  /** @exclude */
  public native void _Depth(double iDepth) throws com.lanvebex.javabridge.ScriptException;

  public void Depth(double iDepth) throws com.lanvebex.javabridge.ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      this._Depth(iDepth);
    } else {
      // The primitive is boxed so it fits the Object array; for example, Depth(12.5) places new
      // Double(12.5) in the array.
      Object[] invoke_params = new Object[]{new Double(iDepth)};
      // Double.TYPE is the class of primitive double. getMethod matches parameter types exactly,
      // so Double.class here would not find _Depth(double).
      Class[]  invoke_types  = new Class[]{Double.TYPE};
      Method m1 = null;
      try {
        m1 = this.getClass().getMethod("_Depth", invoke_types);
      } catch (NoSuchMethodException e) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, m1, invoke_params);
    }
  }

  /** @exclude */
  public native double _Diameter() throws com.lanvebex.javabridge.ScriptException;

  /**
   * Gets or sets the diameter of the cylinder by the thread axis.
   */
  public double Diameter() throws com.lanvebex.javabridge.ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      return this._Diameter();
    } else {
      Object[] invoke_params = new Object[]{};
      Class[]  invoke_types  = new Class[]{};
      Method m1 = null;
      try {
        m1 = this.getClass().getMethod("_Diameter", invoke_types);
      } catch (NoSuchMethodException e) {
      }
      // Diameter uses the same boxed-Double round trip as Depth, with the same need for a non-null
      // Double result.
      return ((Double)JNIThreadDispatcher.invokeInMainThread(this, m1, invoke_params)).doubleValue();
    }
  }

  /** @exclude */
  public native void _Diameter(double iDiameter) throws com.lanvebex.javabridge.ScriptException;

  public void Diameter(double iDiameter) throws com.lanvebex.javabridge.ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      this._Diameter(iDiameter);
    } else {
      Object[] invoke_params = new Object[]{new Double(iDiameter)};
      // Double.TYPE is needed for the same exact-match reason as in the Depth setter.
      Class[]  invoke_types  = new Class[]{Double.TYPE};
      Method m1 = null;
      try {
        m1 = this.getClass().getMethod("_Diameter", invoke_types);
      } catch (NoSuchMethodException e) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, m1, invoke_params);
    }
  }

  /** @exclude */
  public native double _Pitch() throws com.lanvebex.javabridge.ScriptException;

  /**
   * Gets or sets the pitch of thread.
   */
  public double Pitch() throws com.lanvebex.javabridge.ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      return this._Pitch();
    } else {
      Object[] invoke_params = new Object[]{};
      Class[]  invoke_types  = new Class[]{};
      Method m1 = null;
      try {
        m1 = this.getClass().getMethod("_Pitch", invoke_types);
      } catch (NoSuchMethodException e) {
      }
      // The value is unboxed from the Double returned by the dispatcher, as for Depth and
      // Diameter.
      return ((Double)JNIThreadDispatcher.invokeInMainThread(this, m1, invoke_params)).doubleValue();
    }
  }

  /** @exclude */
  public native void _Pitch(double iPitch) throws com.lanvebex.javabridge.ScriptException;

  public void Pitch(double iPitch) throws com.lanvebex.javabridge.ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      this._Pitch(iPitch);
    } else {
      // There is no range check: a zero or negative pitch is boxed and passed on unchanged.
      Object[] invoke_params = new Object[]{new Double(iPitch)};
      Class[]  invoke_types  = new Class[]{Double.TYPE};
      Method m1 = null;
      try {
        m1 = this.getClass().getMethod("_Pitch", invoke_types);
      } catch (NoSuchMethodException e) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, m1, invoke_params);
    }
  }

  /** @exclude */
  public native StrParam _ThreadDescription() throws com.lanvebex.javabridge.ScriptException;

  /**
   * Gets the description parameter of the thread.
   */
  public StrParam ThreadDescription() throws com.lanvebex.javabridge.ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      return this._ThreadDescription();
    } else {
      Object[] invoke_params = new Object[]{};
      Class[]  invoke_types  = new Class[]{};
      Method m1 = null;
      try {
        m1 = this.getClass().getMethod("_ThreadDescription", invoke_types);
      } catch (NoSuchMethodException e) {
      }
      // Only a getter exists for this property; the dispatcher's result is cast to StrParam.
      return (StrParam)JNIThreadDispatcher.invokeInMainThread(this, m1, invoke_params);
    }
  }

  /** @exclude */
  public native void _CreateStandardThreadDesignTable(CatThreadStandard iStandard) throws com.lanvebex.javabridge.ScriptException;

  /**
   * Creates the thread design table of a standard.
   * @param iStandard
   *    The thread standard
   */
  public void CreateStandardThreadDesignTable(CatThreadStandard iStandard) throws com.lanvebex.javabridge.ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      this._CreateStandardThreadDesignTable(iStandard);
    } else {
      Object[] invoke_params = new Object[]{iStandard};
      // The class registered for CatThreadStandard must equal the declared parameter type of
      // _CreateStandardThreadDesignTable, or getMethod finds nothing.
      Class[]  invoke_types  = new Class[]{com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.PartInterfaces.CatThreadStandard")};
      Method m1 = null;
      try {
        m1 = this.getClass().getMethod("_CreateStandardThreadDesignTable", invoke_types);
      } catch (NoSuchMethodException e) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, m1, invoke_params);
    }
  }

  /** @exclude */
  public native void _CreateUserStandardDesignTable(String iStandardName,
                                                    String iFileName) throws com.lanvebex.javabridge.ScriptException;

  /**
   * Creates the thread design table of a user standard.
   * @param iStandardName
   *    The name of the user standard
   * @param iFileName
   *    The user standard file
   */
  public void CreateUserStandardDesignTable(String iStandardName,
                                            String iFileName) throws com.lanvebex.javabridge.ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      this._CreateUserStandardDesignTable(iStandardName, iFileName);
    } else {
      // Argument order must match the type array and the native signature: iStandardName first,
      // then iFileName. Null strings are passed through without checks.
      Object[] invoke_params = new Object[]{iStandardName, iFileName};
      // Two entries select the two-argument native method; both use the String class held by
      // ClassMap.
      Class[]  invoke_types  = new Class[]{com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.String};
      Method m1 = null;
      try {
        m1 = this.getClass().getMethod("_CreateUserStandardDesignTable", invoke_types);
      } catch (NoSuchMethodException e) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, m1, invoke_params);
    }
  }

  /** @exclude */
  public native void _SetExplicitPolarity(CatThreadPolarity iPolarity) throws com.lanvebex.javabridge.ScriptException;

  /**
   * Sets the explicit polarity of the thread.
   * @param iPolarity
   *    The polarity of the thread
   */
  public void SetExplicitPolarity(CatThreadPolarity iPolarity) throws com.lanvebex.javabridge.ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      this._SetExplicitPolarity(iPolarity);
    } else {
      Object[] invoke_params = new Object[]{iPolarity};
      // The class registered for CatThreadPolarity must match the parameter of
      // _SetExplicitPolarity exactly for the reflective lookup to succeed.
      Class[]  invoke_types  = new Class[]{com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.PartInterfaces.CatThreadPolarity")};
      Method m1 = null;
      try {
        m1 = this.getClass().getMethod("_SetExplicitPolarity", invoke_types);
      } catch (NoSuchMethodException e) {
      }
      JNIThreadDispatcher.invokeInMainThread(this, m1, invoke_params);
    }
  }
}
