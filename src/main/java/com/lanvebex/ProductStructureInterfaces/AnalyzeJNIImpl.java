/*
 * Backs the Analyze contract with public native methods. Each public call runs its
 * underscore-prefixed native twin directly when already on the main thread. Otherwise it looks
 * that native up by name through reflection and hands it, with its arguments, to
 * JNIThreadDispatcher.invokeInMainThread. The static block loads the native library before any
 * instance exists. Property getters unbox the dispatcher's Object result as a Double, while the
 * two out-parameter methods pass the caller's holder along unchanged.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI implementation of <code>{@link Analyze}</code>.
 * <br>Calls made outside the main thread are dispatched to it through reflection.
 * @see com.lanvebex.ProductStructureInterfaces.Analyze
 */
public class AnalyzeJNIImpl extends AnyObjectJNIImpl implements Analyze
{
   // Loads the native library, failing with a catalog message if it is missing
   static
   {
        // A failed load is rethrown with a catalog-built message. Because this runs during class
        // initialization, the class becomes unusable, and later uses fail as well.
        try
        {
            System.loadLibrary("CATJNIPSTypeLib");
        }
        catch (UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPSTypeLib", "CATJNIPSTypeLib"));
        }
   }

   public AnalyzeJNIImpl(int nativeHandle)
   {
      // The handle goes unchanged to AnyObjectJNIImpl; the two-argument form also forwards
      // refmgmt.
      super(nativeHandle);
   }
   
   public AnalyzeJNIImpl(int nativeHandle,boolean refmgmt)
   {
      super(nativeHandle,refmgmt);
   }
   
   public java.lang.String getRMIClassName()
   {
      // Names the stub class AnalyzeRMI, which implements the same interface over a remote
      // connection.
      return "com.lanvebex.ProductStructureInterfaces.AnalyzeRMI";
   }
   
   public static java.lang.String classID()
   {
      return "1aab6ed4-ba82-11d1-a5e7-00a0c95af74c";
   }
   
   // Property Mass
   public native double _Mass() throws ScriptException;
   public double Mass() throws ScriptException
   {
      // The main-thread check only picks the route. Both paths end in the same native _Mass.
      if (JNIThreadDispatcher.isInMainThread())
         return _Mass();
      else
      {
         Object [] args = {};
         // An empty type array makes getMethod match the no-argument _Mass. getMethod finds only
         // public methods, so the natives must stay public for this lookup.
         Class[] argTypes = {};
         Method meth = null;
         try{meth= getClass().getMethod("_Mass", argTypes);} catch (NoSuchMethodException e){/* the public native method always exists */}
         // The dispatcher's result is typed Object, so it is cast to Double and unboxed to give
         // the double the interface promises.
         return ((Double) JNIThreadDispatcher.invokeInMainThread(this, meth, args)).doubleValue();
      }
   }

   // Property Volume
   public native double _Volume() throws ScriptException;
   public double Volume() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         return _Volume();
      else
      {
         Object [] args = {};
         Class[] argTypes = {};
         Method meth = null;
         try{meth= getClass().getMethod("_Volume", argTypes);} catch (NoSuchMethodException e){/* the public native method always exists */}
         return ((Double) JNIThreadDispatcher.invokeInMainThread(this, meth, args)).doubleValue();
      }
   }

   // Property WetArea
   public native double _WetArea() throws ScriptException;
   public double WetArea() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         return _WetArea();
      else
      {
         Object [] args = {};
         Class[] argTypes = {};
         Method meth = null;
         try{meth= getClass().getMethod("_WetArea", argTypes);} catch (NoSuchMethodException e){/* the public native method always exists */}
         return ((Double) JNIThreadDispatcher.invokeInMainThread(this, meth, args)).doubleValue();
      }
   }

   // Method GetGravityCenter
   public native void _GetGravityCenter(ObjectArrayHolder outOrigin) throws ScriptException;
   public void GetGravityCenter(ObjectArrayHolder outOrigin) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         _GetGravityCenter(outOrigin);
      else
      {
         Object [] args = {outOrigin};
         // ClassMap.ObjectArrayHolder must match the declared parameter type of _GetGravityCenter
         // for getMethod to find it.
         Class[] argTypes = {ClassMap.ObjectArrayHolder};
         Method meth = null;
         try{meth= getClass().getMethod("_GetGravityCenter", argTypes);} catch (NoSuchMethodException e){/* the public native method always exists */}
         // Nothing is returned. The caller reads the result from the same outOrigin holder it
         // passed in.
         JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
   }

   // Method GetInertia
   public native void _GetInertia(ObjectArrayHolder outInertia) throws ScriptException;
   public void GetInertia(ObjectArrayHolder outInertia) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         _GetInertia(outInertia);
      else
      {
         Object [] args = {outInertia};
         Class[] argTypes = {ClassMap.ObjectArrayHolder};
         Method meth = null;
         try{meth= getClass().getMethod("_GetInertia", argTypes);} catch (NoSuchMethodException e){/* the public native method always exists */}
         JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
   }


}
