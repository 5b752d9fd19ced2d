/*
 * Links a Java object to a native object through an int handle and forwards each property setter
 * and getter to a native method in CATJNIInfTypeLib, which is loaded when the class initializes.
 * Every public method has a native twin whose name adds a leading underscore. When
 * JNIThreadDispatcher.isInMainThread reports the main thread, the public method calls its twin
 * directly. On any other thread it packs the arguments into an Object array, builds the matching
 * parameter-type array, finds the twin by reflection and passes both to
 * JNIThreadDispatcher.invokeInMainThread. Setters return nothing, while getters take holder
 * objects and return a CatVisPropertyStatus.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Declares no fields of its own, so each call depends on the handle passed to the AnyObjectJNIImpl
 * constructor and on the natively implemented twins.
 */
public class VisPropertySetJNIImpl extends AnyObjectJNIImpl implements VisPropertySet
{

  /**
   * Load the library
   */
  static
  {
    // Runs once when the class is initialized, so the library is loaded before any constructor,
    // static method or native method of this class can run.
    try
    {
      // System.loadLibrary takes the bare name and maps it to the platform file name, for example
      // CATJNIInfTypeLib.dll on Windows or libCATJNIInfTypeLib.so on Linux, and searches
      // java.library.path for it.
      System.loadLibrary("CATJNIInfTypeLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      // The replacement error carries a message from MsgCatalog keyed by "UnsatisfiedLinkError",
      // with the library name given as both arguments. Because it is an Error, it leaves the
      // static block as is rather than wrapped in ExceptionInInitializerError. The class is then
      // marked as failed, and later uses of it throw NoClassDefFoundError instead of retrying the
      // load.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
    }
  }
  /**
   * Constructor
   */
  public VisPropertySetJNIImpl(int nativeHandle)
  {
    // Hands the handle to AnyObjectJNIImpl unchanged; this class runs no check on its value.
    super(nativeHandle);
  }
 
  /**
   * Constructor
   */
  public VisPropertySetJNIImpl(int nativeHandle, boolean refmgmt)
  {
    // Works like the one-argument constructor, but also forwards refmgmt untouched; the superclass
    // decides what the flag does.
    super(nativeHandle, refmgmt);
  }

   /**
    * Returns the name of the RMI implementation class.
    */
   public String getRMIClassName()
   {
     // Returns the name as a plain string, so nothing here loads or checks the named class; a
     // missing class would show up only where something resolves this name.
     return "com.lanvebex.InfInterfaces.VisPropertySetRMI";
   }
   /**
    * Returns the class GUID.
    * @return A <tt>String</tt> representing the class GUID.
    */
   public static String classID()
   {
       // Static, so it can be read without an instance; calling it still initializes the class,
       // which runs the library load above and throws there if the library is missing.
       return("69274990-9dbe-11d4-a74b-0004ac37ae57");
   }
   /**
    * Implementation of VisPropertySet::SetRealColor
    */
   public native void _SetRealColor( int red, int green, int blue, int op4)
            throws ScriptException ; 
   /**
    * Dispatcher for VisPropertySet::SetRealColor
    */
   public  void SetRealColor( int red, int green, int blue, int op4)
            throws ScriptException
   {
     // Every public method below follows this dispatch rule: on the main thread the native twin
     // runs in place, and its result or ScriptException reaches the caller directly; any other
     // thread takes the reflective branch, which hands the call to invokeInMainThread.
     if (JNIThreadDispatcher.isInMainThread())
     {
       _SetRealColor( red, green, blue, op4);
       return;
     }
     else
     {
       // A reflective call takes its arguments as an Object array, so each int is boxed here. The
       // order of args must match paramTypes and the native signature: red,
       // green, blue, op4.
       Object args[] = new Object[4];
       // Worked example: SetRealColor(255, 128, 0, 1) from a worker thread gives args {255, 128,
       // 0, 1} as Integer objects and four int.class entries in paramTypes, which getMethod
       // matches to _SetRealColor(int, int, int, int).
       args[0]=  new Integer(red);
       args[1]=  new Integer(green);
       args[2]=  new Integer(blue);
       args[3]=  new Integer(op4);
       // The entries are int.class, not Integer.class, because getMethod compares declared
       // parameter types exactly and the native twin takes primitives; Method.invoke unwraps each
       // Integer back to int when the call is made.
       Class  paramTypes[] = new  Class[4];
       paramTypes[0] = int.class ;
       paramTypes[1] = int.class ;
       paramTypes[2] = int.class ;
       paramTypes[3] = int.class ;
       Method method = null;
       try
       {
         // getMethod searches only public methods of the runtime class and its supertypes, and the
         // native twins are public, so they qualify. The name string and paramTypes must agree
         // exactly with the native declaration; if they drift apart, only calls from non-main
         // threads are affected, because the main-thread branch is a direct call checked by the
         // compiler.
         method = getClass().getMethod("_SetRealColor", paramTypes );
       }
       catch(NoSuchMethodException e)
       {
       }
       // The setter is void, so whatever invokeInMainThread returns is discarded.
       JNIThreadDispatcher.invokeInMainThread( this , method, args);
       return ;
     }
   }
   /**
    * Implementation of VisPropertySet::SetRealOpacity
    */
   public native void _SetRealOpacity( int op1, int op2)
            throws ScriptException ; 
   /**
    * Dispatcher for VisPropertySet::SetRealOpacity
    */
   public  void SetRealOpacity( int op1, int op2)
            throws ScriptException
   {
     // Main-thread calls skip boxing, array building and the method lookup; the other branch
     // repeats all three on every call, since the Method is looked up again each time rather than
     // stored.
     if (JNIThreadDispatcher.isInMainThread())
     {
       _SetRealOpacity( op1, op2);
       return;
     }
     else
     {
       // op1 must stay at index 0 and op2 at index 1 to follow the parameter order of
       // _SetRealOpacity; swapped entries would still type-check, since both are int, and would
       // reach native code reversed.
       Object args[] = new Object[2];
       args[0]=  new Integer(op1);
       args[1]=  new Integer(op2);
       Class  paramTypes[] = new  Class[2];
       paramTypes[0] = int.class ;
       paramTypes[1] = int.class ;
       Method method = null;
       try
       {
         // The lookup key is the name "_SetRealOpacity" together with {int, int}; an overload with
         // any other parameter list would not be picked.
         method = getClass().getMethod("_SetRealOpacity", paramTypes );
       }
       catch(NoSuchMethodException e)
       {
       }
       JNIThreadDispatcher.invokeInMainThread( this , method, args);
       return ;
     }
   }
   /**
    * Implementation of VisPropertySet::SetRealWidth
    */
   public native void _SetRealWidth( int op1, int op2)
            throws ScriptException ; 
   /**
    * Dispatcher for VisPropertySet::SetRealWidth
    */
   public  void SetRealWidth( int op1, int op2)
            throws ScriptException
   {
     // Uses the same two-int pattern as SetRealOpacity, aimed at _SetRealWidth; the direct call is
     // checked against the native declaration at build time, unlike the string lookup below.
     if (JNIThreadDispatcher.isInMainThread())
     {
       _SetRealWidth( op1, op2);
       return;
     }
     else
     {
       Object args[] = new Object[2];
       args[0]=  new Integer(op1);
       args[1]=  new Integer(op2);
       Class  paramTypes[] = new  Class[2];
       paramTypes[0] = int.class ;
       paramTypes[1] = int.class ;
       Method method = null;
       try
       {
         method = getClass().getMethod("_SetRealWidth", paramTypes );
       }
       catch(NoSuchMethodException e)
       {
       }
       JNIThreadDispatcher.invokeInMainThread( this , method, args);
       return ;
     }
   }
   /**
    * Implementation of VisPropertySet::SetRealLineType
    */
   public native void _SetRealLineType( int op1, int op2)
            throws ScriptException ; 
   /**
    * Dispatcher for VisPropertySet::SetRealLineType
    */
   public  void SetRealLineType( int op1, int op2)
            throws ScriptException
   {
     // Example: SetRealLineType(1, 3) from a worker thread yields args {1, 3} and paramTypes {int,
     // int}, which resolve to _SetRealLineType(int, int).
     if (JNIThreadDispatcher.isInMainThread())
     {
       _SetRealLineType( op1, op2);
       return;
     }
     else
     {
       Object args[] = new Object[2];
       args[0]=  new Integer(op1);
       args[1]=  new Integer(op2);
       Class  paramTypes[] = new  Class[2];
       paramTypes[0] = int.class ;
       paramTypes[1] = int.class ;
       Method method = null;
       try
       {
         method = getClass().getMethod("_SetRealLineType", paramTypes );
       }
       catch(NoSuchMethodException e)
       {
       }
       JNIThreadDispatcher.invokeInMainThread( this , method, args);
       return ;
     }
   }
   /**
    * Implementation of VisPropertySet::SetSymbolType
    */
   public native void _SetSymbolType( int op1)
            throws ScriptException ; 
   /**
    * Dispatcher for VisPropertySet::SetSymbolType
    */
   public  void SetSymbolType( int op1)
            throws ScriptException
   {
     // In this one-argument variant, a single int still goes through one-element arrays, because
     // getMethod and invokeInMainThread both take arrays.
     if (JNIThreadDispatcher.isInMainThread())
     {
       _SetSymbolType( op1);
       return;
     }
     else
     {
       Object args[] = new Object[1];
       args[0]=  new Integer(op1);
       Class  paramTypes[] = new  Class[1];
       paramTypes[0] = int.class ;
       Method method = null;
       try
       {
         method = getClass().getMethod("_SetSymbolType", paramTypes );
       }
       catch(NoSuchMethodException e)
       {
       }
       JNIThreadDispatcher.invokeInMainThread( this , method, args);
       return ;
     }
   }
   /**
    * Implementation of VisPropertySet::GetRealColor
    */
   public native CatVisPropertyStatus _GetRealColor( IntHolder op1, IntHolder op2, IntHolder op3)
            throws ScriptException ; 
   /**
    * Dispatcher for VisPropertySet::GetRealColor
    */
   public  CatVisPropertyStatus GetRealColor( IntHolder op1, IntHolder op2, IntHolder op3)
            throws ScriptException
   {
     // In the getter pattern, the direct branch returns the native status untouched, while the
     // other branch receives it from invokeInMainThread as Object and must cast it.
     if (JNIThreadDispatcher.isInMainThread())
     {
       return _GetRealColor( op1, op2, op3);
     }
     else
     {
       Object args[] = new Object[3];
       // Holders are already objects, so the caller's own instances go into args without boxing;
       // their count and order must match the three IntHolder parameters of _GetRealColor.
       args[0]=  op1;
       args[1]=  op2;
       args[2]=  op3;
       Class  paramTypes[] = new  Class[3];
       // Each entry must be the same Class object as the IntHolder type in the native signature,
       // since getMethod matches parameter types by Class identity, not by simple name.
       paramTypes[0] = ClassMap.IntHolder ;
       paramTypes[1] = ClassMap.IntHolder ;
       paramTypes[2] = ClassMap.IntHolder ;
       Method method = null;
       try
       {
         method = getClass().getMethod("_GetRealColor", paramTypes );
       }
       catch(NoSuchMethodException e)
       {
       }
       // The cast throws ClassCastException if invokeInMainThread returns something other than a
       // CatVisPropertyStatus; a null result passes the cast and is returned as null.
       return (CatVisPropertyStatus) JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }
   }
   /**
    * Implementation of VisPropertySet::GetRealOpacity
    */
   public native CatVisPropertyStatus _GetRealOpacity( IntHolder op1)
            throws ScriptException ; 
   /**
    * Dispatcher for VisPropertySet::GetRealOpacity
    */
   public  CatVisPropertyStatus GetRealOpacity( IntHolder op1)
            throws ScriptException
   {
     if (JNIThreadDispatcher.isInMainThread())
     {
       // Example: GetRealOpacity(h) on the main thread returns _GetRealOpacity(h) directly; from
       // another thread it builds args {h} and paramTypes {ClassMap.IntHolder} and resolves the
       // same native method.
       return _GetRealOpacity( op1);
     }
     else
     {
       Object args[] = new Object[1];
       args[0]=  op1;
       Class  paramTypes[] = new  Class[1];
       paramTypes[0] = ClassMap.IntHolder ;
       Method method = null;
       try
       {
         method = getClass().getMethod("_GetRealOpacity", paramTypes );
       }
       catch(NoSuchMethodException e)
       {
       }
       return (CatVisPropertyStatus) JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }
   }
   /**
    * Implementation of VisPropertySet::GetRealWidth
    */
   public native CatVisPropertyStatus _GetRealWidth( IntHolder op1)
            throws ScriptException ; 
   /**
    * Dispatcher for VisPropertySet::GetRealWidth
    */
   public  CatVisPropertyStatus GetRealWidth( IntHolder op1)
            throws ScriptException
   {
     if (JNIThreadDispatcher.isInMainThread())
     {
       // Has the same single-holder shape as GetRealOpacity; only the method name string below and
       // the native target differ, so the two must be kept in step.
       return _GetRealWidth( op1);
     }
     else
     {
       Object args[] = new Object[1];
       args[0]=  op1;
       Class  paramTypes[] = new  Class[1];
       paramTypes[0] = ClassMap.IntHolder ;
       Method method = null;
       try
       {
         method = getClass().getMethod("_GetRealWidth", paramTypes );
       }
       catch(NoSuchMethodException e)
       {
       }
       return (CatVisPropertyStatus) JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }
   }
   /**
    * Implementation of VisPropertySet::GetRealLineType
    */
   public native CatVisPropertyStatus _GetRealLineType( IntHolder op1)
            throws ScriptException ; 
   /**
    * Dispatcher for VisPropertySet::GetRealLineType
    */
   public  CatVisPropertyStatus GetRealLineType( IntHolder op1)
            throws ScriptException
   {
     if (JNIThreadDispatcher.isInMainThread())
     {
       // Takes one IntHolder and returns a status; the holder passed in the direct branch and the
       // one placed in args are the same caller instance.
       return _GetRealLineType( op1);
     }
     else
     {
       Object args[] = new Object[1];
       args[0]=  op1;
       Class  paramTypes[] = new  Class[1];
       paramTypes[0] = ClassMap.IntHolder ;
       Method method = null;
       try
       {
         method = getClass().getMethod("_GetRealLineType", paramTypes );
       }
       catch(NoSuchMethodException e)
       {
       }
       return (CatVisPropertyStatus) JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }
   }
   /**
    * Implementation of VisPropertySet::GetSymbolType
    */
   public native CatVisPropertyStatus _GetSymbolType( IntHolder op1)
            throws ScriptException ; 
   /**
    * Dispatcher for VisPropertySet::GetSymbolType
    */
   public  CatVisPropertyStatus GetSymbolType( IntHolder op1)
            throws ScriptException
   {
     if (JNIThreadDispatcher.isInMainThread())
     {
       // Mirrors GetRealLineType for _GetSymbolType; the paramTypes entry must be
       // ClassMap.IntHolder, because any other Class for the holder would make the lookup below
       // miss.
       return _GetSymbolType( op1);
     }
     else
     {
       Object args[] = new Object[1];
       args[0]=  op1;
       Class  paramTypes[] = new  Class[1];
       paramTypes[0] = ClassMap.IntHolder ;
       Method method = null;
       try
       {
         method = getClass().getMethod("_GetSymbolType", paramTypes );
       }
       catch(NoSuchMethodException e)
       {
       }
       return (CatVisPropertyStatus) JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }
   }
   /**
    * Implementation of VisPropertySet::GetRealInheritance
    */
   public native CatVisPropertyStatus _GetRealInheritance( 
    CatVisPropertyType op1,  IntHolder op2)
            throws ScriptException ; 
   /**
    * Dispatcher for VisPropertySet::GetRealInheritance
    */
   public  CatVisPropertyStatus GetRealInheritance( 
    CatVisPropertyType op1,  IntHolder op2)
            throws ScriptException
   {
     // Takes an input and an output together: op1 is a CatVisPropertyType and op2 an IntHolder.
     // Both are objects, so neither is boxed in the reflective branch.
     if (JNIThreadDispatcher.isInMainThread())
     {
       return _GetRealInheritance( op1, op2);
     }
     else
     {
       Object args[] = new Object[2];
       args[0]=  op1;
       args[1]=  op2;
       // The order of paramTypes, CatVisPropertyType first and IntHolder second, has to mirror the
       // native declaration, since getMethod compares the arrays position by position.
       Class  paramTypes[] = new  Class[2];
       // The Class for CatVisPropertyType is fetched from ClassMap by its fully qualified name;
       // the string must name exactly the package and class of the native method's first
       // parameter, or getMethod below cannot match.
       paramTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.CatVisPropertyType") ;
       paramTypes[1] = ClassMap.IntHolder ;
       Method method = null;
       try
       {
         method = getClass().getMethod("_GetRealInheritance", paramTypes );
       }
       catch(NoSuchMethodException e)
       {
       }
       return (CatVisPropertyStatus) JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }
   }
   /**
    * Implementation of VisPropertySet::SetVisibleColor
    */
   public native void _SetVisibleColor( int op1, int op2, int op3, int op4)
            throws ScriptException ; 
   /**
    * Dispatcher for VisPropertySet::SetVisibleColor
    */
   public  void SetVisibleColor( int op1, int op2, int op3, int op4)
            throws ScriptException
   {
     // Has the same four-int shape as SetRealColor, with the parameters named op1 to op4 and
     // _SetVisibleColor as the target; the four values keep their positional order.
     if (JNIThreadDispatcher.isInMainThread())
     {
       _SetVisibleColor( op1, op2, op3, op4);
       return;
     }
     else
     {
       // Example: SetVisibleColor(0, 0, 255, 2) from a worker thread gives args {0, 0, 255, 2} as
       // Integer objects, which invoke unboxes into the four int parameters in that order.
       Object args[] = new Object[4];
       args[0]=  new Integer(op1);
       args[1]=  new Integer(op2);
       args[2]=  new Integer(op3);
       args[3]=  new Integer(op4);
       Class  paramTypes[] = new  Class[4];
       paramTypes[0] = int.class ;
       paramTypes[1] = int.class ;
       paramTypes[2] = int.class ;
       paramTypes[3] = int.class ;
       Method method = null;
       try
       {
         method = getClass().getMethod("_SetVisibleColor", paramTypes );
       }
       catch(NoSuchMethodException e)
       {
       }
       JNIThreadDispatcher.invokeInMainThread( this , method, args);
       return ;
     }
   }
   /**
    * Implementation of VisPropertySet::SetVisibleOpacity
    */
   public native void _SetVisibleOpacity( int op1, int op2)
            throws ScriptException ; 
   /**
    * Dispatcher for VisPropertySet::SetVisibleOpacity
    */
   public  void SetVisibleOpacity( int op1, int op2)
            throws ScriptException
   {
     // Built like SetRealOpacity but aimed at _SetVisibleOpacity; on the reflective branch, only
     // the method name string below tells the two apart, since their argument shapes are
     // identical.
     if (JNIThreadDispatcher.isInMainThread())
     {
       _SetVisibleOpacity( op1, op2);
       return;
     }
     else
     {
       Object args[] = new Object[2];
       args[0]=  new Integer(op1);
       args[1]=  new Integer(op2);
       Class  paramTypes[] = new  Class[2];
       paramTypes[0] = int.class ;
       paramTypes[1] = int.class ;
       Method method = null;
       try
       {
         method = getClass().getMethod("_SetVisibleOpacity", paramTypes );
       }
       catch(NoSuchMethodException e)
       {
       }
       JNIThreadDispatcher.invokeInMainThread( this , method, args);
       return ;
     }
   }
   /**
    * Implementation of VisPropertySet::SetVisibleWidth
    */
   public native void _SetVisibleWidth( int op1, int op2)
            throws ScriptException ; 
   /**
    * Dispatcher for VisPropertySet::SetVisibleWidth
    */
   public  void SetVisibleWidth( int op1, int op2)
            throws ScriptException
   {
     // Performs two-int dispatch for _SetVisibleWidth; the parameter array lists int.class twice
     // to match the primitive parameters of the native method, not the boxed Integer values in
     // args.
     if (JNIThreadDispatcher.isInMainThread())
     {
       _SetVisibleWidth( op1, op2);
       return;
     }
     else
     {
       Object args[] = new Object[2];
       args[0]=  new Integer(op1);
       args[1]=  new Integer(op2);
       Class  paramTypes[] = new  Class[2];
       paramTypes[0] = int.class ;
       paramTypes[1] = int.class ;
       Method method = null;
       try
       {
         method = getClass().getMethod("_SetVisibleWidth", paramTypes );
       }
       catch(NoSuchMethodException e)
       {
       }
       JNIThreadDispatcher.invokeInMainThread( this , method, args);
       return ;
     }
   }
   /**
    * Implementation of VisPropertySet::SetVisibleLineType
    */
   public native void _SetVisibleLineType( int op1, int op2)
            throws ScriptException ; 
   /**
    * Dispatcher for VisPropertySet::SetVisibleLineType
    */
   public  void SetVisibleLineType( int op1, int op2)
            throws ScriptException
   {
     if (JNIThreadDispatcher.isInMainThread())
     {
       _SetVisibleLineType( op1, op2);
       return;
     }
     else
     {
       Object args[] = new Object[2];
       args[0]=  new Integer(op1);
       args[1]=  new Integer(op2);
       Class  paramTypes[] = new  Class[2];
       paramTypes[0] = int.class ;
       paramTypes[1] = int.class ;
       Method method = null;
       try
       {
         method = getClass().getMethod("_SetVisibleLineType", paramTypes );
       }
       catch(NoSuchMethodException e)
       {
       }
       JNIThreadDispatcher.invokeInMainThread( this , method, args);
       return ;
     }
   }
   /**
    * Implementation of VisPropertySet::GetVisibleColor
    */
   public native CatVisPropertyStatus _GetVisibleColor( IntHolder op1, IntHolder op2, IntHolder op3)
            throws ScriptException ; 
   /**
    * Dispatcher for VisPropertySet::GetVisibleColor
    */
   public  CatVisPropertyStatus GetVisibleColor( IntHolder op1, IntHolder op2, IntHolder op3)
            throws ScriptException
   {
     // This three-holder getter works like GetRealColor; all three holders go into args as the
     // caller's own objects, in the order op1, op2, op3.
     if (JNIThreadDispatcher.isInMainThread())
     {
       return _GetVisibleColor( op1, op2, op3);
     }
     else
     {
       Object args[] = new Object[3];
       args[0]=  op1;
       args[1]=  op2;
       args[2]=  op3;
       Class  paramTypes[] = new  Class[3];
       paramTypes[0] = ClassMap.IntHolder ;
       paramTypes[1] = ClassMap.IntHolder ;
       paramTypes[2] = ClassMap.IntHolder ;
       Method method = null;
       try
       {
         method = getClass().getMethod("_GetVisibleColor", paramTypes );
       }
       catch(NoSuchMethodException e)
       {
       }
       return (CatVisPropertyStatus) JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }
   }
   /**
    * Implementation of VisPropertySet::GetVisibleOpacity
    */
   public native CatVisPropertyStatus _GetVisibleOpacity( IntHolder op1)
            throws ScriptException ; 
   /**
    * Dispatcher for VisPropertySet::GetVisibleOpacity
    */
   public  CatVisPropertyStatus GetVisibleOpacity( IntHolder op1)
            throws ScriptException
   {
     // This single-holder getter is aimed at _GetVisibleOpacity; its reflective lookup key is
     // "_GetVisibleOpacity" with {ClassMap.IntHolder}.
     if (JNIThreadDispatcher.isInMainThread())
     {
       return _GetVisibleOpacity( op1);
     }
     else
     {
       Object args[] = new Object[1];
       args[0]=  op1;
       Class  paramTypes[] = new  Class[1];
       paramTypes[0] = ClassMap.IntHolder ;
       Method method = null;
       try
       {
         method = getClass().getMethod("_GetVisibleOpacity", paramTypes );
       }
       catch(NoSuchMethodException e)
       {
       }
       return (CatVisPropertyStatus) JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }
   }
   /**
    * Implementation of VisPropertySet::GetVisibleWidth
    */
   public native CatVisPropertyStatus _GetVisibleWidth( IntHolder op1)
            throws ScriptException ; 
   /**
    * Dispatcher for VisPropertySet::GetVisibleWidth
    */
   public  CatVisPropertyStatus GetVisibleWidth( IntHolder op1)
            throws ScriptException
   {
     if (JNIThreadDispatcher.isInMainThread())
     {
       return _GetVisibleWidth( op1);
     }
     else
     {
       Object args[] = new Object[1];
       args[0]=  op1;
       Class  paramTypes[] = new  Class[1];
       paramTypes[0] = ClassMap.IntHolder ;
       Method method = null;
       try
       {
         method = getClass().getMethod("_GetVisibleWidth", paramTypes );
       }
       catch(NoSuchMethodException e)
       {
       }
       return (CatVisPropertyStatus) JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }
   }
   /**
    * Implementation of VisPropertySet::GetVisibleLineType
    */
   public native CatVisPropertyStatus _GetVisibleLineType( IntHolder op1)
            throws ScriptException ; 
   /**
    * Dispatcher for VisPropertySet::GetVisibleLineType
    */
   public  CatVisPropertyStatus GetVisibleLineType( IntHolder op1)
            throws ScriptException
   {
     if (JNIThreadDispatcher.isInMainThread())
     {
       return _GetVisibleLineType( op1);
     }
     else
     {
       Object args[] = new Object[1];
       args[0]=  op1;
       Class  paramTypes[] = new  Class[1];
       paramTypes[0] = ClassMap.IntHolder ;
       Method method = null;
       try
       {
         method = getClass().getMethod("_GetVisibleLineType", paramTypes );
       }
       catch(NoSuchMethodException e)
       {
       }
       return (CatVisPropertyStatus) JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }
   }
   /**
    * Implementation of VisPropertySet::GetVisibleInheritance
    */
   public native CatVisPropertyStatus _GetVisibleInheritance( 
    CatVisPropertyType op1,  IntHolder op2)
            throws ScriptException ; 
   /**
    * Dispatcher for VisPropertySet::GetVisibleInheritance
    */
   public  CatVisPropertyStatus GetVisibleInheritance( 
    CatVisPropertyType op1,  IntHolder op2)
            throws ScriptException
   {
     // This input-plus-holder getter works like GetRealInheritance, aimed at
     // _GetVisibleInheritance; op1 and op2 go into args as given, without boxing.
     if (JNIThreadDispatcher.isInMainThread())
     {
       return _GetVisibleInheritance( op1, op2);
     }
     else
     {
       Object args[] = new Object[2];
       args[0]=  op1;
       args[1]=  op2;
       Class  paramTypes[] = new  Class[2];
       // Uses the same ClassMap lookup by fully qualified name as GetRealInheritance; both strings
       // must stay in step with the declared type of the first parameter.
       paramTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.CatVisPropertyType") ;
       paramTypes[1] = ClassMap.IntHolder ;
       Method method = null;
       try
       {
         method = getClass().getMethod("_GetVisibleInheritance", paramTypes );
       }
       catch(NoSuchMethodException e)
       {
       }
       return (CatVisPropertyStatus) JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }
   }
   /**
    * Implementation of VisPropertySet::SetShow
    */
   public native void _SetShow( 
    CatVisPropertyShow op1)
            throws ScriptException ; 
   /**
    * Dispatcher for VisPropertySet::SetShow
    */
   public  void SetShow( 
    CatVisPropertyShow op1)
            throws ScriptException
   {
     // Takes a single CatVisPropertyShow object, so the reflective branch needs no boxing and
     // places op1 in args as given.
     if (JNIThreadDispatcher.isInMainThread())
     {
       _SetShow( op1);
       return;
     }
     else
     {
       Object args[] = new Object[1];
       args[0]=  op1;
       Class  paramTypes[] = new  Class[1];
       // ClassMap resolves the parameter type from its full name, and it must yield the same Class
       // as the declared parameter type of _SetShow for getMethod to match.
       paramTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.CatVisPropertyShow") ;
       Method method = null;
       try
       {
         method = getClass().getMethod("_SetShow", paramTypes );
       }
       catch(NoSuchMethodException e)
       {
       }
       JNIThreadDispatcher.invokeInMainThread( this , method, args);
       return ;
     }
   }
   /**
    * Implementation of VisPropertySet::GetShow
    */
   public native CatVisPropertyStatus _GetShow( 
    CatVisPropertyShowHolder op1)
            throws ScriptException ; 
   /**
    * Dispatcher for VisPropertySet::GetShow
    */
   public  CatVisPropertyStatus GetShow( 
    CatVisPropertyShowHolder op1)
            throws ScriptException
   {
     // Uses a CatVisPropertyShowHolder rather than an IntHolder; the holder object is placed in
     // args as given, and either branch returns the status.
     if (JNIThreadDispatcher.isInMainThread())
     {
       return _GetShow( op1);
     }
     else
     {
       Object args[] = new Object[1];
       args[0]=  op1;
       Class  paramTypes[] = new  Class[1];
       // Uses ClassMap.get with the holder's full name, since IntHolder is the only type this
       // class reaches through a ClassMap field.
       paramTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.CatVisPropertyShowHolder") ;
       Method method = null;
       try
       {
         method = getClass().getMethod("_GetShow", paramTypes );
       }
       catch(NoSuchMethodException e)
       {
       }
       return (CatVisPropertyStatus) JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }
   }
   /**
    * Implementation of VisPropertySet::SetPick
    */
   public native void _SetPick( 
    CatVisPropertyPick op1)
            throws ScriptException ; 
   /**
    * Dispatcher for VisPropertySet::SetPick
    */
   public  void SetPick( 
    CatVisPropertyPick op1)
            throws ScriptException
   {
     // This single-object setter for _SetPick is shaped like SetShow; op1 is not boxed, and the
     // dispatcher's result is dropped because the method is void.
     if (JNIThreadDispatcher.isInMainThread())
     {
       _SetPick( op1);
       return;
     }
     else
     {
       Object args[] = new Object[1];
       args[0]=  op1;
       Class  paramTypes[] = new  Class[1];
       paramTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.CatVisPropertyPick") ;
       Method method = null;
       try
       {
         method = getClass().getMethod("_SetPick", paramTypes );
       }
       catch(NoSuchMethodException e)
       {
       }
       JNIThreadDispatcher.invokeInMainThread( this , method, args);
       return ;
     }
   }
   /**
    * Implementation of VisPropertySet::GetPick
    */
   public native CatVisPropertyStatus _GetPick( 
    CatVisPropertyPickHolder op1)
            throws ScriptException ; 
   /**
    * Dispatcher for VisPropertySet::GetPick
    */
   public  CatVisPropertyStatus GetPick( 
    CatVisPropertyPickHolder op1)
            throws ScriptException
   {
     // This getter for _GetPick takes a CatVisPropertyPickHolder, whose Class comes from ClassMap
     // by full name and must equal the declared type of the native parameter.
     if (JNIThreadDispatcher.isInMainThread())
     {
       return _GetPick( op1);
     }
     else
     {
       Object args[] = new Object[1];
       args[0]=  op1;
       Class  paramTypes[] = new  Class[1];
       paramTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.CatVisPropertyPickHolder") ;
       Method method = null;
       try
       {
         method = getClass().getMethod("_GetPick", paramTypes );
       }
       catch(NoSuchMethodException e)
       {
       }
       return (CatVisPropertyStatus) JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }
   }
   /**
    * Implementation of VisPropertySet::SetLayer
    */
   public native void _SetLayer( 
    CatVisLayerType op1, int op2)
            throws ScriptException ; 
   /**
    * Dispatcher for VisPropertySet::SetLayer
    */
   public  void SetLayer( 
    CatVisLayerType op1, int op2)
            throws ScriptException
   {
     // Takes a mixed argument list: op1 is a CatVisLayerType object and op2 an int.
     if (JNIThreadDispatcher.isInMainThread())
     {
       _SetLayer( op1, op2);
       return;
     }
     else
     {
       Object args[] = new Object[2];
       args[0]=  op1;
       // Only op2 needs boxing here, since op1 is already an object; paramTypes pairs the
       // ClassMap-resolved CatVisLayerType with int.class, matching the declared order of
       // _SetLayer.
       args[1]=  new Integer(op2);
       Class  paramTypes[] = new  Class[2];
       paramTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.CatVisLayerType") ;
       paramTypes[1] = int.class ;
       Method method = null;
       try
       {
         method = getClass().getMethod("_SetLayer", paramTypes );
       }
       catch(NoSuchMethodException e)
       {
       }
       JNIThreadDispatcher.invokeInMainThread( this , method, args);
       return ;
     }
   }
   /**
    * Implementation of VisPropertySet::GetLayer
    */
   public native CatVisPropertyStatus _GetLayer( 
    CatVisLayerTypeHolder op1,  IntHolder op2)
            throws ScriptException ; 
   /**
    * Dispatcher for VisPropertySet::GetLayer
    */
   public  CatVisPropertyStatus GetLayer( 
    CatVisLayerTypeHolder op1,  IntHolder op2)
            throws ScriptException
   {
     // This two-output getter takes a CatVisLayerTypeHolder and an IntHolder, and both go into
     // args as the caller's objects in declaration order.
     if (JNIThreadDispatcher.isInMainThread())
     {
       return _GetLayer( op1, op2);
     }
     else
     {
       Object args[] = new Object[2];
       args[0]=  op1;
       args[1]=  op2;
       Class  paramTypes[] = new  Class[2];
       // The two paramTypes entries come from different sources, ClassMap.get by name for the
       // layer holder and the ClassMap.IntHolder field for the int holder, yet both must match the
       // native declaration exactly.
       paramTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.CatVisLayerTypeHolder") ;
       paramTypes[1] = ClassMap.IntHolder ;
       Method method = null;
       try
       {
         method = getClass().getMethod("_GetLayer", paramTypes );
       }
       catch(NoSuchMethodException e)
       {
       }
       // As in the other getters, the status is cast from the result of invokeInMainThread: any
       // other returned type raises ClassCastException, and null passes through.
       return (CatVisPropertyStatus) JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }
   }
}
