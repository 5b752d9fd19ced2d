/*
 * Exposes getters for geometric elements, hybrid shapes, bodies, hybrid bodies and sketches, plus
 * appending a shape, by calling a native library through JNI. Each public wrapper first asks
 * JNIThreadDispatcher whether the current thread is the main thread, and if so calls its
 * underscore-prefixed native method directly. Otherwise it looks that native method up by name and
 * parameter types and has JNIThreadDispatcher.invokeInMainThread run it with the packed arguments.
 * It then casts the returned Object to the declared interface type.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

/**
 * JNI implementation of the interface.
 */
public class HybridBodyJNIImpl extends AnyObjectJNIImpl implements HybridBody {
	/**
	 * JNI library
	 */ 
	static {
		// Runs once when the class is initialized. If the library cannot be linked, the error is
		// replaced by a new UnsatisfiedLinkError whose text comes from MsgCatalog.buildMessage, so
		// class initialization still fails and no native method here can be reached.
		try
		{
		      // System.loadLibrary maps the bare name to the platform's library file name and
		      // searches java.library.path for it.
		      System.loadLibrary("CATJNIMecModTypeLib");
		}
		catch(UnsatisfiedLinkError e)
		{throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMecModTypeLib","CATJNIMecModTypeLib"));}
	}

	/**
	 * JNI constructor.
	 */
	public HybridBodyJNIImpl(int nativeHandle) {super(nativeHandle);}
	/**
	 * Both constructors only forward to AnyObjectJNIImpl, and this one passes the refmgmt flag
	 * through unchanged.
	 */
	public HybridBodyJNIImpl(int nativeHandle, boolean refmgmt) {super(nativeHandle,refmgmt);}
	/**
	 * Names HybridBodyRMI, which implements the same HybridBody interface over an RMI stub; the
	 * string must match that class's package and name exactly.
	 */
	public String getRMIClassName() { return "com.lanvebex.MecModInterfaces.HybridBodyRMI"; }
	/**
	 * Returns a fixed identifier string; being static, it is picked by the class named in the
	 * call, not by an object's runtime class.
	 */
	public static String classID() {	return "49ec1846-e827-11d2-9265-006094b9a462"; 	}

    /**
     * The native methods are public because each wrapper finds them with getClass().getMethod,
     * which sees only public methods; the name string in the wrapper must match the native
     * method's name exactly.
     */
    public native GeometricElements _GeometricElements() throws ScriptException; 
    /**
     * GeometricElements : Get Method  
     */ 
    public GeometricElements GeometricElements() throws ScriptException { if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()    ) { return _GeometricElements() ; }     Object[] args = {};     Class[] argsType = {};  	java.lang.reflect.Method meth = null;  			try {				meth = getClass().getMethod("_GeometricElements",argsType);			}			catch(NoSuchMethodException e) {}  	return  (com.lanvebex.MecModInterfaces.GeometricElements) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);  }
    public native HybridShapes _HybridShapes() throws ScriptException; 
    /**
     * HybridShapes : Get Method  
     */ 
    public HybridShapes HybridShapes() throws ScriptException { if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()    ) { return _HybridShapes() ; }     Object[] args = {};     Class[] argsType = {};  	java.lang.reflect.Method meth = null;  			try {				meth = getClass().getMethod("_HybridShapes",argsType);			}			catch(NoSuchMethodException e) {}  	return  (com.lanvebex.MecModInterfaces.HybridShapes) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);  }
    public native Bodies _Bodies() throws ScriptException; 
    /**
     * Bodies : Get Method  
     */ 
    public Bodies Bodies() throws ScriptException { if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()    ) { return _Bodies() ; }     Object[] args = {};     Class[] argsType = {};  	java.lang.reflect.Method meth = null;  			try {				meth = getClass().getMethod("_Bodies",argsType);			}			catch(NoSuchMethodException e) {}  	return  (com.lanvebex.MecModInterfaces.Bodies) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);  }
    public native HybridBodies _HybridBodies() throws ScriptException; 
    /**
     * HybridBodies : Get Method  
     */ 
    public HybridBodies HybridBodies() throws ScriptException { if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()    ) { return _HybridBodies() ; }     Object[] args = {};     Class[] argsType = {};  	java.lang.reflect.Method meth = null;  			try {				meth = getClass().getMethod("_HybridBodies",argsType);			}			catch(NoSuchMethodException e) {}  	return  (com.lanvebex.MecModInterfaces.HybridBodies) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);  }
    /**
     * The HybridSketches wrapper casts the dispatcher's Object result to Sketches, the type this
     * native method declares, not to a type named after the method.
     */
    public native Sketches _HybridSketches() throws ScriptException; 
    /**
     * HybridSketches : Get Method  
     */ 
    public Sketches HybridSketches() throws ScriptException { if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()    ) { return _HybridSketches() ; }     Object[] args = {};     Class[] argsType = {};  	java.lang.reflect.Method meth = null;  			try {				meth = getClass().getMethod("_HybridSketches",argsType);			}			catch(NoSuchMethodException e) {}  	return  (com.lanvebex.MecModInterfaces.Sketches) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);  }
    /**
     * AppendHybridShape (JNI native)  
     */
    public native void _AppendHybridShape(HybridShape iHybridShape) throws ScriptException; 
    /**
     * AppendHybridShape  
     */ 
    public void AppendHybridShape(HybridShape iHybridShape) throws ScriptException { if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()   ) { _AppendHybridShape(iHybridShape) ; return; }     Object[] args = {iHybridShape};     Class[] argsType = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.MecModInterfaces.HybridShape")};   	java.lang.reflect.Method meth = null;   			try {				meth = getClass().getMethod("_AppendHybridShape",argsType);			}			catch(NoSuchMethodException e) {}   	 com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);   }
}
