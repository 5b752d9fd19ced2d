/*
 * Backs the AssemblyConvertor contract with public native methods. Each call goes straight to its
 * underscore-prefixed native when already on the main thread. Otherwise it finds that native by
 * reflection and hands it to JNIThreadDispatcher.invokeInMainThread. The static block loads the
 * native library during class initialization, so a missing library makes the whole class unusable.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI implementation of <code>{@link AssemblyConvertor}</code>.
 * <br>Calls made outside the main thread are dispatched to it through reflection.
 * @see com.lanvebex.ProductStructureInterfaces.AssemblyConvertor
 */
public class AssemblyConvertorJNIImpl extends AnyObjectJNIImpl implements AssemblyConvertor
{
   // Loads the native library, failing with a catalog message if it is missing
   static
   {
        try
        {
            System.loadLibrary("CATJNIPSTypeLib");
        }
        catch (UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPSTypeLib", "CATJNIPSTypeLib"));
        }
   }

   public AssemblyConvertorJNIImpl(int nativeHandle)
   {
      super(nativeHandle);
   }
   
   public AssemblyConvertorJNIImpl(int nativeHandle,boolean refmgmt)
   {
      // refmgmt is forwarded unchanged to AnyObjectJNIImpl together with the handle.
      super(nativeHandle,refmgmt);
   }
   
   public java.lang.String getRMIClassName()
   {
      return "com.lanvebex.ProductStructureInterfaces.AssemblyConvertorRMI";
   }
   
   public static java.lang.String classID()
   {
      return "50c18f38-40fc-11d3-9315-006094eb72e6";
   }
   
   // Method Print
   public native void _Print(String file, String format, Product pProdDocument) throws ScriptException;
   public void Print(String file, String format, Product pProdDocument) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         _Print(file, format, pProdDocument);
      else
      {
         Object [] args = {file, format, pProdDocument};
         // The Product type is resolved through ClassMap.get by its fully qualified name. The
         // three entries must match _Print's declared parameters in order (String, String,
         // Product) for getMethod to find it.
         Class[] argTypes = {ClassMap.String,ClassMap.String,ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
         Method meth = null;
         try{meth= getClass().getMethod("_Print", argTypes);} catch (NoSuchMethodException e){/* the public native method always exists */}
         // The native is void, so the dispatcher's result is discarded.
         JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
   }

   // Method SetCurrentFormat
   public native void _SetCurrentFormat(Object[] iCurrent) throws ScriptException;
   public void SetCurrentFormat(Object[] iCurrent) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         _SetCurrentFormat(iCurrent);
      else
      {
         // The array is wrapped as the single element of args, so reflection passes it as one
         // Object[] argument rather than spreading its items as separate arguments.
         Object [] args = {iCurrent};
         Class[] argTypes = {ClassMap.ObjectArray};
         Method meth = null;
         try{meth= getClass().getMethod("_SetCurrentFormat", argTypes);} catch (NoSuchMethodException e){/* the public native method always exists */}
         JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
   }

   // Method SetSecondaryFormat
   public native void _SetSecondaryFormat(Object[] iSecondary) throws ScriptException;
   public void SetSecondaryFormat(Object[] iSecondary) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         _SetSecondaryFormat(iSecondary);
      else
      {
         Object [] args = {iSecondary};
         // Mirrors SetCurrentFormat; only the target native differs.
         Class[] argTypes = {ClassMap.ObjectArray};
         Method meth = null;
         try{meth= getClass().getMethod("_SetSecondaryFormat", argTypes);} catch (NoSuchMethodException e){/* the public native method always exists */}
         JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
   }


}
