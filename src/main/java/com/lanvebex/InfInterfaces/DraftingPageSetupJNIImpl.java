/*
 * Implements three boolean DraftingPageSetup properties, each as a getter and setter pair, over
 * native methods from CATJNIInfTypeLib that the static initializer loads. Every public accessor
 * calls its underscore-prefixed native directly when JNIThreadDispatcher reports the main thread.
 * Otherwise it finds that native by reflection and runs it through invokeInMainThread. Because
 * reflection passes and returns Objects, setters box the flag into a Boolean and getters unbox the
 * returned Boolean. The handle constructors hand all state to PageSetupJNIImpl.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

/**
 * JNI type stub for type &quot;DraftingPageSetup&quot;.
 */
public class DraftingPageSetupJNIImpl extends PageSetupJNIImpl implements DraftingPageSetup
{

   public DraftingPageSetupJNIImpl(int nativeHandle)
   {
      super(nativeHandle);
   }

   /**
    * @param refmgmt true if this wrapper holds a reference on the host's object
    */
   public DraftingPageSetupJNIImpl(int nativeHandle, boolean refmgmt)
   {
      super(nativeHandle, refmgmt);
   }

   /**
    * Loads the native binding and throws an exception if it fails.
    */
   static
   {
      // Loads the native library once at class initialization. On failure it throws a fresh
      // UnsatisfiedLinkError with a MsgCatalog message, so the natives are never reached unbound.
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

   public String getRMIClassName()
   {
      // This string must stay in step with the class name of DraftingPageSetupRMI.
      return "com.lanvebex.InfInterfaces.DraftingPageSetupRMI";
   }

   public static String classID()
   {
      return "79fb72d7-28ce-11d5-9074-0004ac96ef3c";
   }

   public native boolean _ChooseBestOrientation()
      throws ScriptException;

   public boolean ChooseBestOrientation()
      throws ScriptException
   {

      // Getter fast path on the main thread; the (boolean) cast leaves the native's primitive
      // result unchanged.
      if (JNIThreadDispatcher.isInMainThread())
      {

         return (boolean) _ChooseBestOrientation();

      }
      else
      {

         // Both arrays are empty because the getter overload takes no parameters. The empty cls is
         // what makes getMethod pick the no-argument _ChooseBestOrientation rather than the
         // boolean setter with the same name.
         Object[] args = new Object[]
      {  };

         Class[] cls = new Class[]
      {  };

         Method m = null;
         try
         {
            m = this.getClass().getMethod("_ChooseBestOrientation", cls);
         }
         catch (NoSuchMethodException e) {}

         // invokeInMainThread returns Object, so the primitive result arrives boxed. The Boolean
         // cast and booleanValue() unwrap it: a native true comes back as a Boolean holding true
         // and leaves as true.
         return ((Boolean) JNIThreadDispatcher.invokeInMainThread(
            this,
            m,
            args)).booleanValue();

      }

   }

   public native void _ChooseBestOrientation(boolean value)
      throws ScriptException;

   public void ChooseBestOrientation(boolean value)
      throws ScriptException
   {

      if (JNIThreadDispatcher.isInMainThread())
      {

         _ChooseBestOrientation(value);

      }
      else
      {

         // The flag is boxed for the Object array, but cls names the primitive boolean.class
         // because the native is declared with a primitive parameter; with Boolean.class,
         // getMethod would not find it.
         Object[] args = new Object[]
      { new Boolean(value) };

         Class[] cls = new Class[]
      { boolean.class };

         Method m = null;
         try
         {
            m = this.getClass().getMethod("_ChooseBestOrientation", cls);
         }
         catch (NoSuchMethodException e) {}

         // The dispatcher's return value is discarded because the native is void.
         JNIThreadDispatcher.invokeInMainThread(this, m, args);

      }

   }

   public native boolean _FitToPrinterFormat()
      throws ScriptException;

   public boolean FitToPrinterFormat()
      throws ScriptException
   {

      // Same two-way dispatch as ChooseBestOrientation, applied to the printer-format flag.
      if (JNIThreadDispatcher.isInMainThread())
      {

         return (boolean) _FitToPrinterFormat();

      }
      else
      {

         Object[] args = new Object[]
      {  };

         Class[] cls = new Class[]
      {  };

         Method m = null;
         try
         {
            m = this.getClass().getMethod("_FitToPrinterFormat", cls);
         }
         catch (NoSuchMethodException e) {}

         return ((Boolean) JNIThreadDispatcher.invokeInMainThread(
            this,
            m,
            args)).booleanValue();

      }

   }

   public native void _FitToPrinterFormat(boolean value)
      throws ScriptException;

   public void FitToPrinterFormat(boolean value)
      throws ScriptException
   {

      if (JNIThreadDispatcher.isInMainThread())
      {

         _FitToPrinterFormat(value);

      }
      else
      {

         Object[] args = new Object[]
      { new Boolean(value) };

         Class[] cls = new Class[]
      { boolean.class };

         Method m = null;
         try
         {
            // Only the cls array, here a single boolean.class, separates this setter lookup from
            // the getter of the same name.
            m = this.getClass().getMethod("_FitToPrinterFormat", cls);
         }
         catch (NoSuchMethodException e) {}

         JNIThreadDispatcher.invokeInMainThread(this, m, args);

      }

   }

   public native boolean _FitToSheetFormat()
      throws ScriptException;

   public boolean FitToSheetFormat()
      throws ScriptException
   {

      // The sheet-format pair repeats the same getter pattern; the name string is the only
      // difference.
      if (JNIThreadDispatcher.isInMainThread())
      {

         return (boolean) _FitToSheetFormat();

      }
      else
      {

         Object[] args = new Object[]
      {  };

         Class[] cls = new Class[]
      {  };

         Method m = null;
         try
         {
            m = this.getClass().getMethod("_FitToSheetFormat", cls);
         }
         catch (NoSuchMethodException e) {}

         return ((Boolean) JNIThreadDispatcher.invokeInMainThread(
            this,
            m,
            args)).booleanValue();

      }

   }

   public native void _FitToSheetFormat(boolean value)
      throws ScriptException;

   public void FitToSheetFormat(boolean value)
      throws ScriptException
   {

      if (JNIThreadDispatcher.isInMainThread())
      {

         _FitToSheetFormat(value);

      }
      else
      {

         Object[] args = new Object[]
      { new Boolean(value) };

         Class[] cls = new Class[]
      { boolean.class };

         Method m = null;
         try
         {
            // As with the other setters, a cls of Boolean.class instead of boolean.class would
            // miss this native.
            m = this.getClass().getMethod("_FitToSheetFormat", cls);
         }
         catch (NoSuchMethodException e) {}

         JNIThreadDispatcher.invokeInMainThread(this, m, args);

      }

   }

}
