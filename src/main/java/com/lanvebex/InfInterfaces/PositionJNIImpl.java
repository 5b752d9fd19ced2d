/*
 * Binds the position interface to native code. Each public call either runs its native counterpart
 * directly when already on the main thread, or looks that counterpart up by reflection and hands
 * it, with its arguments, to JNIThreadDispatcher.invokeInMainThread. The class adds component get
 * and set on top of MoveJNIImpl and names PositionRMI as its remote counterpart.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class PositionJNIImpl extends MoveJNIImpl
	implements Position
{
   /**
    * Runs once when the class is initialized, before any native method can be called. A load
    * failure is rethrown as UnsatisfiedLinkError carrying a catalog message instead of the JVM's
    * own.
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
   
   public PositionJNIImpl(int nativeHandle)
   {
      super(nativeHandle);
   }  
   public PositionJNIImpl(int nativeHandle, boolean refmgmt)
   {
      super(nativeHandle, refmgmt);
   }
   public String getRMIClassName() { return "com.lanvebex.InfInterfaces.PositionRMI"; }

	public static String classID() { return "50884df4-9405-11d1-a5e2-00a0c95af74c"; }


			
		public native void
			_SetComponents(
				Object[] 	oABSComponent) // in
				throws ScriptException;
		
		public void 
			SetComponents(
				Object[] 	oABSComponent) // in
				throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
				_SetComponents(oABSComponent);
				return;
			}
			Object[] args = new Object[1];
			args[0] = oABSComponent;
			
			// getMethod matches parameter types exactly, so this array must list the same type the
			// native _SetComponents declares or the lookup finds nothing.
			Class[] classes = new Class[1];
			classes[0] = ClassMap.ObjectArray;
			
			java.lang.reflect.Method theMeth = null;
			try { theMeth = getClass().getMethod("_SetComponents",classes); }
			catch (java.lang.NoSuchMethodException e) { }

			JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
		}
	
			
		public native void
			_GetComponents(
				ObjectArrayHolder 	oABSComponent) // out
				throws ScriptException;
		
		public void 
			GetComponents(
				ObjectArrayHolder 	oABSComponent) // out
				throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
				_GetComponents(oABSComponent);
				return;
			}
			Object[] args = new Object[1];
			args[0] = oABSComponent;
			
			Class[] classes = new Class[1];
			classes[0] = ClassMap.ObjectArrayHolder;
			
			java.lang.reflect.Method theMeth = null;
			try { theMeth = getClass().getMethod("_GetComponents",classes); }
			catch (java.lang.NoSuchMethodException e) { }

			JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
		}
	
}
