/*
 * Wraps the native Documents collection operations Add, Item, Open, Read and NewFrom. Their
 * underscore-prefixed native methods come from CATJNIInfTypeLib, which the static initializer
 * loads. Each public method first asks JNIThreadDispatcher whether the caller is on its main
 * thread. If so, it calls the native directly; if not, it looks the native up by reflection and
 * passes it, with its arguments in an Object array, to invokeInMainThread. That call returns
 * Object, and the result is cast back to Document. The two handle constructors pass their values
 * unchanged to CollectionJNIImpl, and this class declares no fields.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI type stub for type &quot;Documents&quot;.
 */
public class DocumentsJNIImpl extends CollectionJNIImpl implements Documents
{

   public DocumentsJNIImpl(int nativeHandle)
   {
      super(nativeHandle);
   }

   /**
    * @param refmgmt true if this wrapper holds a reference on the host's object
    */
   public DocumentsJNIImpl(int nativeHandle, boolean refmgmt)
   {
      super(nativeHandle, refmgmt);
   }

   /**
    * Loads the native binding and throws an exception if it fails.
    */
   static
   {
      // Runs once when the class is initialized, before any native method below is bound. A failed
      // load is replaced by a new UnsatisfiedLinkError whose text comes from MsgCatalog, and that
      // error propagates out of class initialization.
      try
      {
         System.loadLibrary("CATJNIInfTypeLib");
      }
      catch (UnsatisfiedLinkError e)
      {
         throw new UnsatisfiedLinkError(
            MsgCatalog.buildMessage(
               "UnsatisfiedLinkError",
               "CATJNIInfTypeLib",
               "CATJNIInfTypeLib"));
      }
   }

   /**
    * Returns the fully qualified name of DocumentsRMI, which implements the same Documents
    * interface over a remote stub.
    */
   public String getRMIClassName()
   {
      return "com.lanvebex.InfInterfaces.DocumentsRMI";
   }

   /**
    * Returns a fixed identifier string for this type; being static, it needs no native handle.
    */
   public static String classID()
   {
      return "7fbd9be6-3cbe-0000-0280-030ba6000000";
   }

   public native Document _Add(String Type) throws ScriptException;

   public Document Add(String Type) throws ScriptException
   {

      // On the dispatcher's main thread the native runs inline, with no reflection or argument
      // packing.
      if (JNIThreadDispatcher.isInMainThread())
      {

         return (Document) _Add(Type);

      }
      else
      {

         // Off the main thread the call is packed for the dispatcher: args holds the values and
         // cls must list _Add's declared parameter types in order, because getMethod matches them
         // exactly.
         Object[] args = new Object[]
      { Type };

         Class[] cls = new Class[]
      { ClassMap.String };

         Method m = null;
         try
         {
            // getMethod on the runtime class finds public methods declared here or inherited, so a
            // subclass instance still resolves _Add. A NoSuchMethodException is swallowed and
            // leaves m null.
            m = this.getClass().getMethod("_Add", cls);
         }
         catch (NoSuchMethodException e) {}

         // The dispatcher gets the target, the reflected native and its arguments, and its Object
         // result is cast to Document.
         return (Document) JNIThreadDispatcher.invokeInMainThread(
            this,
            m,
            args);

      }

   }

   public native Document _Item(Object ItemVariant)
      throws ScriptException;

   public Document Item(Object ItemVariant)
      throws ScriptException
   {

      // Item uses the same two-way dispatch as Add. Its argument is declared as Object, so the
      // lookup below uses ClassMap.Object, and whatever value is passed goes into args unchanged.
      if (JNIThreadDispatcher.isInMainThread())
      {

         return (Document) _Item(ItemVariant);

      }
      else
      {

         Object[] args = new Object[]
      { ItemVariant };

         Class[] cls = new Class[]
      { ClassMap.Object };

         Method m = null;
         try
         {
            // Only the parameter types in cls and this name identify the native; renaming _Item
            // without updating this string would break the off-thread path only.
            m = this.getClass().getMethod("_Item", cls);
         }
         catch (NoSuchMethodException e) {}

         return (Document) JNIThreadDispatcher.invokeInMainThread(
            this,
            m,
            args);

      }

   }

   public native Document _Open(String FileName)
      throws ScriptException;

   public Document Open(String FileName)
      throws ScriptException
   {

      if (JNIThreadDispatcher.isInMainThread())
      {

         return (Document) _Open(FileName);

      }
      else
      {

         Object[] args = new Object[]
      { FileName };

         Class[] cls = new Class[]
      { ClassMap.String };

         Method m = null;
         try
         {
            // Open, Read and NewFrom share a single String parameter, so their lookups differ only
            // in the method name string.
            m = this.getClass().getMethod("_Open", cls);
         }
         catch (NoSuchMethodException e) {}

         return (Document) JNIThreadDispatcher.invokeInMainThread(
            this,
            m,
            args);

      }

   }

   public native Document _Read(String FileName)
      throws ScriptException;

   public Document Read(String FileName)
      throws ScriptException
   {

      if (JNIThreadDispatcher.isInMainThread())
      {

         return (Document) _Read(FileName);

      }
      else
      {

         Object[] args = new Object[]
      { FileName };

         Class[] cls = new Class[]
      { ClassMap.String };

         Method m = null;
         try
         {
            m = this.getClass().getMethod("_Read", cls);
         }
         catch (NoSuchMethodException e) {}

         return (Document) JNIThreadDispatcher.invokeInMainThread(
            this,
            m,
            args);

      }

   }

   public native Document _NewFrom(String FileName)
      throws ScriptException;

   public Document NewFrom(String FileName)
      throws ScriptException
   {

      if (JNIThreadDispatcher.isInMainThread())
      {

         return (Document) _NewFrom(FileName);

      }
      else
      {

         Object[] args = new Object[]
      { FileName };

         Class[] cls = new Class[]
      { ClassMap.String };

         Method m = null;
         try
         {
            // The name string must match the native declared just above, character for character.
            m = this.getClass().getMethod("_NewFrom", cls);
         }
         catch (NoSuchMethodException e) {}

         return (Document) JNIThreadDispatcher.invokeInMainThread(
            this,
            m,
            args);

      }

   }

}
