/*
 * Implements Viewers with native code from CATJNIInfTypeLib. When
 * JNIThreadDispatcher.isInMainThread() is true, Item calls the native _Item directly. Otherwise it
 * finds _Item by reflection and passes it to JNIThreadDispatcher.invokeInMainThread.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class ViewersJNIImpl extends CollectionJNIImpl implements Viewers  
{
   public ViewersJNIImpl (int nativeHandle) 
   { 
      super(nativeHandle); 
   }

   public ViewersJNIImpl (int nativeHandle,  boolean refmgmt) 
   { 
      super(nativeHandle,refmgmt); 
   }

   public String getRMIClassName() 
   { 
      return "com.lanvebex.InfInterfaces.ViewersRMI";
   }

   public static String classID () 
   { 
      return "80ba53e7-7fcb-0000-0280-030ba6000000";
   }
   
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


   public native Viewer _Item(int N) throws ScriptException ;
   public Viewer Item(int N) throws ScriptException
   {
      Viewer result;
      if(JNIThreadDispatcher.isInMainThread())
      {
         result = _Item(  N);
      }
      else
      {
         Object[] args = new Object[1];
         // N is boxed as an Integer, while the lookup uses Integer.TYPE so getMethod matches
         // _Item(int). The returned Object is then cast to Viewer.
         args[0] = new Integer(N);
         Class[] paramTypes = new Class[1];
         paramTypes[0] = Integer.TYPE;
         Method method = null;
         try { method = this.getClass().getMethod("_Item", paramTypes); } catch (NoSuchMethodException e) {}
         result = (Viewer) JNIThreadDispatcher.invokeInMainThread(this, method, args);
      }
      return result;
   }

}
