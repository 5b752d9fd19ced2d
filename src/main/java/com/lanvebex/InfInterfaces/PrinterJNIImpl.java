/*
 * Native binding for the printer query interface, built on AnyObjectJNIImpl. Each getter calls its
 * native twin directly when JNIThreadDispatcher reports the main thread. Otherwise it finds the
 * twin by reflection with an empty parameter list and returns whatever invokeInMainThread returns,
 * cast to the getter's type. The static initializer loads the native library before any of these
 * can run, and getRMIClassName points at PrinterRMI for remote use.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

public class PrinterJNIImpl extends AnyObjectJNIImpl
	implements Printer
{
   /**
    * A missing library surfaces as a new UnsatisfiedLinkError whose text comes from MsgCatalog, so
    * class initialization fails and no instance can be made.
    */
   static
   {
      try {
         System.loadLibrary( "CATJNIInfTypeLib");
      } catch (UnsatisfiedLinkError e1) {
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage(
            "UnsatisfiedLinkError", "CATJNIInfTypeLib",
            "CATJNIInfTypeLib"));
      }
   }
   
   public PrinterJNIImpl(int nativeHandle)
   {
      super(nativeHandle);
   }  
   public PrinterJNIImpl(int nativeHandle, boolean refmgmt)
   {
      super(nativeHandle, refmgmt);
   }
   public String getRMIClassName() { return "com.lanvebex.InfInterfaces.PrinterRMI"; }

	public static String classID() { return "a5b37198-1729-11d3-b806-0008c73f2494"; }


			
		public native String
			_DeviceName()
				throws ScriptException;
		
		public String 
			DeviceName()
				throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
				// On the main thread the native method runs directly and no reflection or dispatch
				// takes place.
				return _DeviceName();
			}
			Object[] args = new Object[0];
			
			// An empty Class array tells getMethod to look for the no-argument form of
			// _DeviceName.
			Class[] classes = new Class[0];
			
			java.lang.reflect.Method theMeth = null;
			try { theMeth = getClass().getMethod("_DeviceName",classes); }
			catch (java.lang.NoSuchMethodException e) { }

			return (String)JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
		}
	
			
		public native CatPaperSize
			_PaperSize()
				throws ScriptException;
		
		public CatPaperSize 
			PaperSize()
				throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
				return _PaperSize();
			}
			Object[] args = new Object[0];
			
			Class[] classes = new Class[0];
			
			java.lang.reflect.Method theMeth = null;
			try { theMeth = getClass().getMethod("_PaperSize",classes); }
			catch (java.lang.NoSuchMethodException e) { }

			// Casting to CatPaperSize throws ClassCastException if the dispatcher returns an
			// object of another type.
			return (CatPaperSize)JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
		}
	
			
		public native CatPaperOrientation
			_Orientation()
				throws ScriptException;
		
		public CatPaperOrientation 
			Orientation()
				throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
				return _Orientation();
			}
			Object[] args = new Object[0];
			
			Class[] classes = new Class[0];
			
			java.lang.reflect.Method theMeth = null;
			try { theMeth = getClass().getMethod("_Orientation",classes); }
			catch (java.lang.NoSuchMethodException e) { }

			return (CatPaperOrientation)JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
		}
	
			
		public native float
			_PaperWidth()
				throws ScriptException;
		
		public float 
			PaperWidth()
				throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
				return _PaperWidth();
			}
			Object[] args = new Object[0];
			
			Class[] classes = new Class[0];
			
			java.lang.reflect.Method theMeth = null;
			try { theMeth = getClass().getMethod("_PaperWidth",classes); }
			catch (java.lang.NoSuchMethodException e) { }

			// The dispatcher returns Object, so a primitive float comes back boxed. It is cast to
			// Float and unboxed, which would throw NullPointerException if the dispatcher returned
			// null.
			return ((Float)JNIThreadDispatcher.invokeInMainThread(this, theMeth, args)).floatValue();
		}
	
			
		public native float
			_PaperHeight()
				throws ScriptException;
		
		public float 
			PaperHeight()
				throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
				return _PaperHeight();
			}
			Object[] args = new Object[0];
			
			Class[] classes = new Class[0];
			
			java.lang.reflect.Method theMeth = null;
			try { theMeth = getClass().getMethod("_PaperHeight",classes); }
			catch (java.lang.NoSuchMethodException e) { }

			return ((Float)JNIThreadDispatcher.invokeInMainThread(this, theMeth, args)).floatValue();
		}
	
}
