/*
 * Implements PartDocument over native code. Each accessor calls its native twin directly when
 * JNIThreadDispatcher reports the main thread. Otherwise it finds the twin by reflection and has
 * the dispatcher run it on the main thread, casting the result to the interface type. The static
 * block loads the native library when the class initialises, so a missing library fails class
 * loading rather than the first call.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.DocumentJNIImpl;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class PartDocumentJNIImpl extends DocumentJNIImpl implements PartDocument{
   /**
    * Names the RMI counterpart class used for this type.
    */
   public String getRMIClassName() {
        return "com.lanvebex.MecModInterfaces.PartDocumentRMI";
   }
  public static String classID() {
        return "818c8b33-806b-0000-0280-030d3b000000";
  }
  public
   PartDocumentJNIImpl(int nativeHandle)
   {
      super(nativeHandle);
   }

   public
   PartDocumentJNIImpl(int nativeHandle,
                     boolean refmgmt)
   {
      super(nativeHandle, refmgmt);
   }

  public
  native   Part _Part() throws ScriptException;
  /**
   * getMethod finds only public methods, which is why _Part is public. Because the lookup uses
   * getClass(), it also works when called on a subclass.
   */
  public  Part Part() throws ScriptException {
     if (JNIThreadDispatcher.isInMainThread())
      return       _Part();
     else
       {
         Object[] args = new Object[0];
         Class[] paramTypes = new Class[0];
         Method method2Invoke = null;
         try {
             method2Invoke = getClass().getMethod("_Part",paramTypes);
         } catch (NoSuchMethodException e) {
           // Should not happen !
         }
         return (Part) JNIThreadDispatcher.invokeInMainThread(this, method2Invoke, args);
       }
   }
  public
  native   Product _Product() throws ScriptException;
  public  Product Product() throws ScriptException {
     if (JNIThreadDispatcher.isInMainThread())
      return       _Product();
     else
       {
         Object[] args = new Object[0];
         Class[] paramTypes = new Class[0];
         Method method2Invoke = null;
         try {
             method2Invoke = getClass().getMethod("_Product",paramTypes);
         } catch (NoSuchMethodException e) {
           // Should not happen !
         }
         return (Product) JNIThreadDispatcher.invokeInMainThread(this, method2Invoke, args);
       }
   }
   static
   {
      try
      {
         System.loadLibrary("CATJNIMecModTypeLib");
      }
      catch (UnsatisfiedLinkError e)
      {
         // The original error is replaced by one whose text MsgCatalog builds from the library
         // name.
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
      }
   }
}
