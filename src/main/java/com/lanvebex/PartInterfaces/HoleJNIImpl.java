/*
 * Exposes a hole feature whose data lives in native code, through pairs of methods: a public
 * native method with a leading underscore does the work, and a public wrapper of the same name
 * without the underscore decides how to call it. Each wrapper asks JNIThreadDispatcher whether the
 * current thread is the main thread. If it is, the wrapper calls the native method directly.
 * Otherwise it looks up that native method by reflection and passes it, this object and the boxed
 * arguments to JNIThreadDispatcher.invokeInMainThread. The static initializer loads the native
 * library before any native method can link, and the constructors only forward a native handle to
 * SketchBasedShapeJNIImpl.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.KnowledgeInterfaces.StrParam;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * A class to manage hole objects.
 * Calls made outside the main thread are dispatched to the main thread.
 */
public class HoleJNIImpl extends SketchBasedShapeJNIImpl implements Hole {
    static {
        // The library is loaded once, during class initialization, so it is in place before any
        // native method below is first called; if loading fails, the class cannot initialize and
        // later uses of HoleJNIImpl fail as well.
        try {
            System.loadLibrary("CATJNIPartTypeLib");
        } catch(UnsatisfiedLinkError e) {
          // The caught error is replaced by a new UnsatisfiedLinkError whose text MsgCatalog
          // builds from the key UnsatisfiedLinkError, with the library name given as both extra
          // arguments; the message of the caught error is not carried into the new one.
          throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib"));
        }
    }

    /**
     * Forwards the handle unchanged; this class declares no fields of its own, so every property
     * below is read from and written to the native side on each call.
     */
    public HoleJNIImpl(int nativeHandle) {
        // The superclass receives the handle, and every native call on this object depends on that
        // handle.
        super(nativeHandle);
    }

    /**
     * Same as the one-argument constructor, but also forwards refmgmt to the superclass; its
     * meaning is decided there, not here.
     */
    public HoleJNIImpl(int nativeHandle, boolean refmgmt) {
        super(nativeHandle, refmgmt);
    }

  //------------------------------------------------------------------
  // Class identifier
  //------------------------------------------------------------------
  public String getRMIClassName() 
    { return "com.lanvebex.PartInterfaces.HoleRMI"; }
    
  /**
   * A fixed identifier string, static so it can be read without an instance; it does not depend on
   * any native handle.
   */
  public static String classID() { return "a6ae2c93-64f9-11d1-a27f-0000f87546fd";}

  //-----------------------------------------------------------------------
  //
  //  Method Type()
  //  =============
  //  Role : Returns the hole type.
  //  Return: CatHoleType a hole type.
  //
  //-----------------------------------------------------------------------
  public native CatHoleType _Type() throws ScriptException;
  /**
   * Shows the pattern that every wrapper follows: on the main thread, _Type() is called straight
   * away; on any other thread, the call goes through the dispatcher, and its Object result is cast
   * back to CatHoleType.
   */
  public CatHoleType Type() throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
          return this._Type();
      } else {
          // Arguments and parameter types travel in parallel arrays; for a no-argument method both
          // are empty, and getMethod with an empty Class array selects the overload _Type() rather
          // than _Type(CatHoleType).
          Object[] objs = new Object[0];
          Class[] cls = new Class[0];
          Method meth = null;
          try {
              // getClass() gives the runtime class, so an instance of a subclass still finds this
              // inherited method; getMethod only sees public methods, so the native methods must
              // stay public for this lookup to work.
              meth = this.getClass().getMethod("_Type", cls);
          } catch (NoSuchMethodException nsmex) {
          }
          // The cast relies on the dispatcher handing back the native method's result as is; an
          // object of another type would raise ClassCastException here.
          return (CatHoleType) JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
      }
  }
  //-----------------------------------------------------------------------
  //
  //  Method Type()
  //  =============
  //  Role : Sets the hole type.
  //  Parameter Value a hole type.
  //
  //-----------------------------------------------------------------------
  public native void _Type(CatHoleType Value) throws ScriptException;
  /**
   * Setter overload of Type; it differs from the getter only by its parameter, so the lookup below
   * must pass the parameter's Class to reach _Type(CatHoleType) and not the no-argument getter.
   */
  public void Type(CatHoleType Value) throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
          this._Type(Value);
      } else {
          Object[] objs = new Object[1];
          // Value is placed as is, null included; its position in objs must match its position in
          // the native signature.
          objs[0] = Value;
          Class[] cls = new Class[1];
          // The parameter type is taken from ClassMap by its fully qualified name; it has to be
          // the very Class used in the native declaration, or getMethod finds no match.
          cls[0] = ClassMap.get("com.lanvebex.PartInterfaces.CatHoleType");
          Method meth = null;
          try {
              meth = this.getClass().getMethod("_Type", cls);
          } catch (NoSuchMethodException nsmex) {
          }
          // The dispatcher's return value is not used; the setter returns when that call returns.
          JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
      }
  }
  //-----------------------------------------------------------------------
  //
  //  Method Diameter()
  //  =================
  //  Role : Returns the diameter of the hole.
  //  Return: Length the diameter of the feature.
  //
  //-----------------------------------------------------------------------
  public native Length _Diameter() throws ScriptException;
  /**
   * Reads the hole diameter as a Length object from the native side, with no arguments, so the
   * lookup uses empty arrays just as Type() does.
   */
  public Length Diameter() throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
          return this._Diameter();
      } else {
          Object[] objs = new Object[0];
          Class[] cls = new Class[0];
          Method meth = null;
          try {
              meth = this.getClass().getMethod("_Diameter", cls);
          } catch (NoSuchMethodException nsmex) {
          }
          // Cast to Length, the declared return type of _Diameter().
          return (Length) JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
      }
  }
  
  //-----------------------------------------------------------------------
  //
  //  Method HeadDiameter()
  //  ========================
  //  Role : Returns the diameter of the hole head.
  //  Return: Length the head diameter.
  //
  //-----------------------------------------------------------------------
  public native Length _HeadDiameter() throws ScriptException;
  /**
   * The method name string passed to getMethod must match the native method name exactly; a wrong
   * name only shows up at run time, and only on calls from threads other than the main thread,
   * since the main thread calls _HeadDiameter directly.
   */
  public Length HeadDiameter() throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
          return this._HeadDiameter();
      } else {
          Object[] objs = new Object[0];
          Class[] cls = new Class[0];
          Method meth = null;
          try {
              meth = this.getClass().getMethod("_HeadDiameter", cls);
          } catch (NoSuchMethodException nsmex) {
          }
          // Cast to Length to match _HeadDiameter().
          return (Length) JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
      }
  }
  //-----------------------------------------------------------------------
  //
  //  Method HeadDepth()
  //  ========================
  //  Role : Returns the depth of the hole head.
  //  Return: Length the head depth.
  //
  //-----------------------------------------------------------------------
  public native Length _HeadDepth() throws ScriptException;
  /**
   * Head depth getter; it returns a Length like the other size getters in this class.
   */
  public Length HeadDepth() throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
          return this._HeadDepth();
      } else {
          Object[] objs = new Object[0];
          Class[] cls = new Class[0];
          Method meth = null;
          try {
              meth = this.getClass().getMethod("_HeadDepth", cls);
          } catch (NoSuchMethodException nsmex) {
          }
          // Cast to Length, the return type of _HeadDepth().
          return (Length) JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
      }
  }
  
  //-----------------------------------------------------------------------
  //
  //  Method HeadAngle()
  //  ========================
  //  Role : Returns the angle of the hole head.
  //  Return: Angle the angle value.
  //
  //-----------------------------------------------------------------------
  public native Angle _HeadAngle() throws ScriptException;
  /**
   * Returns an Angle rather than a Length, so the cast after dispatch is to Angle; a mismatch
   * between this cast and the native return type would only fail on the dispatched branch.
   */
  public Angle HeadAngle() throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
          return this._HeadAngle();
      } else {
          Object[] objs = new Object[0];
          Class[] cls = new Class[0];
          Method meth = null;
          try {
              meth = this.getClass().getMethod("_HeadAngle", cls);
          } catch (NoSuchMethodException nsmex) {
          }
          // Cast to Angle, the declared return type of _HeadAngle().
          return (Angle) JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
      }
  }
  
  
  //-----------------------------------------------------------------------
  //
  //  Method AnchorMode()
  //  ===================
  //  Role : Returns the anchor mode.
  //  Return: CatHoleAnchorMode  an anchor mode. 
  //
  //-----------------------------------------------------------------------
  public native CatHoleAnchorMode _AnchorMode() throws ScriptException;
  /**
   * Getter half of the AnchorMode pair; an empty parameter array selects _AnchorMode() over
   * _AnchorMode(CatHoleAnchorMode).
   */
  public CatHoleAnchorMode AnchorMode() throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
          return this._AnchorMode();
      } else {
          Object[] objs = new Object[0];
          Class[] cls = new Class[0];
          Method meth = null;
          try {
              meth = this.getClass().getMethod("_AnchorMode", cls);
          } catch (NoSuchMethodException nsmex) {
          }
          // Cast to CatHoleAnchorMode, the return type of the no-argument native overload.
          return (CatHoleAnchorMode) JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
      }
  }
  //-----------------------------------------------------------------------
  //
  //  Method AnchorMode()
  //  ===================
  //  Role : Sets the anchor mode.
  //  Parameter Value an anchor mode. 
  //
  //-----------------------------------------------------------------------
  public native void _AnchorMode(CatHoleAnchorMode Value) throws ScriptException;
  /**
   * Setter half of the AnchorMode pair; the single argument goes in objs[0] and its Class in
   * cls[0].
   */
  public void AnchorMode(CatHoleAnchorMode Value) throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
          this._AnchorMode(Value);
      } else {
          Object[] objs = new Object[1];
          objs[0] = Value;
          Class[] cls = new Class[1];
          // The name given to ClassMap must be the full name of the parameter type of
          // _AnchorMode(CatHoleAnchorMode) for the lookup to find that overload.
          cls[0] = ClassMap.get("com.lanvebex.PartInterfaces.CatHoleAnchorMode");
          Method meth = null;
          try {
              meth = this.getClass().getMethod("_AnchorMode", cls);
          } catch (NoSuchMethodException nsmex) {
          }
          JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
      }
  }
  //-----------------------------------------------------------------------
  //
  //  Method BottomType()
  //  ===================
  //  Role : Returns the bottom type.
  //  Return: CatHoleBottomType  a bottom type. 
  //
  //-----------------------------------------------------------------------
  public native CatHoleBottomType _BottomType() throws ScriptException;
  /**
   * Getter half of the BottomType pair, using the same empty-array lookup as the other getters.
   */
  public CatHoleBottomType BottomType() throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
          return this._BottomType();
      } else {
          Object[] objs = new Object[0];
          Class[] cls = new Class[0];
          Method meth = null;
          try {
              meth = this.getClass().getMethod("_BottomType", cls);
          } catch (NoSuchMethodException nsmex) {
          }
          // Cast to CatHoleBottomType, the return type of _BottomType().
          return (CatHoleBottomType) JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
      }
  }
  //-----------------------------------------------------------------------
  //
  //  Method BottomType()
  //  ===================
  //  Role : Sets the bottom type.
  //  Parameter Value a bottom type. 
  //
  //-----------------------------------------------------------------------
  public native void _BottomType(CatHoleBottomType Value) throws ScriptException;
  /**
   * Setter half of the BottomType pair; the Class in cls[0] is what separates it from the getter
   * during lookup.
   */
  public void BottomType(CatHoleBottomType Value) throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
          this._BottomType(Value);
      } else {
          Object[] objs = new Object[1];
          objs[0] = Value;
          Class[] cls = new Class[1];
          // The full type name is what ClassMap receives, and its result has to match the declared
          // parameter of _BottomType(CatHoleBottomType).
          cls[0] = ClassMap.get("com.lanvebex.PartInterfaces.CatHoleBottomType");
          Method meth = null;
          try {
              meth = this.getClass().getMethod("_BottomType", cls);
          } catch (NoSuchMethodException nsmex) {
          }
          JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
      }
  }
  //-----------------------------------------------------------------------
  //
  //  Method BottomAngle()
  //  ====================
  //  Role : Returns the angle of the bottom of the hole.
  //  Return: Angle the hole bottom angle.
  //
  //-----------------------------------------------------------------------
  public native Angle _BottomAngle() throws ScriptException;
  /**
   * Returns the bottom angle as an Angle; this class declares no setter for it.
   */
  public Angle BottomAngle() throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
          return this._BottomAngle();
      } else {
          Object[] objs = new Object[0];
          Class[] cls = new Class[0];
          Method meth = null;
          try {
              meth = this.getClass().getMethod("_BottomAngle", cls);
          } catch (NoSuchMethodException nsmex) {
          }
          // Cast to Angle, the return type of _BottomAngle().
          return (Angle) JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
      }
  }
  //-----------------------------------------------------------------------
  //
  //  Method BottomLimit()
  //  ====================
  //  Role : Returns the hole bottom limit.
  //  Return: Limit a bottom limit.
  //
  //-----------------------------------------------------------------------
  public native Limit _BottomLimit() throws ScriptException;
  /**
   * Returns a Limit object from native code; this class declares no setter for the bottom limit,
   * so callers work with the returned object instead.
   */
  public Limit BottomLimit() throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
          return this._BottomLimit();
      } else {
          Object[] objs = new Object[0];
          Class[] cls = new Class[0];
          Method meth = null;
          try {
              meth = this.getClass().getMethod("_BottomLimit", cls);
          } catch (NoSuchMethodException nsmex) {
          }
          // Cast to Limit, the declared return type of _BottomLimit().
          return (Limit) JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
      }
  }
  //-----------------------------------------------------------------------
  //
  //  Method ThreadingMode()
  //  ===================
  //  Role : Returns the threading mode.
  //  Return: CatHoleThreadingMode  a threading mode. 
  //
  //-----------------------------------------------------------------------
  public native CatHoleThreadingMode _ThreadingMode() throws ScriptException;
  /**
   * Getter half of the ThreadingMode pair; with no arguments, the lookup matches _ThreadingMode().
   */
  public CatHoleThreadingMode ThreadingMode() throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
          return this._ThreadingMode();
      } else {
          Object[] objs = new Object[0];
          Class[] cls = new Class[0];
          Method meth = null;
          try {
              meth = this.getClass().getMethod("_ThreadingMode", cls);
          } catch (NoSuchMethodException nsmex) {
          }
          // Cast to CatHoleThreadingMode, the return type of the no-argument native overload.
          return (CatHoleThreadingMode) JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
      }
  }
  //-----------------------------------------------------------------------
  //
  //  Method ThreadingMode()
  //  ===================
  //  Role : Sets the threading mode.
  //  Parameter Value a threading mode. 
  //
  //-----------------------------------------------------------------------
  public native void _ThreadingMode(CatHoleThreadingMode Value) throws ScriptException;
  /**
   * Setter half of the ThreadingMode pair, dispatched with one argument and its parameter Class.
   */
  public void ThreadingMode(CatHoleThreadingMode Value) throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
          this._ThreadingMode(Value);
      } else {
          Object[] objs = new Object[1];
          objs[0] = Value;
          Class[] cls = new Class[1];
          // The name given to ClassMap must match the parameter type of
          // _ThreadingMode(CatHoleThreadingMode) exactly.
          cls[0] = ClassMap.get("com.lanvebex.PartInterfaces.CatHoleThreadingMode");
          Method meth = null;
          try {
              meth = this.getClass().getMethod("_ThreadingMode", cls);
          } catch (NoSuchMethodException nsmex) {
          }
          JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
      }
  }
  //-----------------------------------------------------------------------
  //
  //  Method ThreadSide()
  //  ===================
  //  Role : Returns the threading side.
  //  Return: CatHoleThreadSide  a threading side. 
  //
  //-----------------------------------------------------------------------
  public native CatHoleThreadSide _ThreadSide() throws ScriptException;
  /**
   * Getter half of the ThreadSide pair; it returns a CatHoleThreadSide.
   */
  public CatHoleThreadSide ThreadSide() throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
          return this._ThreadSide();
      } else {
          Object[] objs = new Object[0];
          Class[] cls = new Class[0];
          Method meth = null;
          try {
              meth = this.getClass().getMethod("_ThreadSide", cls);
          } catch (NoSuchMethodException nsmex) {
          }
          // Cast to CatHoleThreadSide, the return type of _ThreadSide().
          return (CatHoleThreadSide) JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
      }
  }
  //-----------------------------------------------------------------------
  //
  //  Method ThreadSide()
  //  ===================
  //  Role : Sets the threading side.
  //  Parameter Value a threading side. 
  //
  //-----------------------------------------------------------------------
  public native void _ThreadSide(CatHoleThreadSide Value) throws ScriptException;
  /**
   * Setter half of the ThreadSide pair; the argument and its Class sit at index 0 of their arrays.
   */
  public void ThreadSide(CatHoleThreadSide Value) throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
          this._ThreadSide(Value);
      } else {
          Object[] objs = new Object[1];
          objs[0] = Value;
          Class[] cls = new Class[1];
          // ClassMap must return the same Class that _ThreadSide(CatHoleThreadSide) declares, or
          // getMethod throws NoSuchMethodException.
          cls[0] = ClassMap.get("com.lanvebex.PartInterfaces.CatHoleThreadSide");
          Method meth = null;
          try {
              meth = this.getClass().getMethod("_ThreadSide", cls);
          } catch (NoSuchMethodException nsmex) {
          }
          JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
      }
  }
  //-----------------------------------------------------------------------
  //
  //  Method ThreadDepth()
  //  ====================
  //  Role : Returns the depth of the threading.
  //  Return: Length  the threading depth. 
  //
  //-----------------------------------------------------------------------
  public native Length _ThreadDepth() throws ScriptException;
  /**
   * Thread depth getter, returned as a Length; there is no setter for it here.
   */
  public Length ThreadDepth() throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
          return this._ThreadDepth();
      } else {
          Object[] objs = new Object[0];
          Class[] cls = new Class[0];
          Method meth = null;
          try {
              meth = this.getClass().getMethod("_ThreadDepth", cls);
          } catch (NoSuchMethodException nsmex) {
          }
          // Cast to Length, the return type of _ThreadDepth().
          return (Length) JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
      }
  }
  //-----------------------------------------------------------------------
  //
  //  Method ThreadDiameter()
  //  =======================
  //  Role : Returns the threading diameter.
  //  Return: Length the threading diameter.
  //
  //-----------------------------------------------------------------------
  public native Length _ThreadDiameter() throws ScriptException;
  /**
   * Thread diameter getter; it is separate from Diameter() and calls its own native method,
   * _ThreadDiameter.
   */
  public Length ThreadDiameter() throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
          return this._ThreadDiameter();
      } else {
          Object[] objs = new Object[0];
          Class[] cls = new Class[0];
          Method meth = null;
          try {
              meth = this.getClass().getMethod("_ThreadDiameter", cls);
          } catch (NoSuchMethodException nsmex) {
          }
          // Cast to Length, the return type of _ThreadDiameter().
          return (Length) JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
      }
  }
  //-----------------------------------------------------------------------
  //
  //  Method ThreadPitch()
  //  ====================
  //  Role : Returns the threading pitch.
  //  Return: Length the threading pitch value.
  //
  //-----------------------------------------------------------------------
  public native Length _ThreadPitch() throws ScriptException;
  /**
   * Thread pitch is also returned as a Length, not as a count or a plain number.
   */
  public Length ThreadPitch() throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
          return this._ThreadPitch();
      } else {
          Object[] objs = new Object[0];
          Class[] cls = new Class[0];
          Method meth = null;
          try {
              meth = this.getClass().getMethod("_ThreadPitch", cls);
          } catch (NoSuchMethodException nsmex) {
          }
          // Cast to Length, the return type of _ThreadPitch().
          return (Length) JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
      }
  }
  //-----------------------------------------------------------------------
  //
  //  Method Reverse()
  //  =================
  //  Role :Reverses the creation direction of the hole.
  //  Return: void.
  //
  //-----------------------------------------------------------------------
  public native void _Reverse() throws ScriptException;
  /**
   * An action rather than a property: it takes no argument, returns nothing, and this class offers
   * no getter for reading the direction state back.
   */
  public void Reverse() throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
          this._Reverse();
      } else {
          Object[] objs = new Object[0];
          Class[] cls = new Class[0];
          Method meth = null;
          try {
              meth = this.getClass().getMethod("_Reverse", cls);
          } catch (NoSuchMethodException nsmex) {
          }
          // The dispatcher's return value is discarded, because _Reverse() returns void.
          JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
      }
  }
  //-----------------------------------------------------------------------
  //
  //  Method GetOrigin()
  //  ==================
  //  Role : Returns the origin point of the hole.
  //  Parameters:
  //  holder:ObjectArrayHolder - receives the origin coordinates.
  //-----------------------------------------------------------------------
  public native void _GetOrigin(ObjectArrayHolder holder) throws ScriptException;
  /**
   * The result comes back through holder rather than as a return value, so the same holder
   * instance is passed in both branches, and the caller reads it after this method returns.
   */
  public void GetOrigin(ObjectArrayHolder holder) throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
          this._GetOrigin(holder);
      } else {
          Object[] objs = new Object[1];
          objs[0] = holder;
          Class[] cls = new Class[1];
          // ClassMap.ObjectArrayHolder is a ready Class field rather than a lookup by name; it
          // must equal the declared parameter type of _GetOrigin for the lookup to succeed.
          cls[0] = ClassMap.ObjectArrayHolder;
          Method meth = null;
          try {
              meth = this.getClass().getMethod("_GetOrigin", cls);
          } catch (NoSuchMethodException nsmex) {
          }
          JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
      }
  }
  //-----------------------------------------------------------------------
  //
  //  Method SetOrigin()
  //  ==================
  //  Role : Sets the origin point of the hole.
  //  Parameters:
  //  X:double - the X coordinate of the new origin.
  //  Y:double - the Y coordinate of the new origin.
  //  Z:double - the Z coordinate of the new origin.
  //-----------------------------------------------------------------------
  public native void _SetOrigin(double X,double Y,double Z) throws ScriptException;
  /**
   * Takes three primitive coordinates; on the dispatched branch they have to be boxed, because an
   * Object array cannot hold primitives.
   */
  public void SetOrigin(double X,double Y,double Z) throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
          this._SetOrigin(X,Y,Z);
      } else {
          Object[] objs = new Object[3];
          // Boxing keeps the value unchanged; X, Y and Z stay at positions 0, 1 and 2, in the
          // order of the native parameters.
          objs[0] = new Double(X);
          objs[1] = new Double(Y);
          objs[2] = new Double(Z);
          Class[] cls = new Class[3];
          // Double.TYPE is the Class of primitive double, which matches
          // _SetOrigin(double,double,double); Double.class would not match, and getMethod would
          // throw NoSuchMethodException.
          cls[0] = Double.TYPE;
          cls[1] = Double.TYPE;
          cls[2] = Double.TYPE;
          Method meth = null;
          try {
              meth = this.getClass().getMethod("_SetOrigin", cls);
          } catch (NoSuchMethodException nsmex) {
          }
          JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
      }
  }
  
  //-----------------------------------------------------------------------
  //
  //  Method GetDirection()
  //  ==================
  //  Role : Retrieves the direction of the hole.
  //-----------------------------------------------------------------------
  public native void _GetDirection(ObjectArrayHolder holder) throws ScriptException;
  /**
   * Fills holder with the hole's direction in the same way GetOrigin fills it with the origin, so
   * the holder has to be read after the call.
   */
  public void GetDirection(ObjectArrayHolder holder) throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
          this._GetDirection(holder);
      } else {
          Object[] objs = new Object[1];
          objs[0] = holder;
          Class[] cls = new Class[1];
          // The same ready Class field used for GetOrigin, because _GetDirection also takes one
          // ObjectArrayHolder.
          cls[0] = ClassMap.ObjectArrayHolder;
          Method meth = null;
          try {
              meth = this.getClass().getMethod("_GetDirection", cls);
          } catch (NoSuchMethodException nsmex) {
          }
          JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
      }
  }
  //-----------------------------------------------------------------------
  //
  //  Method SetDirection(Ref)
  //  ==================
  //  Role : Sets the new hole direction.
  //  Parameters:
  //  Ref:Reference - the direction reference.
  //
  //-----------------------------------------------------------------------
  public native void _SetDirection(Reference   Ref) throws ScriptException;
  /**
   * Unlike SetOrigin, the direction is given as a Reference rather than as numbers, so it is not
   * the mirror image of GetDirection, which fills a holder.
   */
  public void SetDirection(Reference   Ref) throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
          this._SetDirection(Ref);
      } else {
          Object[] objs = new Object[1];
          objs[0] = Ref;
          Class[] cls = new Class[1];
          // Reference comes from the InfInterfaces package, so ClassMap is given that package's
          // full name; the result must match the parameter of _SetDirection.
          cls[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
          Method meth = null;
          try {
              meth = this.getClass().getMethod("_SetDirection", cls);
          } catch (NoSuchMethodException nsmex) {
          }
          JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
      }
  }
  //-----------------------------------------------------------------------
  //
  //  Method CounterSunkMode()
  //  ===================
  //  Role : Returns the countersunk mode.
  //  Return: CatCSHoleMode  a CS hole mode. 
  //
  //-----------------------------------------------------------------------
  public native CatCSHoleMode _CounterSunkMode() throws ScriptException;
  /**
   * Getter half of the CounterSunkMode pair; it returns a CatCSHoleMode.
   */
  public CatCSHoleMode CounterSunkMode() throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
          return this._CounterSunkMode();
      } else {
          Object[] objs = new Object[0];
          Class[] cls = new Class[0];
          Method meth = null;
          try {
              meth = this.getClass().getMethod("_CounterSunkMode", cls);
          } catch (NoSuchMethodException nsmex) {
          }
          // Cast to CatCSHoleMode, the return type of _CounterSunkMode().
          return (CatCSHoleMode) JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
      }
  }
  //-----------------------------------------------------------------------
  //
  //  Method CounterSunkMode()
  //  ===================
  //  Role : Sets the countersunk mode.
  //  Parameter Value a CS hole mode.
  //
  //-----------------------------------------------------------------------
  public native void _CounterSunkMode(CatCSHoleMode Value) throws ScriptException;
  /**
   * Setter half of the CounterSunkMode pair; the parameter Class separates it from the getter
   * during lookup.
   */
  public void CounterSunkMode(CatCSHoleMode Value) throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
          this._CounterSunkMode(Value);
      } else {
          Object[] objs = new Object[1];
          objs[0] = Value;
          Class[] cls = new Class[1];
          // The full name of CatCSHoleMode must match the declared parameter of
          // _CounterSunkMode(CatCSHoleMode).
          cls[0] = ClassMap.get("com.lanvebex.PartInterfaces.CatCSHoleMode");
          Method meth = null;
          try {
              meth = this.getClass().getMethod("_CounterSunkMode", cls);
          } catch (NoSuchMethodException nsmex) {
          }
          JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
      }
  }
  //-----------------------------------------------------------------------
  //
  //  Method HoleThreadDescription
  //  ========================
  //  Role : Returns the thread description of the hole.
  //  Return: StrParam the thread description parameter.
  //
  //-----------------------------------------------------------------------
  public native StrParam _HoleThreadDescription() throws ScriptException;
  /**
   * Returns a StrParam object rather than a plain String; this class declares no setter for the
   * description.
   */
  public StrParam HoleThreadDescription() throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
          return this._HoleThreadDescription();
      } else {
          Object[] objs = new Object[0];
          Class[] cls = new Class[0];
          Method meth = null;
          try {
              meth = this.getClass().getMethod("_HoleThreadDescription", cls);
          } catch (NoSuchMethodException nsmex) {
          }
          // Cast to StrParam, the return type of _HoleThreadDescription().
          return (StrParam) JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
      }
  }
  //-----------------------------------------------------------------------
  //
  //  Method CreateStandardThreadDesignTable
  //  ================
  //  Role : Creates a new design table for the hole parameters from
  //  the given thread standard.
  //  Parameter:Value CatHoleThreadStandard - the thread standard.
  //
  //-----------------------------------------------------------------------
  public native void _CreateStandardThreadDesignTable(CatHoleThreadStandard Value) throws ScriptException;
  /**
   * An action taking one CatHoleThreadStandard; like the setters, it returns nothing and finds its
   * native method through the parameter's Class from ClassMap.
   */
  public void CreateStandardThreadDesignTable(CatHoleThreadStandard Value) throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
          this._CreateStandardThreadDesignTable(Value);
      } else {
          Object[] objs = new Object[1];
          objs[0] = Value;
          Class[] cls = new Class[1];
          // The name given to ClassMap must match the declared parameter of
          // _CreateStandardThreadDesignTable exactly.
          cls[0] = ClassMap.get("com.lanvebex.PartInterfaces.CatHoleThreadStandard");
          Method meth = null;
          try {
              meth = this.getClass().getMethod("_CreateStandardThreadDesignTable", cls);
          } catch (NoSuchMethodException nsmex) {
          }
          JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
      }
  }
  //-----------------------------------------------------------------------
  //
  //  Method CreateUserStandardDesignTable
  //  ================
  //  Role : Creates a new design table for the hole parameters from
  //  a user thread standard.
  //
  //-----------------------------------------------------------------------
  public native void _CreateUserStandardDesignTable(String Value, String Value2) throws ScriptException;
  /**
   * Takes two String arguments in the order Value then Value2; because both have the same type, a
   * swap in objs would not be caught by the lookup and would reach the native method unnoticed.
   */
  public void CreateUserStandardDesignTable(String Value, String Value2) throws ScriptException {
      if (JNIThreadDispatcher.isInMainThread()) {
          this._CreateUserStandardDesignTable(Value, Value2);
      } else {
          Object[] objs = new Object[2];
          objs[0] = Value;
          objs[1] = Value2;
          Class[] cls = new Class[2];
          // Both entries must be the Class of String, so that getMethod matches
          // _CreateUserStandardDesignTable(String, String).
          cls[0] = ClassMap.String;
          cls[1] = ClassMap.String;
          Method meth = null;
          try {
              meth = this.getClass().getMethod("_CreateUserStandardDesignTable", cls);
          } catch (NoSuchMethodException nsmex) {
          }
          // Like the other void actions, the result of the dispatcher call is not used.
          JNIThreadDispatcher.invokeInMainThread(this, meth, objs);
      }
  }

}
