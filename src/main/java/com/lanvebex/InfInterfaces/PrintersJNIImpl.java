/*
 * Native binding for the printer collection, built on CollectionJNIImpl. Item calls the native
 * _Item directly on the main thread. Otherwise it looks _Item up by reflection, passes the single
 * index argument through JNIThreadDispatcher.invokeInMainThread, and casts the result to Printer.
 * The static block loads the native library once at class initialization.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class PrintersJNIImpl extends CollectionJNIImpl
	implements Printers
{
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
   
   public PrintersJNIImpl(int nativeHandle)
   {
      super(nativeHandle);
   }  
   public PrintersJNIImpl(int nativeHandle, boolean refmgmt)
   {
      super(nativeHandle, refmgmt);
   }
   public String getRMIClassName() { return "com.lanvebex.InfInterfaces.PrintersRMI"; }

	public static String classID() { return "db6de164-1739-11d3-b806-0008c73f2494"; }


			
		public native Printer
			_Item(
				Object 	oindex) // in
				throws ScriptException;
		
		public Printer 
			Item(
				Object 	oindex) // in
				throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
				return _Item(oindex);
			}
			Object[] args = new Object[1];
			args[0] = oindex;
			
			Class[] classes = new Class[1];
			// This one-element type array must match _Item's declared Object parameter for
			// getMethod to find it; the index value itself is passed untouched in args.
			classes[0] = ClassMap.Object;
			
			java.lang.reflect.Method theMeth = null;
			try { theMeth = getClass().getMethod("_Item",classes); }
			catch (java.lang.NoSuchMethodException e) { }

			return (Printer)JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
		}
	
}
