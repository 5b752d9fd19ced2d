/*
 * Implements Viewpoint2D with native methods from CATJNIInfTypeLib. When
 * JNIThreadDispatcher.isInMainThread() is true, each public method calls its underscore-prefixed
 * native twin directly. Otherwise it looks the twin up by reflection, using exact parameter types,
 * and passes it to JNIThreadDispatcher.invokeInMainThread, then casts any result. The class
 * declares no fields; the constructors forward the handle to AnyObjectJNIImpl.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class Viewpoint2DJNIImpl extends AnyObjectJNIImpl implements Viewpoint2D  
{
   public Viewpoint2DJNIImpl (int nativeHandle) 
   { 
      super(nativeHandle); 
   }

   public Viewpoint2DJNIImpl (int nativeHandle,  boolean refmgmt) 
   { 
      super(nativeHandle,refmgmt); 
   }

   public String getRMIClassName() 
   { 
      return "com.lanvebex.InfInterfaces.Viewpoint2DRMI";
   }

   public static String classID () 
   { 
      return "80ba69b0-6ca4-0000-0280-030ba6000000";
   }
   
   /**
    * Loads the native library when the class is initialized so the native methods can link; a
    * failure becomes an UnsatisfiedLinkError with a message from MsgCatalog.
    */
   static 
   {
      try
      {
         System.loadLibrary("CATJNIInfTypeLib");
      }
      catch (UnsatisfiedLinkError e) 
      {
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage(
            "UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
      }
   }


   public native void _GetOrigin(com.lanvebex.javabridge.ObjectArrayHolder Origin) throws ScriptException ;
   public void GetOrigin(com.lanvebex.javabridge.ObjectArrayHolder Origin) throws ScriptException    
   {
      if(JNIThreadDispatcher.isInMainThread())
      {
         _GetOrigin(Origin);
      }
      else
      {
         Object[] args = new Object[1];
         args[0] = Origin;
         Class[] paramTypes = new Class[1];
         // The holder itself is passed, and its lookup type is ClassMap.ObjectArrayHolder to match
         // the parameter of _GetOrigin; the origin is read from Origin.value after the call.
         paramTypes[0] = ClassMap.ObjectArrayHolder;
         Method method = null;
         try { method = this.getClass().getMethod("_GetOrigin", paramTypes); } catch (NoSuchMethodException e) {}
         JNIThreadDispatcher.invokeInMainThread(this, method, args);
      }
   }
    
   public native void _PutOrigin(Object[] Origin) throws ScriptException ;
   public void PutOrigin(Object[] Origin) throws ScriptException    
   {
      if(JNIThreadDispatcher.isInMainThread())
      {
         _PutOrigin(  Origin);
      }
      else
      {
         Object[] args = new Object[1];
               args[0] = Origin;
         Class[] paramTypes = new Class[1];
               paramTypes[0] = ClassMap.ObjectArray;
         Method method = null;
         try { method = this.getClass().getMethod("_PutOrigin", paramTypes); } catch (NoSuchMethodException e) {}
         JNIThreadDispatcher.invokeInMainThread(this, method, args);
      }
   }
    
   public native double _Zoom() throws ScriptException ;
   public double Zoom() throws ScriptException 
   {
      double result;
      if(JNIThreadDispatcher.isInMainThread())
      {
         result = _Zoom();
      }
      else
      {
         Object[] args = new Object[0];
         Class[]    paramTypes = new Class[0];
         Method method = null;
         // The empty type array picks _Zoom() over _Zoom(double); the result comes back boxed as a
         // Double and is unboxed below.
         try { method = this.getClass().getMethod("_Zoom", paramTypes); } catch (NoSuchMethodException e) {}
         result = ((Double) JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
      }
      return result;
   }
      
   public native void _Zoom(double TargetValue) throws ScriptException ;
   public void Zoom(double TargetValue) throws ScriptException 
   {
      if(JNIThreadDispatcher.isInMainThread())
      {
         _Zoom(  TargetValue);
      }
      else
      {
         Object[] args = new Object[1];
         args[0] = new Double(TargetValue);
         Class[] paramTypes = new Class[1];
         // Double.TYPE, not Double.class, is needed because _Zoom takes a primitive double; the
         // value itself is boxed only for the argument array.
         paramTypes[0] = Double.TYPE;
         Method method = null;
         try { method = this.getClass().getMethod("_Zoom", paramTypes); } catch (NoSuchMethodException e) {}
         JNIThreadDispatcher.invokeInMainThread(this, method, args);
      }
   }
    
}
