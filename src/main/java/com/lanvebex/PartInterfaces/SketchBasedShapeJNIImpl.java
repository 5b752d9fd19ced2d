package com.lanvebex.PartInterfaces;

import com.lanvebex.MecModInterfaces.ShapeJNIImpl;
import com.lanvebex.MecModInterfaces.Sketch;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * JNI-backed implementation. Each public method forwards to a native method with the same name
 * prefixed by an underscore, and switches to the main thread when needed.
 */
public class SketchBasedShapeJNIImpl extends ShapeJNIImpl implements SketchBasedShape
{ 

   static {
      // The native methods resolve against this library, so it is loaded when the class is
      // initialized. If loading fails, the error is rethrown with a catalog message, and the class
      // fails to initialize.
      try { System.loadLibrary("CATJNIPartTypeLib"); }
      catch (UnsatisfiedLinkError e) {
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPartTypeLib","CATJNIPartTypeLib"));
      }
   }              
   /**
    * nativeHandle is passed to the superclass unchanged; the two-argument form also passes refmgmt.
    */
   public SketchBasedShapeJNIImpl(int nativeHandle) { super(nativeHandle); }
    public SketchBasedShapeJNIImpl(int nativeHandle, boolean refmgmt) { super(nativeHandle,refmgmt); }
 
   /**
    * Names the class that represents this object over RMI.
    */
   public String getRMIClassName() {	return "com.lanvebex.PartInterfaces.SketchBasedShapeRMI"; }
            
   public static String classID() { return "eff6b576-55f6-11d1-a272-0000f87546fd";}

    /**
     * Native getter; Sketch() routes every call to it.
     */
    public native Sketch _Sketch()
           throws ScriptException; 
	/**
	 * Sketch property 
	 * <b>Role:</b> Sketches serve as the parent of the geometrical elements (which
	 * are points and curves) that make up the shapes. A sketch is surrounded by a
	 * positioned sketch plane in which the geometry elements are placed. A set of
	 * 2D constraints is applied between these geometry elements. The
	 * planes provided by the different standard material are remarkable elements.<br><br>
	 *          
	 */
	public Sketch Sketch() 
	throws ScriptException 
	{  
           com.lanvebex.MecModInterfaces.Sketch context;
           // On the main thread the native method runs directly. From any other thread it is
           // looked up by reflection and run on the main thread by the dispatcher, which returns
           // its result.
           if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
               return _Sketch();
           }
           else {
               Object[] args = null;
               args = new Object[0];
               Class []params= null;
               params = new Class[0];
               java.lang.reflect.Method mth = null;
               // The lookup uses the runtime class, so subclasses inherit this wrapper. The name
               // and empty parameter list must match the native declaration.
               try { mth = this.getClass().getMethod("_Sketch",params); }
               catch (NoSuchMethodException e) { }
               context = (com.lanvebex.MecModInterfaces.Sketch)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread (this,mth,args));
               return (context);
           }
	}

	public native void _SetProfileElement(com.lanvebex.InfInterfaces.Reference iRef)
           throws ScriptException; 
	/**
	 * Define the profile element defining the shape. 
	 * <b>Role:</b> This method lets you define or redefine the profile of the shape.
	 * @param iRef
	 *   The element to be set as a sketch-based shape profile. This can be an explicit
	 * profile or a Sketch contained in the part body, a Part, a Body, a Shape
	 * or a GSMProfile.
	 */
	public void SetProfileElement(com.lanvebex.InfInterfaces.Reference iRef) 
	throws ScriptException 
	{  
           if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
               _SetProfileElement(iRef);
           }
           else {
               Object[] args = null;
               args = new Object[1];
               args[0] = iRef;
               Class []params= null;
               params = new Class[1];
               // The parameter type comes from ClassMap. It must equal the declared parameter type
               // of _SetProfileElement for getMethod to match.
               params[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
               java.lang.reflect.Method mth = null;
               try { mth = this.getClass().getMethod("_SetProfileElement",params); }
               catch (NoSuchMethodException e) { }
               // The dispatcher's result is dropped because the setter returns nothing.
               com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread (this,mth,args);
           }
	}


}
