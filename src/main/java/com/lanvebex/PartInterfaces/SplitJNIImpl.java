/*
 * Exposes which side a split keeps as a CatSplitSide, read and written through native methods.
 * Those methods are called directly on the main thread and through
 * JNIThreadDispatcher.invokeInMainThread from any other thread, after the class has loaded the
 * part library.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class SplitJNIImpl extends SurfaceBasedShapeJNIImpl implements Split
{ 

   static {
      try { System.loadLibrary("CATJNIPartTypeLib"); }
      catch (UnsatisfiedLinkError e) {
         // Class initialisation fails with an error built from the message catalog when the
         // library cannot be loaded.
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));
      }
   }              
   /**
    * nativeHandle, and optionally refmgmt, go straight to SurfaceBasedShapeJNIImpl.
    */
   public SplitJNIImpl(int nativeHandle) { super(nativeHandle); }
    public SplitJNIImpl(int nativeHandle, boolean refmgmt) { super(nativeHandle,refmgmt); }
 
   /**
    * Names SplitRMI, the remote form of this type, as a literal string.
    */
   public String getRMIClassName() {	return "com.lanvebex.PartInterfaces.SplitRMI"; }
            
   public static String classID() { return "20d0ecb9-65ad-11d1-a27f-0000f87546fd";}

    public native CatSplitSide _SplittingSide()
           throws ScriptException; 
	/**
	 * Splitting side to be kept property.
	 * <b>Role:</b> Retrieves or indicates the splitting side to be kept.
	 *          
	 */
	public CatSplitSide SplittingSide() 
	throws ScriptException 
	{  
           com.lanvebex.PartInterfaces.CatSplitSide context;
           // Callers on the main thread get the native CatSplitSide directly.
           if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
               return _SplittingSide();
           }
           else {
               Object[] args = null;
               args = new Object[0];
               Class []params= null;
               params = new Class[0];
               java.lang.reflect.Method mth = null;
               // The empty params array resolves the zero-argument _SplittingSide, not the setter
               // of the same name.
               try { mth = this.getClass().getMethod("_SplittingSide",params); }
               catch (NoSuchMethodException e) { }
               // The dispatcher's Object result must be a CatSplitSide, or this cast throws
               // ClassCastException.
               context = (com.lanvebex.PartInterfaces.CatSplitSide)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread (this,mth,args));
               return (context);
           }
	}

    public native void _SplittingSide(com.lanvebex.PartInterfaces.CatSplitSide iKeptSplitSide)
           throws ScriptException; 
	/**
	 * Splitting side to be kept property.
	 * <b>Role:</b> Retrieves or indicates the splitting side to be kept.
	 *          
	 */
	public void SplittingSide(com.lanvebex.PartInterfaces.CatSplitSide iKeptSplitSide) 
	throws ScriptException 
	{  
           if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
               _SplittingSide(iKeptSplitSide);
           }
           else {
               Object[] args = null;
               args = new Object[1];
               args[0] = iKeptSplitSide;
               Class []params= null;
               params = new Class[1];
               // getMethod needs the exact declared type, so the class looked up by this name must
               // be CatSplitSide for _SplittingSide(CatSplitSide) to be found.
               params[0] = ClassMap.get("com.lanvebex.PartInterfaces.CatSplitSide");
               java.lang.reflect.Method mth = null;
               try { mth = this.getClass().getMethod("_SplittingSide",params); }
               catch (NoSuchMethodException e) { }
               // The result is discarded because the native setter returns nothing.
               com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread (this,mth,args);
           }
	}


}
