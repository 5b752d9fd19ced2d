/*
 * Exposes an axis system that lives on the native side through the AxisSystem interface. Each
 * property or operation pairs a public native method whose name starts with an underscore with a
 * public Java wrapper of the same name without it. A wrapper called on the main thread, as
 * JNIThreadDispatcher reports, calls its native method directly. On any other thread it finds that
 * native method by reflection from a name string and an exact parameter-type array, then hands the
 * method, this object and the packed arguments to JNIThreadDispatcher.invokeInMainThread, casting
 * any result back. The library is loaded in a static initializer before any native method can run,
 * and the class declares no fields of its own, so all state sits behind the handle given to the
 * constructor.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.AngleHolder;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * Both the wrapper and its underscore twin must stay public, because getMethod only finds public
 * members and the off-thread path depends on finding the native twin that way.
 */
public class AxisSystemJNIImpl extends AnyObjectJNIImpl implements AxisSystem
{
	/**************************************************************
	* Native library loading
	**************************************************************/
	
   static
   {
      // Runs once, when the class is initialized, so the library is loaded before any constructor
      // or native method below can be reached.
      try
      {
         System.loadLibrary("CATJNIMecModTypeLib");
      }
      catch (UnsatisfiedLinkError e)
      {
         // The new error carries only the MsgCatalog text built from the library name, and the
         // caught error is not attached to it. Because an Error escapes a static initializer,
         // class initialization fails, and later uses of this class in the same class loader raise
         // NoClassDefFoundError instead.
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
      }
   }

	/**************************************************************
	* Constructors
	**************************************************************/

   public AxisSystemJNIImpl(int nativeHandle)
   {
      // Forwards the handle unchanged to AnyObjectJNIImpl; this class adds no check of its own on
      // its value.
      super(nativeHandle);
   }

   /**
    * Same as the one-argument constructor, but it also forwards the refmgmt flag to the
    * superclass.
    */
   public AxisSystemJNIImpl(int nativeHandle, boolean refmgmt)
   {
      super(nativeHandle, refmgmt);
   }

   /**
    * Returns the companion class name as a plain string literal, so the compiler does not catch a
    * rename or move of that class, and this string must be updated by hand.
    */
   public String getRMIClassName()
   {
       return "com.lanvebex.MecModInterfaces.AxisSystemRMI";
   }
   
    
    /**
     * Being static, this method is hidden rather than overridden, so a call resolves by the class
     * named at the call site and not by the runtime type of any object; the identifier is a fixed
     * literal.
     */
    public static String classID()
    {
      return "6e1073c2-d7cb-11d3-85a0-00108301432b";
    }	

	/*--------------------------------------------------------------------*/
	/**                                                                  **/
	/**  Declare the native calls and implement the interface methods.   **/
	/**  Off the main thread, each call is looked up by reflection and   **/
	/**  handed to the dispatcher to run on the main thread.             **/
	/**                                                                  **/
	/*--------------------------------------------------------------------*/

   /////////////////////////////////////////////////////////////////////////
   //
   // native call and main-thread wrapper for _Type()
   //
   /////////////////////////////////////////////////////////////////////////
   public native CATAxisSystemMainType _Type() throws ScriptException;

   /**
    * The zero-length paramTypes array is what selects the no-argument _Type out of its two
    * overloads, since the native setter _Type takes one parameter; for example, Type() looks up
    * _Type with no parameters and Type(x) looks up _Type(CATAxisSystemMainType).
    */
   public CATAxisSystemMainType Type() throws ScriptException 
   {
      // The thread check comes first, so the main-thread path builds no arrays and does no
      // reflective lookup at all.
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         return _Type();

      // Empty arrays stand for "no arguments": a zero-length paramTypes array matches only a
      // method that declares no parameters.
      Object[] arguments = new Object[0];
      java.lang.Class[] paramTypes = new java.lang.Class[0];

      java.lang.reflect.Method method = null;
      try
      {
         // getMethod searches the public methods of the runtime class, including inherited ones,
         // so the lookup still finds _Type when this object is an instance of a subclass.
         method = this.getClass().getMethod("_Type", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      // If the lookup failed, method is still null here and is handed to the dispatcher as
      // is. The dispatcher returns Object, and the cast throws ClassCastException for any other
      // type; a null result passes the cast.
      return (com.lanvebex.MecModInterfaces.CATAxisSystemMainType)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
   }

   public native void _Type(CATAxisSystemMainType cATAxisSystemMainType) throws ScriptException;

   /**
    * The setter has the same two paths as the getter but returns nothing, so whatever
    * invokeInMainThread returns here is ignored.
    */
   public void Type(CATAxisSystemMainType cATAxisSystemMainType) throws ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      {
         // The explicit return keeps the main-thread path from falling through into the dispatch
         // code below, which would otherwise run the native setter a second time.
         _Type(cATAxisSystemMainType);
         return;
      }

      // The single argument sits at index 0, and its type sits at paramTypes[0]; the two arrays
      // must stay aligned in position and length so that the method found and the values passed
      // agree.
      Object[] arguments = new Object[1];
      arguments[0] = cATAxisSystemMainType ;
      java.lang.Class[] paramTypes = new java.lang.Class[1];
      // getMethod matches parameter types exactly, so this entry must resolve to the declared
      // parameter type of the native _Type. If ClassMap yields another class, the lookup fails and
      // method stays null.
      paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.MecModInterfaces.CATAxisSystemMainType");

      java.lang.reflect.Method method = null;
      try
      {
         method = this.getClass().getMethod("_Type", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
   }

   /////////////////////////////////////////////////////////////////////////
   //
   // native call and main-thread wrapper for _IsCurrent()
   //
   /////////////////////////////////////////////////////////////////////////
   public native boolean _IsCurrent() throws ScriptException;

   /**
    * The two IsCurrent wrappers map to _IsCurrent overloads that differ only in arity, zero versus
    * one boolean parameter, and that is how each wrapper's lookup finds its own target.
    */
   public boolean IsCurrent() throws ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         return _IsCurrent();

      Object[] arguments = new Object[0];
      java.lang.Class[] paramTypes = new java.lang.Class[0];

      java.lang.reflect.Method method = null;
      try
      {
         method = this.getClass().getMethod("_IsCurrent", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      // The result is unboxed for the primitive return, so the dispatcher must yield a Boolean. A
      // null result fails at booleanValue with NullPointerException, whereas the object-returning
      // getters pass null through.
      return ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments)).booleanValue();
   }

   public native void _IsCurrent(boolean isCurrent) throws ScriptException;

   public void IsCurrent(boolean isCurrent) throws ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      {
         _IsCurrent(isCurrent);
         return;
      }

      Object[] arguments = new Object[1];
      // The primitive flag is boxed because the arguments array holds only objects;
      // IsCurrent(true), for example, stores a Boolean wrapping true at index 0.
      arguments[0] = new Boolean(isCurrent);
      java.lang.Class[] paramTypes = new java.lang.Class[1];
      // The type is boolean.class and not Boolean.class, because getMethod must match the
      // primitive parameter that _IsCurrent declares; the boxed class would find no method, and
      // method would stay null.
      paramTypes[0] = boolean.class;

      java.lang.reflect.Method method = null;
      try
      {
         method = this.getClass().getMethod("_IsCurrent", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
   }

   /////////////////////////////////////////////////////////////////////////
   //
   // native call and main-thread wrapper for _OriginType()
   //
   /////////////////////////////////////////////////////////////////////////
   public native CATAxisSystemOriginType _OriginType() throws ScriptException;

   /**
    * The origin type and the origin point are separate properties, each with its own native getter
    * and setter. This pair reads and writes the type, cast here to CATAxisSystemOriginType, while
    * OriginPoint carries the Reference.
    */
   public CATAxisSystemOriginType OriginType() throws ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         return _OriginType();

      Object[] arguments = new Object[0];
      java.lang.Class[] paramTypes = new java.lang.Class[0];

      java.lang.reflect.Method method = null;
      try
      {
         method = this.getClass().getMethod("_OriginType", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      return (com.lanvebex.MecModInterfaces.CATAxisSystemOriginType)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
   }

   public native void _OriginType(CATAxisSystemOriginType cATAxisSystemOriginType) throws ScriptException;

   public void OriginType(CATAxisSystemOriginType cATAxisSystemOriginType) throws ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      {
         _OriginType(cATAxisSystemOriginType);
         return;
      }

      Object[] arguments = new Object[1];
      arguments[0] = cATAxisSystemOriginType ;
      java.lang.Class[] paramTypes = new java.lang.Class[1];
      // This string has to name the same class that _OriginType declares as its parameter,
      // including its package com.lanvebex.MecModInterfaces, or the exact-match lookup cannot
      // select the setter overload.
      paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.MecModInterfaces.CATAxisSystemOriginType");

      java.lang.reflect.Method method = null;
      try
      {
         method = this.getClass().getMethod("_OriginType", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
   }

   /////////////////////////////////////////////////////////////////////////
   //
   // native call and main-thread wrapper for _OriginPoint()
   //
   /////////////////////////////////////////////////////////////////////////
   public native Reference _OriginPoint() throws ScriptException;

   /**
    * The off-thread result is cast to com.lanvebex.InfInterfaces.Reference, the same interface the
    * native getter declares, so both paths give the caller the same static type.
    */
   public Reference OriginPoint() throws ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         return _OriginPoint();

      Object[] arguments = new Object[0];
      java.lang.Class[] paramTypes = new java.lang.Class[0];

      java.lang.reflect.Method method = null;
      try
      {
         method = this.getClass().getMethod("_OriginPoint", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      return (com.lanvebex.InfInterfaces.Reference)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
   }

   public native void _OriginPoint(Reference reference) throws ScriptException;

   public void OriginPoint(Reference reference) throws ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      {
         // A null reference is passed straight through on this path, as on the dispatched one; the
         // wrapper does not inspect the argument in either case.
         _OriginPoint(reference);
         return;
      }

      Object[] arguments = new Object[1];
      arguments[0] = reference ;
      java.lang.Class[] paramTypes = new java.lang.Class[1];
      // Reference comes from the InfInterfaces package, not MecModInterfaces, so its ClassMap key
      // names that package.
      paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");

      java.lang.reflect.Method method = null;
      try
      {
         method = this.getClass().getMethod("_OriginPoint", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
   }

   /////////////////////////////////////////////////////////////////////////
   //
   // native call and main-thread wrapper for _XAxisType()
   //
   /////////////////////////////////////////////////////////////////////////
   public native CATAxisSystemAxisType _XAxisType() throws ScriptException;

   /**
    * XAxisType, YAxisType and ZAxisType share the return type CATAxisSystemAxisType and differ
    * only in the native method they name. Copying one to make another therefore means changing
    * both the direct call and the lookup string.
    */
   public CATAxisSystemAxisType XAxisType() throws ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         return _XAxisType();

      Object[] arguments = new Object[0];
      java.lang.Class[] paramTypes = new java.lang.Class[0];

      java.lang.reflect.Method method = null;
      try
      {
         // The method name is a string literal, so a typo in it is no compile error. It shows up
         // only at run time and only off the main thread, because the main-thread path calls
         // _XAxisType directly.
         method = this.getClass().getMethod("_XAxisType", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      return (com.lanvebex.MecModInterfaces.CATAxisSystemAxisType)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
   }

   public native void _XAxisType(CATAxisSystemAxisType cATAxisSystemAxisType) throws ScriptException;

   public void XAxisType(CATAxisSystemAxisType cATAxisSystemAxisType) throws ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      {
         _XAxisType(cATAxisSystemAxisType);
         return;
      }

      Object[] arguments = new Object[1];
      arguments[0] = cATAxisSystemAxisType ;
      java.lang.Class[] paramTypes = new java.lang.Class[1];
      // All three axis-type setters use this same ClassMap key, because their native setters
      // declare the same parameter type.
      paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.MecModInterfaces.CATAxisSystemAxisType");

      java.lang.reflect.Method method = null;
      try
      {
         method = this.getClass().getMethod("_XAxisType", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
   }

   /////////////////////////////////////////////////////////////////////////
   //
   // native call and main-thread wrapper for _YAxisType()
   //
   /////////////////////////////////////////////////////////////////////////
   public native CATAxisSystemAxisType _YAxisType() throws ScriptException;

   /**
    * Same shape as XAxisType; only the native name in the direct call and in the lookup string
    * changes to _YAxisType.
    */
   public CATAxisSystemAxisType YAxisType() throws ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         return _YAxisType();

      Object[] arguments = new Object[0];
      java.lang.Class[] paramTypes = new java.lang.Class[0];

      java.lang.reflect.Method method = null;
      try
      {
         method = this.getClass().getMethod("_YAxisType", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      return (com.lanvebex.MecModInterfaces.CATAxisSystemAxisType)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
   }

   public native void _YAxisType(CATAxisSystemAxisType cATAxisSystemAxisType) throws ScriptException;

   /**
    * The Y setter packs its one argument and type in the same way as XAxisType; the overload
    * chosen is the one-parameter _YAxisType.
    */
   public void YAxisType(CATAxisSystemAxisType cATAxisSystemAxisType) throws ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      {
         _YAxisType(cATAxisSystemAxisType);
         return;
      }

      Object[] arguments = new Object[1];
      arguments[0] = cATAxisSystemAxisType ;
      java.lang.Class[] paramTypes = new java.lang.Class[1];
      paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.MecModInterfaces.CATAxisSystemAxisType");

      java.lang.reflect.Method method = null;
      try
      {
         method = this.getClass().getMethod("_YAxisType", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
   }

   /////////////////////////////////////////////////////////////////////////
   //
   // native call and main-thread wrapper for _ZAxisType()
   //
   /////////////////////////////////////////////////////////////////////////
   public native CATAxisSystemAxisType _ZAxisType() throws ScriptException;

   /**
    * Same shape as the other axis-type getters, reading through _ZAxisType.
    */
   public CATAxisSystemAxisType ZAxisType() throws ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         return _ZAxisType();

      Object[] arguments = new Object[0];
      java.lang.Class[] paramTypes = new java.lang.Class[0];

      java.lang.reflect.Method method = null;
      try
      {
         method = this.getClass().getMethod("_ZAxisType", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      return (com.lanvebex.MecModInterfaces.CATAxisSystemAxisType)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
   }

   public native void _ZAxisType(CATAxisSystemAxisType cATAxisSystemAxisType) throws ScriptException;

   /**
    * The Z setter completes the axis-type trio; its lookup differs from the X and Y setters only
    * in the name _ZAxisType.
    */
   public void ZAxisType(CATAxisSystemAxisType cATAxisSystemAxisType) throws ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      {
         _ZAxisType(cATAxisSystemAxisType);
         return;
      }

      Object[] arguments = new Object[1];
      arguments[0] = cATAxisSystemAxisType ;
      java.lang.Class[] paramTypes = new java.lang.Class[1];
      paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.MecModInterfaces.CATAxisSystemAxisType");

      java.lang.reflect.Method method = null;
      try
      {
         method = this.getClass().getMethod("_ZAxisType", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
   }

   /////////////////////////////////////////////////////////////////////////
   //
   // native call and main-thread wrapper for _XAxisDirection()
   //
   /////////////////////////////////////////////////////////////////////////
   public native Reference _XAxisDirection() throws ScriptException;

   /**
    * The direction getters share the Reference return type with OriginPoint and
    * AxisRotationReference, so their off-thread casts are identical, and only the looked-up name
    * tells them apart.
    */
   public Reference XAxisDirection() throws ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         return _XAxisDirection();

      Object[] arguments = new Object[0];
      java.lang.Class[] paramTypes = new java.lang.Class[0];

      java.lang.reflect.Method method = null;
      try
      {
         method = this.getClass().getMethod("_XAxisDirection", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      return (com.lanvebex.InfInterfaces.Reference)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
   }

   public native void _XAxisDirection(Reference xAxisDirection) throws ScriptException;

   /**
    * The parameter name xAxisDirection plays no part in the lookup: reflection matches on the
    * method name and parameter classes only, here _XAxisDirection and Reference.
    */
   public void XAxisDirection(Reference xAxisDirection) throws ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      {
         _XAxisDirection(xAxisDirection);
         return;
      }

      Object[] arguments = new Object[1];
      arguments[0] = xAxisDirection ;
      java.lang.Class[] paramTypes = new java.lang.Class[1];
      // Same Reference key as the OriginPoint setter; any wrapper whose native method takes a
      // Reference uses this string.
      paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");

      java.lang.reflect.Method method = null;
      try
      {
         method = this.getClass().getMethod("_XAxisDirection", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
   }

   /////////////////////////////////////////////////////////////////////////
   //
   // native call and main-thread wrapper for _YAxisDirection()
   //
   /////////////////////////////////////////////////////////////////////////
   public native Reference _YAxisDirection() throws ScriptException;

   /**
    * Y direction getter; the no-argument lookup keeps it apart from the one-argument
    * _YAxisDirection setter overload.
    */
   public Reference YAxisDirection() throws ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         return _YAxisDirection();

      Object[] arguments = new Object[0];
      java.lang.Class[] paramTypes = new java.lang.Class[0];

      java.lang.reflect.Method method = null;
      try
      {
         method = this.getClass().getMethod("_YAxisDirection", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      return (com.lanvebex.InfInterfaces.Reference)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
   }

   public native void _YAxisDirection(Reference yAxisDirection) throws ScriptException;

   /**
    * Y direction setter; the same Reference argument object the caller passed is forwarded on both
    * paths.
    */
   public void YAxisDirection(Reference yAxisDirection) throws ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      {
         _YAxisDirection(yAxisDirection);
         return;
      }

      Object[] arguments = new Object[1];
      arguments[0] = yAxisDirection ;
      java.lang.Class[] paramTypes = new java.lang.Class[1];
      paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");

      java.lang.reflect.Method method = null;
      try
      {
         method = this.getClass().getMethod("_YAxisDirection", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
   }

   /////////////////////////////////////////////////////////////////////////
   //
   // native call and main-thread wrapper for _ZAxisDirection()
   //
   /////////////////////////////////////////////////////////////////////////
   public native Reference _ZAxisDirection() throws ScriptException;

   /**
    * Z direction getter, the last of the three direction reads, built the same way as X and Y.
    */
   public Reference ZAxisDirection() throws ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         return _ZAxisDirection();

      Object[] arguments = new Object[0];
      java.lang.Class[] paramTypes = new java.lang.Class[0];

      java.lang.reflect.Method method = null;
      try
      {
         method = this.getClass().getMethod("_ZAxisDirection", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      return (com.lanvebex.InfInterfaces.Reference)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
   }

   public native void _ZAxisDirection(Reference zAxisDirection) throws ScriptException;

   /**
    * Z direction setter; one Reference argument, typed through the same ClassMap key as the other
    * direction setters.
    */
   public void ZAxisDirection(Reference zAxisDirection) throws ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      {
         _ZAxisDirection(zAxisDirection);
         return;
      }

      Object[] arguments = new Object[1];
      arguments[0] = zAxisDirection ;
      java.lang.Class[] paramTypes = new java.lang.Class[1];
      paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");

      java.lang.reflect.Method method = null;
      try
      {
         method = this.getClass().getMethod("_ZAxisDirection", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
   }

   /////////////////////////////////////////////////////////////////////////
   //
   // native call and main-thread wrapper for _AxisRotationReference()
   //
   /////////////////////////////////////////////////////////////////////////
   public native Reference _AxisRotationReference() throws ScriptException;

   /**
    * The rotation reference is read here as a Reference, with the same cast as the direction
    * getters.
    */
   public Reference AxisRotationReference() throws ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         return _AxisRotationReference();

      Object[] arguments = new Object[0];
      java.lang.Class[] paramTypes = new java.lang.Class[0];

      java.lang.reflect.Method method = null;
      try
      {
         method = this.getClass().getMethod("_AxisRotationReference", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      return (com.lanvebex.InfInterfaces.Reference)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
   }

   public native void _AxisRotationReference(Reference axisReference) throws ScriptException;

   public void AxisRotationReference(Reference axisReference) throws ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      {
         _AxisRotationReference(axisReference);
         return;
      }

      Object[] arguments = new Object[1];
      // The single Reference argument is stored as given at index 0 and typed at paramTypes[0]
      // just below, keeping both arrays at length 1.
      arguments[0] = axisReference ;
      java.lang.Class[] paramTypes = new java.lang.Class[1];
      paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");

      java.lang.reflect.Method method = null;
      try
      {
         method = this.getClass().getMethod("_AxisRotationReference", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
   }

   /////////////////////////////////////////////////////////////////////////
   //
   // native call and main-thread wrapper for _AxisRotationAngle()
   //
   /////////////////////////////////////////////////////////////////////////
   public native Angle _AxisRotationAngle() throws ScriptException;

   /**
    * The rotation angle has only a getter: this class declares no AxisRotationAngle setter and no
    * _AxisRotationAngle taking an argument, so the empty-parameter lookup has one candidate.
    */
   public Angle AxisRotationAngle() throws ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         return _AxisRotationAngle();

      Object[] arguments = new Object[0];
      java.lang.Class[] paramTypes = new java.lang.Class[0];

      java.lang.reflect.Method method = null;
      try
      {
         method = this.getClass().getMethod("_AxisRotationAngle", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      // The cast target is Angle from KnowledgeInterfaces, the same type the native getter
      // declares.
      return (com.lanvebex.KnowledgeInterfaces.Angle)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
   }

   /////////////////////////////////////////////////////////////////////////
   //
   // native call and main-thread wrapper for _GetOrigin()
   //
   /////////////////////////////////////////////////////////////////////////
   public native void _GetOrigin(ObjectArrayHolder objectArrayHolder) throws ScriptException;

   /**
    * The method returns void and the caller's ObjectArrayHolder instance is handed on to the
    * native method on both paths, so the holder is the only way this call can pass data back.
    */
   public void GetOrigin(ObjectArrayHolder objectArrayHolder) throws ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      {
         _GetOrigin(objectArrayHolder);
         return;
      }

      Object[] arguments = new Object[1];
      arguments[0] = objectArrayHolder ;
      java.lang.Class[] paramTypes = new java.lang.Class[1];
      // This entry reads the ClassMap.ObjectArrayHolder field directly instead of looking up a
      // name string; it must equal the parameter class that _GetOrigin declares for getMethod to
      // match.
      paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder ;

      java.lang.reflect.Method method = null;
      try
      {
         method = this.getClass().getMethod("_GetOrigin", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
   }

   /////////////////////////////////////////////////////////////////////////
   //
   // native call and main-thread wrapper for _PutOrigin()
   //
   /////////////////////////////////////////////////////////////////////////
   public native void _PutOrigin(Object[] objectArray) throws ScriptException;

   /**
    * Takes a plain Object[]; Java checks neither its length nor its elements here, and the array
    * goes to the native side as given.
    */
   public void PutOrigin(Object[] objectArray) throws ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      {
         _PutOrigin(objectArray);
         return;
      }

      Object[] arguments = new Object[1];
      // The whole array fills one slot, so arguments is {objectArray} with length 1 and not the
      // array's own elements spread out; that matches the single parameter of _PutOrigin.
      arguments[0] = objectArray ;
      java.lang.Class[] paramTypes = new java.lang.Class[1];
      paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray ;

      java.lang.reflect.Method method = null;
      try
      {
         method = this.getClass().getMethod("_PutOrigin", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
   }

   /////////////////////////////////////////////////////////////////////////
   //
   // native call and main-thread wrapper for _GetVectors()
   //
   /////////////////////////////////////////////////////////////////////////
   public native void _GetVectors(ObjectArrayHolder firstObjectArrayHolder, ObjectArrayHolder secondObjectArrayHolder) throws ScriptException;

   /**
    * The two holders keep their order on both paths: firstObjectArrayHolder at index 0 and
    * secondObjectArrayHolder at index 1. Swapping them swaps which native parameter each holder
    * fills.
    */
   public void GetVectors(ObjectArrayHolder firstObjectArrayHolder, ObjectArrayHolder secondObjectArrayHolder) throws ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      {
         _GetVectors(firstObjectArrayHolder, secondObjectArrayHolder);
         return;
      }

      Object[] arguments = new Object[2];
      arguments[0] = firstObjectArrayHolder ;
      arguments[1] = secondObjectArrayHolder ;
      java.lang.Class[] paramTypes = new java.lang.Class[2];
      // Both entries are ObjectArrayHolder, and the array length must be 2 for getMethod to match
      // the two-parameter _GetVectors.
      paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder ;
      paramTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder ;

      java.lang.reflect.Method method = null;
      try
      {
         method = this.getClass().getMethod("_GetVectors", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
   }

   /////////////////////////////////////////////////////////////////////////
   //
   // native call and main-thread wrapper for _PutVectors()
   //
   /////////////////////////////////////////////////////////////////////////
   public native void _PutVectors(Object[] firstObjectArray, Object[] secondObjectArray) throws ScriptException;

   /**
    * Plain-array counterpart of GetVectors; both arrays are forwarded as given, in the order the
    * caller supplied them.
    */
   public void PutVectors(Object[] firstObjectArray, Object[] secondObjectArray) throws ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      {
         _PutVectors(firstObjectArray, secondObjectArray);
         return;
      }

      // Two arrays inside one Object[]: arguments is {firstObjectArray, secondObjectArray}, with
      // length 2, matching the two ClassMap.ObjectArray entries below.
      Object[] arguments = new Object[2];
      arguments[0] = firstObjectArray ;
      arguments[1] = secondObjectArray ;
      java.lang.Class[] paramTypes = new java.lang.Class[2];
      paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray ;
      paramTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray ;

      java.lang.reflect.Method method = null;
      try
      {
         method = this.getClass().getMethod("_PutVectors", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
   }

   /////////////////////////////////////////////////////////////////////////
   //
   // native call and main-thread wrapper for _GetXAxis()
   //
   /////////////////////////////////////////////////////////////////////////
   public native void _GetXAxis(ObjectArrayHolder objectArrayHolder) throws ScriptException;

   /**
    * GetXAxis, GetYAxis and GetZAxis each wrap a native method with a single ObjectArrayHolder
    * parameter, while GetVectors above takes two holders in one call.
    */
   public void GetXAxis(ObjectArrayHolder objectArrayHolder) throws ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      {
         _GetXAxis(objectArrayHolder);
         return;
      }

      Object[] arguments = new Object[1];
      arguments[0] = objectArrayHolder ;
      java.lang.Class[] paramTypes = new java.lang.Class[1];
      paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder ;

      java.lang.reflect.Method method = null;
      try
      {
         method = this.getClass().getMethod("_GetXAxis", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
   }

   /////////////////////////////////////////////////////////////////////////
   //
   // native call and main-thread wrapper for _PutXAxis()
   //
   /////////////////////////////////////////////////////////////////////////
   public native void _PutXAxis(Object[] objectArray) throws ScriptException;

   /**
    * Counterpart of GetXAxis that takes a plain array instead of a holder. The Get and Put pairs
    * differ in parameter class, ObjectArrayHolder versus ObjectArray, so their lookups use
    * different ClassMap fields.
    */
   public void PutXAxis(Object[] objectArray) throws ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      {
         _PutXAxis(objectArray);
         return;
      }

      Object[] arguments = new Object[1];
      arguments[0] = objectArray ;
      java.lang.Class[] paramTypes = new java.lang.Class[1];
      paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray ;

      java.lang.reflect.Method method = null;
      try
      {
         method = this.getClass().getMethod("_PutXAxis", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
   }

   /////////////////////////////////////////////////////////////////////////
   //
   // native call and main-thread wrapper for _GetYAxis()
   //
   /////////////////////////////////////////////////////////////////////////
   public native void _GetYAxis(ObjectArrayHolder objectArrayHolder) throws ScriptException;

   /**
    * Same holder pattern as GetXAxis, dispatching to _GetYAxis.
    */
   public void GetYAxis(ObjectArrayHolder objectArrayHolder) throws ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      {
         _GetYAxis(objectArrayHolder);
         return;
      }

      Object[] arguments = new Object[1];
      arguments[0] = objectArrayHolder ;
      java.lang.Class[] paramTypes = new java.lang.Class[1];
      paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder ;

      java.lang.reflect.Method method = null;
      try
      {
         method = this.getClass().getMethod("_GetYAxis", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
   }

   /////////////////////////////////////////////////////////////////////////
   //
   // native call and main-thread wrapper for _PutYAxis()
   //
   /////////////////////////////////////////////////////////////////////////
   public native void _PutYAxis(Object[] objectArray) throws ScriptException;

   /**
    * Same plain-array pattern as PutXAxis, dispatching to _PutYAxis.
    */
   public void PutYAxis(Object[] objectArray) throws ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      {
         _PutYAxis(objectArray);
         return;
      }

      Object[] arguments = new Object[1];
      arguments[0] = objectArray ;
      java.lang.Class[] paramTypes = new java.lang.Class[1];
      paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray ;

      java.lang.reflect.Method method = null;
      try
      {
         method = this.getClass().getMethod("_PutYAxis", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
   }

   /////////////////////////////////////////////////////////////////////////
   //
   // native call and main-thread wrapper for _GetZAxis()
   //
   /////////////////////////////////////////////////////////////////////////
   public native void _GetZAxis(ObjectArrayHolder objectArrayHolder) throws ScriptException;

   /**
    * Same holder pattern as GetXAxis, dispatching to _GetZAxis.
    */
   public void GetZAxis(ObjectArrayHolder objectArrayHolder) throws ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      {
         _GetZAxis(objectArrayHolder);
         return;
      }

      Object[] arguments = new Object[1];
      arguments[0] = objectArrayHolder ;
      java.lang.Class[] paramTypes = new java.lang.Class[1];
      paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder ;

      java.lang.reflect.Method method = null;
      try
      {
         method = this.getClass().getMethod("_GetZAxis", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
   }

   /////////////////////////////////////////////////////////////////////////
   //
   // native call and main-thread wrapper for _PutZAxis()
   //
   /////////////////////////////////////////////////////////////////////////
   public native void _PutZAxis(Object[] objectArray) throws ScriptException;

   /**
    * Same plain-array pattern as PutXAxis, dispatching to _PutZAxis.
    */
   public void PutZAxis(Object[] objectArray) throws ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      {
         _PutZAxis(objectArray);
         return;
      }

      Object[] arguments = new Object[1];
      arguments[0] = objectArray ;
      java.lang.Class[] paramTypes = new java.lang.Class[1];
      paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray ;

      java.lang.reflect.Method method = null;
      try
      {
         method = this.getClass().getMethod("_PutZAxis", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
   }

   /////////////////////////////////////////////////////////////////////////
   //
   // native call and main-thread wrapper for _GetEulerAngles()
   //
   /////////////////////////////////////////////////////////////////////////
   public native void _GetEulerAngles(AngleHolder firstAngleHolder, AngleHolder secondAngleHolder, AngleHolder thirdAngleHolder) throws ScriptException;

   /**
    * The three AngleHolder parameters are passed and typed in the same order, at indices 0, 1 and
    * 2. There is no Put counterpart in this class, and with a void return the holders are the only
    * way the angles come back.
    */
   public void GetEulerAngles(AngleHolder firstAngleHolder, AngleHolder secondAngleHolder, AngleHolder thirdAngleHolder) throws ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      {
         _GetEulerAngles(firstAngleHolder, secondAngleHolder, thirdAngleHolder);
         return;
      }

      Object[] arguments = new Object[3];
      arguments[0] = firstAngleHolder ;
      arguments[1] = secondAngleHolder ;
      arguments[2] = thirdAngleHolder ;
      java.lang.Class[] paramTypes = new java.lang.Class[3];
      // Each entry is looked up separately with the same key, and all three must resolve to the
      // AngleHolder class that _GetEulerAngles declares, or method stays null.
      paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.KnowledgeInterfaces.AngleHolder");
      paramTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.KnowledgeInterfaces.AngleHolder");
      paramTypes[2] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.KnowledgeInterfaces.AngleHolder");

      java.lang.reflect.Method method = null;
      try
      {
         method = this.getClass().getMethod("_GetEulerAngles", paramTypes);
      }
      catch (NoSuchMethodException e)
      {
      }
      // As in the other void wrappers, the value that invokeInMainThread returns is not used.
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, arguments);
   }

}
