/*
 * Exposes the page-setup properties of a native object to Java, each as a pair of native methods
 * sharing one underscore-prefixed name: a no-argument getter and a one-argument setter. Every
 * public wrapper first asks JNIThreadDispatcher whether the caller is on the main thread. If so it
 * calls the native method directly; otherwise it finds that same native method by reflection and
 * passes it, with this object and a boxed argument array, to invokeInMainThread. The static
 * initializer loads the native library before any instance exists, and the constructors hand the
 * native handle to AnyObjectJNIImpl. Instances keep no fields of their own.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * JAVA Implementation class for Java/C++ bridge (JNI). <br>.
 */
public class PageSetupJNIImpl extends AnyObjectJNIImpl implements PageSetup
{
  static {
    // Runs once, on the first initialization of the class, so the library is linked before any
    // constructor, native method or static method here can be used; native calls made without it
    // would fail at run time.
    try {
      //Force loading of the library.
      System.loadLibrary("CATJNIInfTypeLib");

    } catch (UnsatisfiedLinkError finalError) {
      // Builds the replacement message from MsgCatalog using the UnsatisfiedLinkError key, with
      // the library name passed as both message arguments; the original error's own text is not
      // carried over.
      String msgError = MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib", "CATJNIInfTypeLib");
      // Being an Error, this leaves the static initializer unwrapped and aborts class
      // initialization; in the same JVM any later use of the class then fails with
      // NoClassDefFoundError instead of trying the load again.
      throw new UnsatisfiedLinkError(msgError);
    }
  }
  /**
   * Does no work of its own beyond passing nativeHandle unchanged to AnyObjectJNIImpl; every
   * property call on the instance later goes through native methods that act on this object.
   */
  public PageSetupJNIImpl(int nativeHandle) {
    super(nativeHandle);
  }
  /**
   * Like the one-argument constructor, but also forwards refmgmt to AnyObjectJNIImpl; nothing in
   * this class reads that flag, so its meaning lies entirely with the superclass.
   */
  public PageSetupJNIImpl(int nativeHandle, boolean refmgmt) {
    super(nativeHandle, refmgmt);
  }

  /**
   * Internal method. <br>
   */
  public String getRMIClassName() {return "com.lanvebex.InfInterfaces.PageSetupRMI";}

  /**
   * Internal method. <br>
   */
  public static String classID()  {return "7fbd9b52-c961-0000-0280-030ba6000000";}

  /**
   * Native getter implemented in native code; it must stay public because the wrappers look it up
   * with getMethod, which only sees public methods, and its name must match the string literal
   * used in that lookup, which the compiler does not check.
   */
  public native CatPaperSize _PaperSize () throws ScriptException;
  /**
   *  <b>Role:</b>
   *  Gets the paper format associated to the PageSetup object.
   */
  public CatPaperSize PaperSize()  throws ScriptException
  {
    // Main-thread callers call the native method directly; callers on any other thread take the
    // reflective route so the call can be handed to the dispatcher for the main thread.
    if (JNIThreadDispatcher.isInMainThread())
    return _PaperSize();
    else {
      // Empty arguments and empty parameter types together pick the no-argument overload of
      // _PaperSize, not the setter that shares its name.
      Object[] args=new Object[0];
      Class  [] paramTypes = new Class[0];
      java.lang.reflect.Method tmpMethod = null;
      try {
        // getMethod searches the public methods of the runtime class, inherited ones included,
        // matching the name and the exact parameter types; it is repeated on every off-main-thread
        // call, since nothing is cached between calls.
        tmpMethod = getClass().getMethod("_PaperSize", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      // Passing this as the receiver makes the dispatched call act on the same instance, so it
      // reaches the same native object as a direct call would.
      Object tmpObject = JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args);
      // The dispatcher hands back a plain Object, cast here to CatPaperSize; a null result passes
      // through as null, and an object of any other type would raise ClassCastException at this
      // cast.
      return (CatPaperSize) tmpObject;}
  }


  /**
   * Setter overload of _PaperSize; Java distinguishes it from the getter only by its single
   * CatPaperSize parameter, which is what the setter wrapper's lookup keys on.
   */
  public native void _PaperSize (CatPaperSize PaperSize )throws ScriptException;
  /**
   *  set&nbsp;method.
   */
  public void PaperSize(CatPaperSize PaperSize)  throws ScriptException
  {
    // On the main thread the value, null included, goes straight to native code; no check is made
    // on the Java side.
    if (JNIThreadDispatcher.isInMainThread())
    _PaperSize(PaperSize );
    else {
      // The one-element array carries the value for reflective invocation; CatPaperSize is already
      // an object, so unlike the float and boolean setters no boxing is needed.
      Object[] args=new Object[1];
      args[0]=PaperSize ;
      Class  [] paramTypes = new Class[1];
      // The parameter type is fetched from ClassMap by fully qualified name rather than written as
      // a class literal; getMethod finds the setter only if the Class returned is exactly the
      // declared parameter type of _PaperSize.
      paramTypes[0]=ClassMap.get("com.lanvebex.InfInterfaces.CatPaperSize");
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_PaperSize", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      // Whatever invokeInMainThread returns is discarded, because the native setter is void.
      JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args); }

  }


  /**
   * A primitive float result cannot pass through reflection as is; off the main thread it travels
   * as a boxed Float and is unwrapped by the wrapper below.
   */
  public native float _PaperWidth () throws ScriptException;
  /**
   *  <b>Role:</b>
   *  Gets the width of a paper.
   */
  public float PaperWidth()  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    return _PaperWidth();
    else {
      Object[] args=new Object[0];
      Class  [] paramTypes = new Class[0];
      java.lang.reflect.Method tmpMethod = null;
      try {
        // With no parameter types this resolves _PaperWidth(), never _PaperWidth(float).
        tmpMethod = getClass().getMethod("_PaperWidth", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      Object tmpObject = JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args);
      // Unwraps the boxed Float; a null from the dispatcher would make floatValue() throw
      // NullPointerException. Example: a native width of 297.0 returns as Float 297.0 and leaves
      // here as 297.0f.
      return ((Float) tmpObject).floatValue();}
  }


  /**
   * Setter overload taking a primitive float; its declared parameter type is what the wrapper's
   * float.class lookup has to match.
   */
  public native void _PaperWidth (float PaperWidth )throws ScriptException;
  /**
   *  set&nbsp;method.
   */
  public void PaperWidth(float PaperWidth)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    _PaperWidth(PaperWidth );
    else {
      Object[] args=new Object[1];
      // The argument array holds only objects, so the float is boxed here; Method.invoke unwraps
      // it again when it calls the primitive parameter.
      args[0]=new Float(PaperWidth) ;
      Class  [] paramTypes = new Class[1];
      // The primitive float.class is required, not Float.class: the native setter declares a
      // primitive float and getMethod matches parameter types exactly, so Float.class would find
      // no method.
      paramTypes[0]=float.class;
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_PaperWidth", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      // Example: PaperWidth(210f) on a worker thread builds args {Float 210.0} and paramTypes
      // {float.class}, resolves _PaperWidth(float) and passes both to the dispatcher with this
      // object.
      JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args); }

  }


  /**
   * Height is a separate native property; no Java code here relates it to the width or to
   * PaperSize, so each call reaches only its own native method.
   */
  public native float _PaperHeight () throws ScriptException;
  /**
   *  <b>Role:</b>
   *  Gets the height of a paper.
   */
  public float PaperHeight()  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    return _PaperHeight();
    else {
      Object[] args=new Object[0];
      Class  [] paramTypes = new Class[0];
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_PaperHeight", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      Object tmpObject = JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args);
      // Same unboxing as the width getter; the value reaches the caller as native code produced
      // it, with no conversion or range check in Java.
      return ((Float) tmpObject).floatValue();}
  }


  public native void _PaperHeight (float PaperHeight )throws ScriptException;
  /**
   *  set&nbsp;method.
   */
  public void PaperHeight(float PaperHeight)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    _PaperHeight(PaperHeight );
    else {
      Object[] args=new Object[1];
      args[0]=new Float(PaperHeight) ;
      Class  [] paramTypes = new Class[1];
      // float.class again selects the primitive overload _PaperHeight(float); the boxed Float in
      // args is unwrapped to match it.
      paramTypes[0]=float.class;
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_PaperHeight", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args); }

  }


  /**
   * Native getter returning the orientation as a CatPaperOrientation object; like the paper size,
   * it needs no boxing when routed through the dispatcher.
   */
  public native CatPaperOrientation _Orientation () throws ScriptException;
  /**
   *  <b>Role:</b>
   *  Gets the orientation of a paper.
   */
  public CatPaperOrientation Orientation()  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    return _Orientation();
    else {
      Object[] args=new Object[0];
      Class  [] paramTypes = new Class[0];
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_Orientation", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      Object tmpObject = JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args);
      // A null from the dispatcher is returned as null without error here; only a non-null object
      // of another type fails the cast.
      return (CatPaperOrientation) tmpObject;}
  }


  public native void _Orientation (CatPaperOrientation Orientation )throws ScriptException;
  /**
   *  set&nbsp;method.
   */
  public void Orientation(CatPaperOrientation Orientation)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    _Orientation(Orientation );
    else {
      Object[] args=new Object[1];
      args[0]=Orientation ;
      Class  [] paramTypes = new Class[1];
      // Resolved through ClassMap by name, like the other object-typed parameters here; the key
      // string has to name the declared parameter class of _Orientation for getMethod to match.
      paramTypes[0]=ClassMap.get("com.lanvebex.InfInterfaces.CatPaperOrientation");
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_Orientation", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args); }

  }


  /**
   * First of four margin properties, bottom, top, left and right; each is its own native getter
   * and setter pair, and no Java code here relates them to each other or to the paper size.
   */
  public native float _BottomMargin () throws ScriptException;
  /**
   *  <b>Role:</b>
   *  Gets the size of the empty space around the printed area
   */
  public float BottomMargin()  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    return _BottomMargin();
    else {
      Object[] args=new Object[0];
      Class  [] paramTypes = new Class[0];
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_BottomMargin", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      Object tmpObject = JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args);
      // Off the main thread the margin arrives as a boxed Float; for example a native 10.0 is
      // returned as 10.0f.
      return ((Float) tmpObject).floatValue();}
  }


  public native void _BottomMargin (float BottomMargin )throws ScriptException;
  /**
   *  set&nbsp;method.
   */
  public void BottomMargin(float BottomMargin)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    _BottomMargin(BottomMargin );
    else {
      Object[] args=new Object[1];
      // Boxing is needed because args is an Object array; a value such as 12.5f is stored as Float
      // 12.5 and unwrapped by Method.invoke.
      args[0]=new Float(BottomMargin) ;
      Class  [] paramTypes = new Class[1];
      paramTypes[0]=float.class;
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_BottomMargin", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args); }

  }


  /**
   * Top margin getter; it follows the same thread routing as the other float properties and reads
   * a value separate from the bottom margin.
   */
  public native float _TopMargin () throws ScriptException;
  /**
   *  <b>Role:</b>
   *  Gets the size of the empty space around the printed area
   */
  public float TopMargin()  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    return _TopMargin();
    else {
      Object[] args=new Object[0];
      Class  [] paramTypes = new Class[0];
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_TopMargin", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      Object tmpObject = JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args);
      return ((Float) tmpObject).floatValue();}
  }


  /**
   * No range check is made in Java; any float, negative or NaN included, reaches the native
   * top-margin method as given.
   */
  public native void _TopMargin (float TopMargin )throws ScriptException;
  /**
   *  set&nbsp;method.
   */
  public void TopMargin(float TopMargin)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    _TopMargin(TopMargin );
    else {
      Object[] args=new Object[1];
      args[0]=new Float(TopMargin) ;
      Class  [] paramTypes = new Class[1];
      paramTypes[0]=float.class;
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_TopMargin", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args); }

  }


  /**
   * Left margin getter; the name _LeftMargin differs from the position property _Left further
   * down, and each string literal must name the right one.
   */
  public native float _LeftMargin () throws ScriptException;
  /**
   *  <b>Role:</b>
   *  Gets the size of the empty space around the printed area
   */
  public float LeftMargin()  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    return _LeftMargin();
    else {
      Object[] args=new Object[0];
      Class  [] paramTypes = new Class[0];
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_LeftMargin", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      Object tmpObject = JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args);
      return ((Float) tmpObject).floatValue();}
  }


  /**
   * Setter for the left margin, resolved off the main thread by the name _LeftMargin together with
   * float.class.
   */
  public native void _LeftMargin (float LeftMargin )throws ScriptException;
  /**
   *  set&nbsp;method.
   */
  public void LeftMargin(float LeftMargin)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    _LeftMargin(LeftMargin );
    else {
      Object[] args=new Object[1];
      args[0]=new Float(LeftMargin) ;
      Class  [] paramTypes = new Class[1];
      paramTypes[0]=float.class;
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_LeftMargin", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args); }

  }


  /**
   * Right margin getter, the last of the four margin pairs.
   */
  public native float _RightMargin () throws ScriptException;
  /**
   *  <b>Role:</b>
   *  Gets the size of the empty space around the printed area
   */
  public float RightMargin()  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    return _RightMargin();
    else {
      Object[] args=new Object[0];
      Class  [] paramTypes = new Class[0];
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_RightMargin", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      Object tmpObject = JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args);
      return ((Float) tmpObject).floatValue();}
  }


  public native void _RightMargin (float RightMargin )throws ScriptException;
  /**
   *  set&nbsp;method.
   */
  public void RightMargin(float RightMargin)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    _RightMargin(RightMargin );
    else {
      Object[] args=new Object[1];
      // As for the other margins, the float is boxed for the argument array while the primitive
      // float.class drives the lookup.
      args[0]=new Float(RightMargin) ;
      Class  [] paramTypes = new Class[1];
      paramTypes[0]=float.class;
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_RightMargin", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args); }

  }


  /**
   * Native getter returning a primitive boolean; off the main thread it comes back boxed as
   * Boolean.
   */
  public native boolean _MaximumSize () throws ScriptException;
  /**
   *  <b>Role:</b>
   *  Gets whether the printing uses the maximum size.
   */
  public boolean MaximumSize()  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    return _MaximumSize();
    else {
      Object[] args=new Object[0];
      Class  [] paramTypes = new Class[0];
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_MaximumSize", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      Object tmpObject = JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args);
      // Unwraps the Boolean from the dispatcher; a null there would make booleanValue() throw
      // NullPointerException, while a direct main-thread call cannot return null.
      return ((Boolean) tmpObject).booleanValue();}
  }


  public native void _MaximumSize (boolean MaximumSize )throws ScriptException;
  /**
   *  set&nbsp;method.
   */
  public void MaximumSize(boolean MaximumSize)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    _MaximumSize(MaximumSize );
    else {
      Object[] args=new Object[1];
      // The boolean is boxed into a Boolean object because args holds only objects.
      args[0]=new Boolean(MaximumSize) ;
      Class  [] paramTypes = new Class[1];
      // boolean.class, not Boolean.class, matches the primitive parameter of
      // _MaximumSize(boolean); the wrapper type would find no method.
      paramTypes[0]=boolean.class;
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_MaximumSize", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args); }

  }


  /**
   * Position of the printed area kept as its own native property; _Left is distinct from
   * _LeftMargin above.
   */
  public native float _Left () throws ScriptException;
  /**
   *  <b>Role:</b>
   *  Gets the position of the printed area.
   */
  public float Left()  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    return _Left();
    else {
      Object[] args=new Object[0];
      Class  [] paramTypes = new Class[0];
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_Left", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      Object tmpObject = JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args);
      // Returns the unwrapped float position; nothing here checks it against the margins or the
      // paper size.
      return ((Float) tmpObject).floatValue();}
  }


  public native void _Left (float Left )throws ScriptException;
  /**
   *  set&nbsp;method.
   */
  public void Left(float Left)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    _Left(Left );
    else {
      Object[] args=new Object[1];
      args[0]=new Float(Left) ;
      Class  [] paramTypes = new Class[1];
      paramTypes[0]=float.class;
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_Left", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      // Example: Left(5f) off the main thread dispatches _Left(float) with args {Float 5.0}.
      JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args); }

  }


  /**
   * Bottom position getter, read by its own native call, separate from Left and from BottomMargin.
   */
  public native float _Bottom () throws ScriptException;
  /**
   *  <b>Role:</b>
   *  Gets the position of the printed area.
   */
  public float Bottom()  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    return _Bottom();
    else {
      Object[] args=new Object[0];
      Class  [] paramTypes = new Class[0];
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_Bottom", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      Object tmpObject = JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args);
      return ((Float) tmpObject).floatValue();}
  }


  public native void _Bottom (float Bottom )throws ScriptException;
  /**
   *  set&nbsp;method.
   */
  public void Bottom(float Bottom)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    _Bottom(Bottom );
    else {
      Object[] args=new Object[1];
      // Boxed into a Float for the argument array, as for every float setter here.
      args[0]=new Float(Bottom) ;
      Class  [] paramTypes = new Class[1];
      paramTypes[0]=float.class;
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_Bottom", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args); }

  }


  /**
   * Native getter for the zoom as a float; no scaling or conversion is applied on the Java side.
   */
  public native float _Zoom () throws ScriptException;
  /**
   *  <b>Role:</b>
   *  Gets the zoom coefficient.
   */
  public float Zoom()  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    return _Zoom();
    else {
      Object[] args=new Object[0];
      Class  [] paramTypes = new Class[0];
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_Zoom", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      Object tmpObject = JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args);
      return ((Float) tmpObject).floatValue();}
  }


  public native void _Zoom (float Zoom )throws ScriptException;
  /**
   *  set&nbsp;method.
   */
  public void Zoom(float Zoom)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    _Zoom(Zoom );
    else {
      Object[] args=new Object[1];
      // Example: Zoom(1.5f) from a worker thread stores Float 1.5 in args, looks up _Zoom(float)
      // and dispatches it; on the main thread the same value reaches _Zoom directly.
      args[0]=new Float(Zoom) ;
      Class  [] paramTypes = new Class[1];
      paramTypes[0]=float.class;
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_Zoom", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args); }

  }


  /**
   * Native getter returning a CatImageRotation object; the reflective path casts the dispatcher's
   * Object back to that type.
   */
  public native CatImageRotation _Rotation () throws ScriptException;
  /**
   *  <b>Role:</b>
   *  Gets the rotation that will be applied to the printed table.
   */
  public CatImageRotation Rotation()  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    return _Rotation();
    else {
      Object[] args=new Object[0];
      Class  [] paramTypes = new Class[0];
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_Rotation", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      Object tmpObject = JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args);
      return (CatImageRotation) tmpObject;}
  }


  public native void _Rotation (CatImageRotation Rotation )throws ScriptException;
  /**
   *  set&nbsp;method.
   */
  public void Rotation(CatImageRotation Rotation)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    _Rotation(Rotation );
    else {
      Object[] args=new Object[1];
      args[0]=Rotation ;
      Class  [] paramTypes = new Class[1];
      // CatImageRotation is resolved through ClassMap like the other object-typed parameters; the
      // key must stay in step with the declared type of _Rotation's parameter.
      paramTypes[0]=ClassMap.get("com.lanvebex.InfInterfaces.CatImageRotation");
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_Rotation", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args); }

  }


  /**
   * Native getter returning the banner as a Java String.
   */
  public native String _Banner () throws ScriptException;
  /**
   *  <b>Role:</b>
   *  Gets the banner of the printed table.
   */
  public String Banner()  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    return _Banner();
    else {
      Object[] args=new Object[0];
      Class  [] paramTypes = new Class[0];
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_Banner", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      Object tmpObject = JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args);
      // The dispatcher's Object is cast to String; a null result passes through unchanged.
      return (String) tmpObject;}
  }


  public native void _Banner (String Banner )throws ScriptException;
  /**
   *  set&nbsp;method.
   */
  public void Banner(String Banner)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    _Banner(Banner );
    else {
      Object[] args=new Object[1];
      args[0]=Banner ;
      Class  [] paramTypes = new Class[1];
      // For String parameters ClassMap.String is used instead of a name lookup; getMethod matches
      // only if it is java.lang.String, the declared parameter type of _Banner.
      paramTypes[0]=ClassMap.String;
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_Banner", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args); }

  }


  /**
   * Native getter for where the banner is placed, returned as a CatBannerPosition object.
   */
  public native CatBannerPosition _BannerPosition () throws ScriptException;
  /**
   *  <b>Role:</b>
   *  Gets the position of the banner.
   */
  public CatBannerPosition BannerPosition()  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    return _BannerPosition();
    else {
      Object[] args=new Object[0];
      Class  [] paramTypes = new Class[0];
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_BannerPosition", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      Object tmpObject = JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args);
      return (CatBannerPosition) tmpObject;}
  }


  public native void _BannerPosition (CatBannerPosition BannerPosition )throws ScriptException;
  /**
   *  set&nbsp;method.
   */
  public void BannerPosition(CatBannerPosition BannerPosition)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    _BannerPosition(BannerPosition );
    else {
      Object[] args=new Object[1];
      args[0]=BannerPosition ;
      Class  [] paramTypes = new Class[1];
      // The fully qualified name of CatBannerPosition is looked up in ClassMap to build the
      // parameter type for _BannerPosition(CatBannerPosition).
      paramTypes[0]=ClassMap.get("com.lanvebex.InfInterfaces.CatBannerPosition");
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_BannerPosition", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args); }

  }


  /**
   * Native getter returning the logo as a String; whether it is shown is a separate property,
   * LogoVisibility, at the end of the class.
   */
  public native String _Logo () throws ScriptException;
  /**
   *  <b>Role:</b>
   *  Gets the logo of the printed table.
   */
  public String Logo()  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    return _Logo();
    else {
      Object[] args=new Object[0];
      Class  [] paramTypes = new Class[0];
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_Logo", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      Object tmpObject = JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args);
      return (String) tmpObject;}
  }


  public native void _Logo (String Logo )throws ScriptException;
  /**
   *  set&nbsp;method.
   */
  public void Logo(String Logo)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    _Logo(Logo );
    else {
      Object[] args=new Object[1];
      args[0]=Logo ;
      Class  [] paramTypes = new Class[1];
      // Uses ClassMap.String as the Banner setter does, so the lookup resolves _Logo(String).
      paramTypes[0]=ClassMap.String;
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_Logo", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args); }

  }


  /**
   * Native getter for the print quality, returned as a CatPrintQuality object.
   */
  public native CatPrintQuality _Quality () throws ScriptException;
  /**
   *  <b>Role:</b>
   *  Gets the print quality.
   */
  public CatPrintQuality Quality()  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    return _Quality();
    else {
      Object[] args=new Object[0];
      Class  [] paramTypes = new Class[0];
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_Quality", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      Object tmpObject = JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args);
      return (CatPrintQuality) tmpObject;}
  }


  public native void _Quality (CatPrintQuality Quality )throws ScriptException;
  /**
   *  set&nbsp;method.
   */
  public void Quality(CatPrintQuality Quality)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    _Quality(Quality );
    else {
      Object[] args=new Object[1];
      args[0]=Quality ;
      Class  [] paramTypes = new Class[1];
      // Parameter type resolved from ClassMap by name; the string must name the same class the
      // native _Quality setter declares.
      paramTypes[0]=ClassMap.get("com.lanvebex.InfInterfaces.CatPrintQuality");
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_Quality", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args); }

  }


  /**
   * Native boolean getter; no Java code here ties this flag to Zoom, and each is read and written
   * independently.
   */
  public native boolean _Scaling1To1 () throws ScriptException;
  /**
   *  <b>Role:</b>
   *  Gets whether printing uses a 1:1 scale.
   */
  public boolean Scaling1To1()  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    return _Scaling1To1();
    else {
      Object[] args=new Object[0];
      Class  [] paramTypes = new Class[0];
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_Scaling1To1", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      Object tmpObject = JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args);
      // Unboxes the Boolean from the dispatcher; as with the other boolean getters, the
      // main-thread path returns the native value directly.
      return ((Boolean) tmpObject).booleanValue();}
  }


  public native void _Scaling1To1 (boolean Scaling1To1 )throws ScriptException;
  /**
   *  set&nbsp;method.
   */
  public void Scaling1To1(boolean Scaling1To1)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    _Scaling1To1(Scaling1To1 );
    else {
      Object[] args=new Object[1];
      args[0]=new Boolean(Scaling1To1) ;
      Class  [] paramTypes = new Class[1];
      // boolean.class selects _Scaling1To1(boolean); the Boolean in args is unwrapped by
      // Method.invoke.
      paramTypes[0]=boolean.class;
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_Scaling1To1", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args); }

  }


  /**
   * Native getter for the color mode, returned as a CatPrintColor object and cast back from Object
   * when dispatched.
   */
  public native CatPrintColor _Color () throws ScriptException;
  /**
   *  <b>Role:</b>
   *  Gets the print color mode.
   */
  public CatPrintColor Color()  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    return _Color();
    else {
      Object[] args=new Object[0];
      Class  [] paramTypes = new Class[0];
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_Color", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      Object tmpObject = JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args);
      return (CatPrintColor) tmpObject;}
  }


  public native void _Color (CatPrintColor Color )throws ScriptException;
  /**
   *  set&nbsp;method.
   */
  public void Color(CatPrintColor Color)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    _Color(Color );
    else {
      Object[] args=new Object[1];
      args[0]=Color ;
      Class  [] paramTypes = new Class[1];
      // The CatPrintColor class is fetched from ClassMap by its fully qualified name to build the
      // lookup for _Color(CatPrintColor).
      paramTypes[0]=ClassMap.get("com.lanvebex.InfInterfaces.CatPrintColor");
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_Color", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args); }

  }


  /**
   * Native boolean getter; nothing in Java links this flag to Dpi or to the paper width and
   * height.
   */
  public native boolean _UseImageSize () throws ScriptException;
  /**
   *  <b>Role:</b>
   *  Gets whether the image size is used.
   */
  public boolean UseImageSize()  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    return _UseImageSize();
    else {
      Object[] args=new Object[0];
      Class  [] paramTypes = new Class[0];
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_UseImageSize", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      Object tmpObject = JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args);
      return ((Boolean) tmpObject).booleanValue();}
  }


  public native void _UseImageSize (boolean UseImageSize )throws ScriptException;
  /**
   *  set&nbsp;method.
   */
  public void UseImageSize(boolean UseImageSize)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    _UseImageSize(UseImageSize );
    else {
      Object[] args=new Object[1];
      // Boxed into a Boolean for the argument array.
      args[0]=new Boolean(UseImageSize) ;
      Class  [] paramTypes = new Class[1];
      paramTypes[0]=boolean.class;
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_UseImageSize", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args); }

  }


  /**
   * Native getter for the resolution as a float.
   */
  public native float _Dpi () throws ScriptException;
  /**
   *  <b>Role:</b>
   *  Gets the resolution.
   */
  public float Dpi()  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    return _Dpi();
    else {
      Object[] args=new Object[0];
      Class  [] paramTypes = new Class[0];
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_Dpi", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      Object tmpObject = JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args);
      // Example: a native resolution of 300.0 arrives as Float 300.0 and is returned as 300.0f; a
      // null from the dispatcher would instead raise NullPointerException on unboxing.
      return ((Float) tmpObject).floatValue();}
  }


  public native void _Dpi (float Dpi )throws ScriptException;
  /**
   *  set&nbsp;method.
   */
  public void Dpi(float Dpi)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    _Dpi(Dpi );
    else {
      Object[] args=new Object[1];
      // Boxes the resolution; no check in Java rejects zero or negative values before they reach
      // native code.
      args[0]=new Float(Dpi) ;
      Class  [] paramTypes = new Class[1];
      paramTypes[0]=float.class;
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_Dpi", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args); }

  }


  /**
   * Native getter returning a CatPrintRenderingMode object.
   */
  public native CatPrintRenderingMode _PrintRenderingMode () throws ScriptException;
  /**
   *  <b>Role:</b>
   *  Gets the print rendering mode.
   */
  public CatPrintRenderingMode PrintRenderingMode()  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    return _PrintRenderingMode();
    else {
      Object[] args=new Object[0];
      Class  [] paramTypes = new Class[0];
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_PrintRenderingMode", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      Object tmpObject = JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args);
      return (CatPrintRenderingMode) tmpObject;}
  }


  public native void _PrintRenderingMode (CatPrintRenderingMode PrintRenderingMode )throws ScriptException;
  /**
   *  set&nbsp;method.
   */
  public void PrintRenderingMode(CatPrintRenderingMode PrintRenderingMode)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    _PrintRenderingMode(PrintRenderingMode );
    else {
      Object[] args=new Object[1];
      args[0]=PrintRenderingMode ;
      Class  [] paramTypes = new Class[1];
      // ClassMap supplies the CatPrintRenderingMode class; a key that does not name the declared
      // parameter class of _PrintRenderingMode would leave getMethod without a match.
      paramTypes[0]=ClassMap.get("com.lanvebex.InfInterfaces.CatPrintRenderingMode");
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_PrintRenderingMode", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args); }

  }


  /**
   * Native boolean getter; its value is separate from the other boolean flags in this class, each
   * having its own native pair.
   */
  public native boolean _TextBlanking () throws ScriptException;
  /**
   *  <b>Role:</b>
   *  Gets the text blanking flag.
   */
  public boolean TextBlanking()  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    return _TextBlanking();
    else {
      Object[] args=new Object[0];
      Class  [] paramTypes = new Class[0];
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_TextBlanking", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      Object tmpObject = JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args);
      return ((Boolean) tmpObject).booleanValue();}
  }


  public native void _TextBlanking (boolean TextBlanking )throws ScriptException;
  /**
   *  set&nbsp;method.
   */
  public void TextBlanking(boolean TextBlanking)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    _TextBlanking(TextBlanking );
    else {
      Object[] args=new Object[1];
      // Boxed for args; boolean.class below keeps the lookup on the primitive overload.
      args[0]=new Boolean(TextBlanking) ;
      Class  [] paramTypes = new Class[1];
      paramTypes[0]=boolean.class;
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_TextBlanking", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args); }

  }


  /**
   * Native boolean getter, dispatched the same way as the other flags.
   */
  public native boolean _WhiteVectorsInBlack () throws ScriptException;
  /**
   *  <b>Role:</b>
   *  Gets the white vectors in black flag.
   */
  public boolean WhiteVectorsInBlack()  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    return _WhiteVectorsInBlack();
    else {
      Object[] args=new Object[0];
      Class  [] paramTypes = new Class[0];
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_WhiteVectorsInBlack", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      Object tmpObject = JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args);
      return ((Boolean) tmpObject).booleanValue();}
  }


  public native void _WhiteVectorsInBlack (boolean WhiteVectorsInBlack )throws ScriptException;
  /**
   *  set&nbsp;method.
   */
  public void WhiteVectorsInBlack(boolean WhiteVectorsInBlack)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    _WhiteVectorsInBlack(WhiteVectorsInBlack );
    else {
      Object[] args=new Object[1];
      args[0]=new Boolean(WhiteVectorsInBlack) ;
      Class  [] paramTypes = new Class[1];
      // boolean.class selects _WhiteVectorsInBlack(boolean), the only one-argument overload of
      // that name.
      paramTypes[0]=boolean.class;
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_WhiteVectorsInBlack", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args); }

  }


  /**
   * Native getter for the banner size as a float; the banner text and position are separate
   * properties, Banner and BannerPosition.
   */
  public native float _BannerSize () throws ScriptException;
  /**
   *  <b>Role:</b>
   *  Gets the banner size.
   */
  public float BannerSize()  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    return _BannerSize();
    else {
      Object[] args=new Object[0];
      Class  [] paramTypes = new Class[0];
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_BannerSize", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      Object tmpObject = JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args);
      return ((Float) tmpObject).floatValue();}
  }


  public native void _BannerSize (float BannerSize )throws ScriptException;
  /**
   *  set&nbsp;method.
   */
  public void BannerSize(float BannerSize)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    _BannerSize(BannerSize );
    else {
      Object[] args=new Object[1];
      // Example: BannerSize(8f) off the main thread sends args {Float 8.0} with paramTypes
      // {float.class} to the dispatcher.
      args[0]=new Float(BannerSize) ;
      Class  [] paramTypes = new Class[1];
      paramTypes[0]=float.class;
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_BannerSize", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args); }

  }


  /**
   * Native getter returning a CatPrintLineSpecification; LineTypeSpecification uses the same type,
   * but each property has its own native pair.
   */
  public native CatPrintLineSpecification _LineWidthSpecification () throws ScriptException;
  /**
   *  <b>Role:</b>
   *  Gets the line width specification.
   */
  public CatPrintLineSpecification LineWidthSpecification()  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    return _LineWidthSpecification();
    else {
      Object[] args=new Object[0];
      Class  [] paramTypes = new Class[0];
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_LineWidthSpecification", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      Object tmpObject = JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args);
      return (CatPrintLineSpecification) tmpObject;}
  }


  public native void _LineWidthSpecification (CatPrintLineSpecification LineWidthSpecification )throws ScriptException;
  /**
   *  set&nbsp;method.
   */
  public void LineWidthSpecification(CatPrintLineSpecification LineWidthSpecification)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    _LineWidthSpecification(LineWidthSpecification );
    else {
      Object[] args=new Object[1];
      args[0]=LineWidthSpecification ;
      Class  [] paramTypes = new Class[1];
      // Same ClassMap key as the line type setter below, since both setters declare a
      // CatPrintLineSpecification parameter; the method name alone tells the two lookups apart.
      paramTypes[0]=ClassMap.get("com.lanvebex.InfInterfaces.CatPrintLineSpecification");
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_LineWidthSpecification", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args); }

  }


  /**
   * Line type counterpart of LineWidthSpecification, sharing its return type but not its native
   * method.
   */
  public native CatPrintLineSpecification _LineTypeSpecification () throws ScriptException;
  /**
   *  <b>Role:</b>
   *  Gets the line type specification.
   */
  public CatPrintLineSpecification LineTypeSpecification()  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    return _LineTypeSpecification();
    else {
      Object[] args=new Object[0];
      Class  [] paramTypes = new Class[0];
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_LineTypeSpecification", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      Object tmpObject = JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args);
      return (CatPrintLineSpecification) tmpObject;}
  }


  public native void _LineTypeSpecification (CatPrintLineSpecification LineTypeSpecification )throws ScriptException;
  /**
   *  set&nbsp;method.
   */
  public void LineTypeSpecification(CatPrintLineSpecification LineTypeSpecification)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    _LineTypeSpecification(LineTypeSpecification );
    else {
      Object[] args=new Object[1];
      args[0]=LineTypeSpecification ;
      Class  [] paramTypes = new Class[1];
      // Shares the parameter type with _LineWidthSpecification, so only the string
      // _LineTypeSpecification decides which native setter runs.
      paramTypes[0]=ClassMap.get("com.lanvebex.InfInterfaces.CatPrintLineSpecification");
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_LineTypeSpecification", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args); }

  }


  /**
   * Native getter returning the line cap as a CatPrintLineCap object.
   */
  public native CatPrintLineCap _LineCap () throws ScriptException;
  /**
   *  <b>Role:</b>
   *  Gets the line cap used during printing.
   */
  public CatPrintLineCap LineCap()  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    return _LineCap();
    else {
      Object[] args=new Object[0];
      Class  [] paramTypes = new Class[0];
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_LineCap", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      Object tmpObject = JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args);
      return (CatPrintLineCap) tmpObject;}
  }


  public native void _LineCap (CatPrintLineCap LineCap )throws ScriptException;
  /**
   *  set&nbsp;method.
   */
  public void LineCap(CatPrintLineCap LineCap)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    _LineCap(LineCap );
    else {
      Object[] args=new Object[1];
      args[0]=LineCap ;
      Class  [] paramTypes = new Class[1];
      // CatPrintLineCap is resolved through ClassMap by name to match the declared parameter of
      // _LineCap.
      paramTypes[0]=ClassMap.get("com.lanvebex.InfInterfaces.CatPrintLineCap");
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_LineCap", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args); }

  }


  /**
   * Native boolean getter; no Java code here relates this flag to Scaling1To1 or Zoom.
   */
  public native boolean _TextScaling () throws ScriptException;
  /**
   *  <b>Role:</b>
   *  Gets the text scaling flag.
   */
  public boolean TextScaling()  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    return _TextScaling();
    else {
      Object[] args=new Object[0];
      Class  [] paramTypes = new Class[0];
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_TextScaling", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      Object tmpObject = JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args);
      return ((Boolean) tmpObject).booleanValue();}
  }


  public native void _TextScaling (boolean TextScaling )throws ScriptException;
  /**
   *  set&nbsp;method.
   */
  public void TextScaling(boolean TextScaling)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    _TextScaling(TextScaling );
    else {
      Object[] args=new Object[1];
      args[0]=new Boolean(TextScaling) ;
      Class  [] paramTypes = new Class[1];
      paramTypes[0]=boolean.class;
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_TextScaling", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args); }

  }


  /**
   * Native boolean getter; the flag is read from native code on each call, with no Java field
   * caching it.
   */
  public native boolean _LineTypeOverlappingCheck () throws ScriptException;
  /**
   *  <b>Role:</b>
   *  Gets the line type overlapping check flag.
   */
  public boolean LineTypeOverlappingCheck()  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    return _LineTypeOverlappingCheck();
    else {
      Object[] args=new Object[0];
      Class  [] paramTypes = new Class[0];
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_LineTypeOverlappingCheck", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      Object tmpObject = JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args);
      return ((Boolean) tmpObject).booleanValue();}
  }


  public native void _LineTypeOverlappingCheck (boolean LineTypeOverlappingCheck )throws ScriptException;
  /**
   *  set&nbsp;method.
   */
  public void LineTypeOverlappingCheck(boolean LineTypeOverlappingCheck)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    _LineTypeOverlappingCheck(LineTypeOverlappingCheck );
    else {
      Object[] args=new Object[1];
      // Boxed into a Boolean; Method.invoke unwraps it for the primitive parameter of
      // _LineTypeOverlappingCheck.
      args[0]=new Boolean(LineTypeOverlappingCheck) ;
      Class  [] paramTypes = new Class[1];
      paramTypes[0]=boolean.class;
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_LineTypeOverlappingCheck", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args); }

  }


  /**
   * Native boolean getter; the lookup string must keep the exact digit and case of _Use3DAccuracy,
   * since getMethod compares names exactly.
   */
  public native boolean _Use3DAccuracy () throws ScriptException;
  /**
   *  <b>Role:</b>
   *  Gets the 3D accuracy flag.
   */
  public boolean Use3DAccuracy()  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    return _Use3DAccuracy();
    else {
      Object[] args=new Object[0];
      Class  [] paramTypes = new Class[0];
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_Use3DAccuracy", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      Object tmpObject = JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args);
      return ((Boolean) tmpObject).booleanValue();}
  }


  public native void _Use3DAccuracy (boolean Use3DAccuracy )throws ScriptException;
  /**
   *  set&nbsp;method.
   */
  public void Use3DAccuracy(boolean Use3DAccuracy)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    _Use3DAccuracy(Use3DAccuracy );
    else {
      Object[] args=new Object[1];
      args[0]=new Boolean(Use3DAccuracy) ;
      Class  [] paramTypes = new Class[1];
      // boolean.class selects the one-argument overload _Use3DAccuracy(boolean).
      paramTypes[0]=boolean.class;
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_Use3DAccuracy", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args); }

  }


  /**
   * Native getter for the gamma value as a float, read fresh from native code on every call.
   */
  public native float _Gamma () throws ScriptException;
  /**
   *  <b>Role:</b>
   *  Gets the gamma correction value.
   */
  public float Gamma()  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    return _Gamma();
    else {
      Object[] args=new Object[0];
      Class  [] paramTypes = new Class[0];
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_Gamma", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      Object tmpObject = JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args);
      // Example: a native gamma of 2.2 comes back as Float 2.2 and leaves as 2.2f.
      return ((Float) tmpObject).floatValue();}
  }


  public native void _Gamma (float Gamma )throws ScriptException;
  /**
   *  set&nbsp;method.
   */
  public void Gamma(float Gamma)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    _Gamma(Gamma );
    else {
      Object[] args=new Object[1];
      // Boxes the gamma value; Java applies no range check before it reaches the native setter.
      args[0]=new Float(Gamma) ;
      Class  [] paramTypes = new Class[1];
      paramTypes[0]=float.class;
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_Gamma", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args); }

  }


  /**
   * Native boolean getter for whether the logo is shown; the logo text itself is the separate Logo
   * property.
   */
  public native boolean _LogoVisibility () throws ScriptException;
  /**
   *  <b>Role:</b>
   *  Gets logo visibility.
   */
  public boolean LogoVisibility()  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    return _LogoVisibility();
    else {
      Object[] args=new Object[0];
      Class  [] paramTypes = new Class[0];
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_LogoVisibility", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      Object tmpObject = JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args);
      // Unwraps the dispatched Boolean; a direct main-thread call returns the native boolean as
      // is.
      return ((Boolean) tmpObject).booleanValue();}
  }


  public native void _LogoVisibility (boolean LogoVisibility )throws ScriptException;
  /**
   *  set&nbsp;method.
   */
  public void LogoVisibility(boolean LogoVisibility)  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    _LogoVisibility(LogoVisibility );
    else {
      Object[] args=new Object[1];
      // Boxed into a Boolean, following the same dispatch pattern as every other setter in the
      // class.
      args[0]=new Boolean(LogoVisibility) ;
      Class  [] paramTypes = new Class[1];
      paramTypes[0]=boolean.class;
      java.lang.reflect.Method tmpMethod = null;
      try {
        tmpMethod = getClass().getMethod("_LogoVisibility", paramTypes);
      }
      catch (NoSuchMethodException e) {}
      // The result of the dispatch is ignored, as in every setter, because _LogoVisibility returns
      // void.
      JNIThreadDispatcher.invokeInMainThread(this, tmpMethod, args); }

  }

}
