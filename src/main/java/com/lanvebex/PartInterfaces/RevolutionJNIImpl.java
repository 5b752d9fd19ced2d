/*
 * Exposes a revolution feature's two angles, its axis reference and three boolean flags through
 * native methods, and routes each call onto the main thread. Each public accessor first checks
 * JNIThreadDispatcher.isInMainThread(). On that thread it calls its underscore-prefixed native
 * twin directly. On any other thread it finds that twin by reflection, hands it with boxed
 * arguments to JNIThreadDispatcher.invokeInMainThread, and casts or unboxes the Object that comes
 * back. The static initializer loads the native library when the class is initialized, before any
 * instance can reach a native method.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class RevolutionJNIImpl extends SketchBasedShapeJNIImpl implements Revolution
{
   /**
    * Passes the native object's handle to the superclass; this class keeps no fields of its own.
    */
   public RevolutionJNIImpl(int nativeHandle)
   {
      super(nativeHandle);
   }

   /**
    * The refmgmt flag goes unchanged to the superclass, whose constructor decides what it means.
    */
   public RevolutionJNIImpl(int nativeHandle, boolean refmgmt)
   {
      super(nativeHandle, refmgmt );
   }

   /**
    * Given as a string rather than a class literal, so it must be kept in step with
    * RevolutionRMI's package and class name by hand.
    */
   public String getRMIClassName()
   {
      return "com.lanvebex.PartInterfaces.RevolutionRMI";
   }

   /**
    * Fixed identifier string for this type, returned as is and not parsed here.
    */
   public static String classID()
   {
      return "67b03c08-64f8-11d1-a27f-0000f87546fd";
   }

   /**
    * Native getter that FirstAngle calls directly only when it is already on the main thread.
    */
   public native Angle _FirstAngle() throws ScriptException;
   public Angle FirstAngle() throws ScriptException
   {
      // Fast path: already on the main thread, so the native runs in place with no reflection or
      // dispatch.
      if ( JNIThreadDispatcher.isInMainThread() )
         return _FirstAngle();

      // Empty arrays describe a zero-argument call, both for the reflective lookup and for the
      // dispatcher.
      Object[] args = new Object[0];
      Class[] argClasses = new Class[0];

      Method method = null;
      // getMethod needs the public method's exact name and parameter types; the underscore name
      // selects the native rather than this wrapper.
      try { method = getClass().getMethod( "_FirstAngle", argClasses ); }
      catch(NoSuchMethodException e) {}
      // The dispatcher returns Object, so the result is cast back to Angle.
      return (Angle)JNIThreadDispatcher.invokeInMainThread( this, method, args );
   }

   public native Angle _SecondAngle() throws ScriptException;
   public Angle SecondAngle() throws ScriptException
   {
      if ( JNIThreadDispatcher.isInMainThread() )
         return _SecondAngle();

      Object[] args = new Object[0];
      Class[] argClasses = new Class[0];

      Method method = null;
      try { method = getClass().getMethod( "_SecondAngle", argClasses ); }
      catch(NoSuchMethodException e) {}
      // Same dispatch as FirstAngle, but for the second angle's native getter.
      return (Angle)JNIThreadDispatcher.invokeInMainThread( this, method, args );
   }

   public native Reference _RevoluteAxis() throws ScriptException;
   public Reference RevoluteAxis() throws ScriptException
   {
      if ( JNIThreadDispatcher.isInMainThread() )
         return _RevoluteAxis();

      Object[] args = new Object[0];
      Class[] argClasses = new Class[0];

      Method method = null;
      try { method = getClass().getMethod( "_RevoluteAxis", argClasses ); }
      catch(NoSuchMethodException e) {}
      // The getter and setter share the name _RevoluteAxis; the empty class array is what makes
      // getMethod pick the getter here.
      return (Reference)JNIThreadDispatcher.invokeInMainThread( this, method, args );
   }

   public native void _RevoluteAxis(Reference opRefAxis) throws ScriptException;
   public void RevoluteAxis(Reference opRefAxis) throws ScriptException
   {
      if ( JNIThreadDispatcher.isInMainThread() ) {
         _RevoluteAxis(opRefAxis);
         return;
      }


      // The reference is passed as is, and its class is resolved through ClassMap so that
      // getMethod finds the one-argument _RevoluteAxis overload instead of the getter.
      Object[] args = { opRefAxis };
      Class[] argClasses = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };

      Method method = null;
      try { method = getClass().getMethod( "_RevoluteAxis", argClasses ); }
      catch(NoSuchMethodException e) {}
      // The returned value is ignored; the call is made only for its effect on the native object.
      JNIThreadDispatcher.invokeInMainThread( this, method, args );
   }

   public native boolean _IsThin() throws ScriptException;
   public boolean IsThin() throws ScriptException
   {
      if ( JNIThreadDispatcher.isInMainThread() )
         return _IsThin();

      Object[] args = new Object[0];
      Class[] argClasses = new Class[0];

      Method method = null;
      try { method = getClass().getMethod( "_IsThin", argClasses ); }
      catch(NoSuchMethodException e) {}
      // A boolean comes back boxed as Boolean and is unboxed here; a null result would make
      // booleanValue throw NullPointerException.
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread( this, method, args )).booleanValue();
   }

   public native void _IsThin(boolean state) throws ScriptException;
   public void IsThin(boolean state) throws ScriptException
   {
      if ( JNIThreadDispatcher.isInMainThread() ) {
         _IsThin(state);
         return;
      }


      // The primitive is boxed to fit the Object array, while Boolean.TYPE (the primitive boolean
      // class) drives the lookup, so getMethod matches _IsThin(boolean).
      Object[] args = { new Boolean(state) };
      Class[] argClasses = { Boolean.TYPE };

      Method method = null;
      try { method = getClass().getMethod( "_IsThin", argClasses ); }
      catch(NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread( this, method, args );
   }

   public native boolean _NeutralFiber() throws ScriptException;
   public boolean NeutralFiber() throws ScriptException
   {
      if ( JNIThreadDispatcher.isInMainThread() )
         return _NeutralFiber();

      Object[] args = new Object[0];
      Class[] argClasses = new Class[0];

      Method method = null;
      try { method = getClass().getMethod( "_NeutralFiber", argClasses ); }
      catch(NoSuchMethodException e) {}
      // Same boxed-Boolean unwrapping as IsThin.
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread( this, method, args )).booleanValue();
   }

   public native void _NeutralFiber(boolean state) throws ScriptException;
   public void NeutralFiber(boolean state) throws ScriptException
   {
      if ( JNIThreadDispatcher.isInMainThread() ) {
         _NeutralFiber(state);
         return;
      }


      // Boxed value plus Boolean.TYPE, as in IsThin(boolean), so the one-argument native overload
      // is matched.
      Object[] args = { new Boolean(state) };
      Class[] argClasses = { Boolean.TYPE };

      Method method = null;
      try { method = getClass().getMethod( "_NeutralFiber", argClasses ); }
      catch(NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread( this, method, args );
   }

   public native boolean _MergeEnd() throws ScriptException;
   public boolean MergeEnd() throws ScriptException
   {
      if ( JNIThreadDispatcher.isInMainThread() )
         return _MergeEnd();

      Object[] args = new Object[0];
      Class[] argClasses = new Class[0];

      Method method = null;
      try { method = getClass().getMethod( "_MergeEnd", argClasses ); }
      catch(NoSuchMethodException e) {}
      // Same boxed-Boolean unwrapping as IsThin.
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread( this, method, args )).booleanValue();
   }

   public native void _MergeEnd(boolean state) throws ScriptException;
   public void MergeEnd(boolean state) throws ScriptException
   {
      if ( JNIThreadDispatcher.isInMainThread() ) {
         _MergeEnd(state);
         return;
      }


      // Boxed value plus Boolean.TYPE selects _MergeEnd(boolean) over the getter.
      Object[] args = { new Boolean(state) };
      Class[] argClasses = { Boolean.TYPE };

      Method method = null;
      try { method = getClass().getMethod( "_MergeEnd", argClasses ); }
      catch(NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread( this, method, args );
   }
   /**
    * Runs once when the class is initialized; a failed load is rethrown as an UnsatisfiedLinkError
    * with a message from MsgCatalog, so the class cannot be used and no native method is reached.
    */
   static
   {
      try { System.loadLibrary( "CATJNIPartTypeLib" ); }
      catch (UnsatisfiedLinkError e) { throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPartTypeLib", "CATJNIPartTypeLib") ); }

   }
}
