/*
 * Exposes four solid-combine properties as References, read and written through native methods:
 * two component profiles and two component directions. Each public accessor pairs with a native
 * method of the same name plus a leading underscore. On the main thread the accessor calls that
 * native method directly. On any other thread it finds the native method by reflection and passes
 * it, this object and its arguments to JNIThreadDispatcher.invokeInMainThread, so calls through
 * these accessors reach native code on the main thread. The static block loads the shared native
 * library when the class initialises, which must happen before any native method here can run.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class SolidCombineJNIImpl extends SketchBasedShapeJNIImpl implements SolidCombine
{ 

   static {
      // Loading happens once, when the class initialises, and every native method declared below
      // depends on it.
      try { System.loadLibrary("CATJNIPartTypeLib"); }
      catch (UnsatisfiedLinkError e) {
         // The caught error is replaced by a new one whose text comes from the message catalog, so
         // class initialisation fails with that message.
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));
      }
   }              
   /**
    * Both constructors only pass nativeHandle, and optionally refmgmt, to SketchBasedShapeJNIImpl.
    */
   public SolidCombineJNIImpl(int nativeHandle) { super(nativeHandle); }
    public SolidCombineJNIImpl(int nativeHandle, boolean refmgmt) { super(nativeHandle,refmgmt); }
 
   /**
    * Returns the fully qualified name of the remote counterpart as plain text, so moving or
    * renaming SolidCombineRMI means changing this string by hand.
    */
   public String getRMIClassName() {	return "com.lanvebex.PartInterfaces.SolidCombineRMI"; }
            
   /**
    * Returns a fixed literal identifier for this type; it does not depend on any instance.
    */
   public static String classID() { return "d92de673-7d7d-4807-8aff-95ca52c5ac19";}

    /**
     * Native getter behind FirstComponentProfile(); a caller of that accessor on another thread
     * reaches it through the dispatcher.
     */
    public native Reference _FirstComponentProfile()
           throws ScriptException; 
	/**
	 * Reference of the profile of the combine start component.
	 */
	public Reference FirstComponentProfile() 
	throws ScriptException 
	{  
           com.lanvebex.InfInterfaces.Reference context;
           // The thread check chooses the path: on the main thread the native result is returned
           // as is, with no reflection and without using context.
           if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
               return _FirstComponentProfile();
           }
           else {
               Object[] args = null;
               args = new Object[0];
               Class []params= null;
               params = new Class[0];
               java.lang.reflect.Method mth = null;
               // getMethod matches the exact name and parameter types among the public methods of
               // the runtime class, including inherited ones, so a subclass instance still finds
               // this native. The empty params array selects the zero-argument getter, not the
               // one-argument setter of the same name.
               try { mth = this.getClass().getMethod("_FirstComponentProfile",params); }
               catch (NoSuchMethodException e) { }
               // invokeInMainThread returns an Object, and this cast gives the getter its type; a
               // value of any other type makes the cast throw ClassCastException.
               context = (com.lanvebex.InfInterfaces.Reference)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread (this,mth,args));
               return (context);
           }
	}

    /**
     * Native setter; it shares its name with the getter above and differs only by its Reference
     * parameter.
     */
    public native void _FirstComponentProfile(com.lanvebex.InfInterfaces.Reference iProfile)
           throws ScriptException; 
	/**
	 * Reference of the profile of the combine start component.
	 */
	public void FirstComponentProfile(com.lanvebex.InfInterfaces.Reference iProfile) 
	throws ScriptException 
	{  
           if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
               _FirstComponentProfile(iProfile);
           }
           else {
               Object[] args = null;
               args = new Object[1];
               // args and params run in parallel: args[0] is the value handed to the native
               // method, and params[0] is the declared type used for the lookup.
               args[0] = iProfile;
               Class []params= null;
               params = new Class[1];
               // getMethod needs the exact declared type, so the class that ClassMap returns for
               // this name must be the Reference type. Then params of length 0 finds
               // _FirstComponentProfile(), and params of length 1 holding Reference finds
               // _FirstComponentProfile(Reference).
               params[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
               java.lang.reflect.Method mth = null;
               try { mth = this.getClass().getMethod("_FirstComponentProfile",params); }
               catch (NoSuchMethodException e) { }
               // The dispatcher's return value is ignored because the native setter is void.
               com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread (this,mth,args);
           }
	}

    public native Reference _SecondComponentProfile()
           throws ScriptException; 
	/**
	 * Reference of the profile of the combine End component.
	 */
	public Reference SecondComponentProfile() 
	throws ScriptException 
	{  
           com.lanvebex.InfInterfaces.Reference context;
           if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
               // Same dispatch as FirstComponentProfile(): a direct native call on the main thread
               // and a reflective hand-off otherwise.
               return _SecondComponentProfile();
           }
           else {
               Object[] args = null;
               args = new Object[0];
               Class []params= null;
               params = new Class[0];
               java.lang.reflect.Method mth = null;
               // The lookup string must match the native method's name exactly, and the compiler
               // does not check it.
               try { mth = this.getClass().getMethod("_SecondComponentProfile",params); }
               catch (NoSuchMethodException e) { }
               context = (com.lanvebex.InfInterfaces.Reference)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread (this,mth,args));
               return (context);
           }
	}

    public native void _SecondComponentProfile(com.lanvebex.InfInterfaces.Reference iProfile)
           throws ScriptException; 
	/**
	 * Reference of the profile of the combine End component.
	 */
	public void SecondComponentProfile(com.lanvebex.InfInterfaces.Reference iProfile) 
	throws ScriptException 
	{  
           if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
               _SecondComponentProfile(iProfile);
           }
           else {
               Object[] args = null;
               args = new Object[1];
               args[0] = iProfile;
               Class []params= null;
               params = new Class[1];
               // Same Reference lookup as the first profile setter, which selects the one-argument
               // _SecondComponentProfile.
               params[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
               java.lang.reflect.Method mth = null;
               try { mth = this.getClass().getMethod("_SecondComponentProfile",params); }
               catch (NoSuchMethodException e) { }
               com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread (this,mth,args);
           }
	}

    /**
     * The direction getters and setters follow the profile pattern; only the native names and the
     * parameter name iSurface differ.
     */
    public native Reference _FirstComponentDirection()
           throws ScriptException; 
	/**
	 * Reference of the surface used to give a direction to the component. The normal to the surface is used by the
	 * solid combine operation.
	 */
	public Reference FirstComponentDirection() 
	throws ScriptException 
	{  
           com.lanvebex.InfInterfaces.Reference context;
           if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
               return _FirstComponentDirection();
           }
           else {
               Object[] args = null;
               args = new Object[0];
               Class []params= null;
               params = new Class[0];
               java.lang.reflect.Method mth = null;
               try { mth = this.getClass().getMethod("_FirstComponentDirection",params); }
               catch (NoSuchMethodException e) { }
               context = (com.lanvebex.InfInterfaces.Reference)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread (this,mth,args));
               return (context);
           }
	}

    public native void _FirstComponentDirection(com.lanvebex.InfInterfaces.Reference iSurface)
           throws ScriptException; 
	/**
	 * Reference of the surface used to give a direction to the component. The normal to the surface is used by the
	 * solid combine operation.
	 */
	public void FirstComponentDirection(com.lanvebex.InfInterfaces.Reference iSurface) 
	throws ScriptException 
	{  
           if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
               _FirstComponentDirection(iSurface);
           }
           else {
               Object[] args = null;
               args = new Object[1];
               args[0] = iSurface;
               Class []params= null;
               params = new Class[1];
               params[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
               java.lang.reflect.Method mth = null;
               try { mth = this.getClass().getMethod("_FirstComponentDirection",params); }
               catch (NoSuchMethodException e) { }
               com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread (this,mth,args);
           }
	}

    public native Reference _SecondComponentDirection()
           throws ScriptException; 
	/**
	 * Reference of the surface used to give a direction to the component. The normal to the surface is used by the
	 * solid combine operation.
	 */
	public Reference SecondComponentDirection() 
	throws ScriptException 
	{  
           com.lanvebex.InfInterfaces.Reference context;
           if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
               return _SecondComponentDirection();
           }
           else {
               Object[] args = null;
               args = new Object[0];
               Class []params= null;
               params = new Class[0];
               java.lang.reflect.Method mth = null;
               try { mth = this.getClass().getMethod("_SecondComponentDirection",params); }
               catch (NoSuchMethodException e) { }
               context = (com.lanvebex.InfInterfaces.Reference)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread (this,mth,args));
               return (context);
           }
	}

    public native void _SecondComponentDirection(com.lanvebex.InfInterfaces.Reference iSurface)
           throws ScriptException; 
	/**
	 * Reference of the surface used to give a direction to the component. The normal to the surface is used by the
	 * solid combine operation.
	 */
	public void SecondComponentDirection(com.lanvebex.InfInterfaces.Reference iSurface) 
	throws ScriptException 
	{  
           if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
               _SecondComponentDirection(iSurface);
           }
           else {
               Object[] args = null;
               args = new Object[1];
               args[0] = iSurface;
               Class []params= null;
               params = new Class[1];
               // The exact Reference type selects the setter overload of
               // _SecondComponentDirection.
               params[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
               java.lang.reflect.Method mth = null;
               try { mth = this.getClass().getMethod("_SecondComponentDirection",params); }
               catch (NoSuchMethodException e) { }
               com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread (this,mth,args);
           }
	}


}
