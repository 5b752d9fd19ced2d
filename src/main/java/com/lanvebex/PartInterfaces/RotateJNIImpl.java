/*
 * Exposes a rotate feature's element to rotate, its axis, its angle object, its numeric angle
 * value and its resulting hybrid shape through native methods. Each public accessor calls its
 * underscore-prefixed native twin directly when on the main thread. From any other thread it finds
 * that twin by reflection and passes it to JNIThreadDispatcher.invokeInMainThread, casting or
 * unboxing the returned Object. The static initializer loads the native library before any
 * instance exists, and getRMIClassName points to RotateRMI, which offers the same accessors
 * remotely.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.MecModInterfaces.ShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class RotateJNIImpl extends ShapeJNIImpl implements Rotate
{
   public RotateJNIImpl(int nativeHandle)
   {
      super(nativeHandle);
   }

   public RotateJNIImpl(int nativeHandle, boolean refmgmt)
   {
      super(nativeHandle, refmgmt );
   }

   public String getRMIClassName()
   {
      // Kept as a plain string, so it must match RotateRMI's package and class name by hand.
      return "com.lanvebex.PartInterfaces.RotateRMI";
   }

   public static String classID()
   {
      return "c101f6b0-fc3e-11d4-9efc-00508b5fe787";
   }

   public native Reference _ElemToRotate() throws ScriptException;
   public Reference ElemToRotate() throws ScriptException
   {
      // Fast path on the main thread: the native is called without reflection.
      if ( JNIThreadDispatcher.isInMainThread() )
         return _ElemToRotate();

      Object[] args = new Object[0];
      Class[] argClasses = new Class[0];

      Method method = null;
      // Reflective lookup of the zero-argument native; the name and the empty class array must
      // match its declaration exactly, or the setter overload could be chosen instead.
      try { method = getClass().getMethod( "_ElemToRotate", argClasses ); }
      catch(NoSuchMethodException e) {}
      return (Reference)JNIThreadDispatcher.invokeInMainThread( this, method, args );
   }

   public native void _ElemToRotate(Reference opElemToRotate) throws ScriptException;
   public void ElemToRotate(Reference opElemToRotate) throws ScriptException
   {
      if ( JNIThreadDispatcher.isInMainThread() ) {
         _ElemToRotate(opElemToRotate);
         return;
      }


      Object[] args = { opElemToRotate };
      // The Reference class from ClassMap makes getMethod choose the one-argument _ElemToRotate
      // overload rather than the getter.
      Class[] argClasses = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };

      Method method = null;
      try { method = getClass().getMethod( "_ElemToRotate", argClasses ); }
      catch(NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread( this, method, args );
   }

   public native Reference _Axis() throws ScriptException;
   public Reference Axis() throws ScriptException
   {
      if ( JNIThreadDispatcher.isInMainThread() )
         return _Axis();

      Object[] args = new Object[0];
      Class[] argClasses = new Class[0];

      Method method = null;
      try { method = getClass().getMethod( "_Axis", argClasses ); }
      catch(NoSuchMethodException e) {}
      // The dispatcher's Object result is cast back to Reference.
      return (Reference)JNIThreadDispatcher.invokeInMainThread( this, method, args );
   }

   public native void _Axis(Reference opAxis) throws ScriptException;
   public void Axis(Reference opAxis) throws ScriptException
   {
      if ( JNIThreadDispatcher.isInMainThread() ) {
         _Axis(opAxis);
         return;
      }


      Object[] args = { opAxis };
      // Same overload selection as ElemToRotate, applied to the axis setter.
      Class[] argClasses = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };

      Method method = null;
      try { method = getClass().getMethod( "_Axis", argClasses ); }
      catch(NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread( this, method, args );
   }

   /**
    * Returns the angle as an Angle object; AngleValue below reads and writes a plain double
    * through separate natives.
    */
   public native Angle _Angle() throws ScriptException;
   public Angle Angle() throws ScriptException
   {
      if ( JNIThreadDispatcher.isInMainThread() )
         return _Angle();

      Object[] args = new Object[0];
      Class[] argClasses = new Class[0];

      Method method = null;
      try { method = getClass().getMethod( "_Angle", argClasses ); }
      catch(NoSuchMethodException e) {}
      return (Angle)JNIThreadDispatcher.invokeInMainThread( this, method, args );
   }

   public native double _AngleValue() throws ScriptException;
   public double AngleValue() throws ScriptException
   {
      if ( JNIThreadDispatcher.isInMainThread() )
         return _AngleValue();

      Object[] args = new Object[0];
      Class[] argClasses = new Class[0];

      Method method = null;
      try { method = getClass().getMethod( "_AngleValue", argClasses ); }
      catch(NoSuchMethodException e) {}
      // The double comes back boxed as Double and is unboxed here; a null result would throw
      // NullPointerException.
      return ((Double)JNIThreadDispatcher.invokeInMainThread( this, method, args )).doubleValue();
   }

   public native void _AngleValue(double value) throws ScriptException;
   public void AngleValue(double value) throws ScriptException
   {
      if ( JNIThreadDispatcher.isInMainThread() ) {
         _AngleValue(value);
         return;
      }


      // Double.TYPE names the primitive double so that getMethod matches _AngleValue(double); the
      // boxed Double only carries the value in the Object array.
      Object[] args = { new Double(value) };
      Class[] argClasses = { Double.TYPE };

      Method method = null;
      try { method = getClass().getMethod( "_AngleValue", argClasses ); }
      catch(NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread( this, method, args );
   }

   public native HybridShape _HybridShape() throws ScriptException;
   /**
    * Read-only here: unlike the other accessors, there is no setter overload for the hybrid shape.
    */
   public HybridShape HybridShape() throws ScriptException
   {
      if ( JNIThreadDispatcher.isInMainThread() )
         return _HybridShape();

      Object[] args = new Object[0];
      Class[] argClasses = new Class[0];

      Method method = null;
      try { method = getClass().getMethod( "_HybridShape", argClasses ); }
      catch(NoSuchMethodException e) {}
      return (HybridShape)JNIThreadDispatcher.invokeInMainThread( this, method, args );
   }
   /**
    * Loads the native library at class initialization; a failure becomes an UnsatisfiedLinkError
    * with a MsgCatalog message, and the class cannot be used.
    */
   static
   {
      try { System.loadLibrary( "CATJNIPartTypeLib" ); }
      catch (UnsatisfiedLinkError e) { throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib") ); }

   }
}
