/*
 * Implements ModelElement over a native object handle, with the same thread split as
 * MemoryWarningSettingAttJNIImpl. On the main thread each public method calls its public
 * underscore-prefixed native directly. Elsewhere it finds that native by reflection, runs it
 * through JNIThreadDispatcher.invokeInMainThread, and casts the returned object to String or
 * Document. The static block loads the native library at class initialization, and getRMIClassName
 * names the RMI counterpart.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.CATBaseDispatchJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ModelElementJNIImpl extends CATBaseDispatchJNIImpl implements ModelElement { 
   static { 
      try { 
         System.loadLibrary("CATJNIInfTypeLib"); 
      } catch (UnsatisfiedLinkError e ) {
	 	throw (new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib" ))); 
      }
   } 

   public ModelElementJNIImpl(int nativeHandle) { 
      super(nativeHandle); 
   } 

   /**
    * refmgmt is passed unchanged to the superclass.
    */
   public ModelElementJNIImpl(int nativeHandle, boolean refmgmt) { 
      super(nativeHandle, refmgmt);
   } 

   /**
    * Nothing checks this string at compile time, so it has to track ModelElementRMI's package and
    * class name.
    */
   public  String getRMIClassName()
   {
        return "com.lanvebex.InfInterfaces.ModelElementRMI";
   } 
   // RMI class name

   public static String classID() { 
      return ("7a4b1870-c639-11d6-8055-0010b5fa1031"); 
   } 
   
   /**
    * Public so the off-thread getMethod lookup can find it by the exact name "_InternalName".
    */
   public native String _InternalName() 
      throws ScriptException ; 

   public String InternalName() 
      throws ScriptException 
   {
         if ( JNIThreadDispatcher.isInMainThread() ) { 
            return (_InternalName ()); 
        } 
        else
       {
         Object[] args = new Object[0];
         Class[]  argsTypes = new Class[0];
         Method m = null; 
         try {
            m = this.getClass().getMethod("_InternalName",argsTypes);
         }
         catch(NoSuchMethodException e)
         {}
         // The dispatcher's result is cast straight to String, with no unboxing needed.
         return ((String) JNIThreadDispatcher.invokeInMainThread(this,m,args));
       }
    }

   public native String _DisplayName() 
      throws ScriptException ; 

   public String DisplayName() 
      throws ScriptException 
   {
         if ( JNIThreadDispatcher.isInMainThread() ) { 
            return (_DisplayName ()); 
        } 
        else
       {
         Object[] args = new Object[0];
         // The empty type array picks the no-argument _DisplayName, not the overload that takes a
         // String.
         Class[]  argsTypes = new Class[0];
         Method m = null; 
         try {
            m = this.getClass().getMethod("_DisplayName",argsTypes);
         }
         catch(NoSuchMethodException e)
         {}
         return ((String) JNIThreadDispatcher.invokeInMainThread(this,m,args));
       }
    }

   public native void _DisplayName(String displayName) 
      throws ScriptException ; 

   public void DisplayName(String displayName) 
      throws ScriptException 
   {
        if (JNIThreadDispatcher.isInMainThread()) { 
            _DisplayName(displayName); 
            return; 
        }
        else {
            Object[] args = new Object[1];
         Class [] argsTypes = new Class[1];
         Method m = null;
         args[0] = displayName;
         // ClassMap.String provides the parameter class getMethod needs to select
         // _DisplayName(String) over the getter.
         argsTypes[0] = ClassMap.String;
         try {
            m = this.getClass().getMethod("_DisplayName",argsTypes);
         }
         catch(NoSuchMethodException e)
         {}

            // The setter returns nothing, so the dispatcher's result is discarded.
            JNIThreadDispatcher.invokeInMainThread(this,m,args);
        }
   }

   public native Document _Document() 
      throws ScriptException ; 

   public Document Document() 
      throws ScriptException 
   {
         if ( JNIThreadDispatcher.isInMainThread() ) { 
            return (_Document ()); 
        } 
        else
       {
         Object[] args = new Object[0];
         Class[]  argsTypes = new Class[0];
         Method m = null; 
         try {
            m = this.getClass().getMethod("_Document",argsTypes);
         }
         catch(NoSuchMethodException e)
         {}
         // The dispatcher's result is only cast here, so the native must return an object that
         // implements Document.
         return ((Document) JNIThreadDispatcher.invokeInMainThread(this,m,args));
       }
    }


}
