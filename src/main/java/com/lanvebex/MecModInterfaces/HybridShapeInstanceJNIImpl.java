/*
 * Gives Java access to a shape instance's named and numbered inputs, parameters and outputs
 * through native calls, on top of what HybridShapeJNIImpl provides. Every wrapper follows one
 * pattern: on the main thread it calls its underscore-prefixed native method directly. Elsewhere
 * it looks that native method up by name and parameter types and passes it, with the packed
 * arguments, to JNIThreadDispatcher.invokeInMainThread. Name arguments are matched with
 * ClassMap.String, object arguments with the ClassMap entries for AnyObject or CATBaseDispatch,
 * and positions with Integer.TYPE. Object results are cast from the dispatcher's Object, and
 * counts are unboxed from Integer.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

/**
 * JNI implementation of the interface.
 */
public class HybridShapeInstanceJNIImpl extends HybridShapeJNIImpl implements HybridShapeInstance {
	/**
	 * JNI library
	 */ 
	static {
		// Loads the same native library as the body class. System.loadLibrary ignores repeat calls
		// for a library name it has already loaded.
		try
		{
		      // A link failure is rethrown as an UnsatisfiedLinkError built from MsgCatalog. That
		      // leaves this class uninitialized, so none of its native methods can be called.
		      System.loadLibrary("CATJNIMecModTypeLib");
		}
		catch(UnsatisfiedLinkError e)
		{throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMecModTypeLib","CATJNIMecModTypeLib"));}
	}

	/**
	 * JNI constructor.
	 */
	public HybridShapeInstanceJNIImpl(int nativeHandle) {super(nativeHandle);}
	/**
	 * Forwards the handle and the refmgmt flag unchanged to HybridShapeJNIImpl; nothing else is
	 * set here.
	 */
	public HybridShapeInstanceJNIImpl(int nativeHandle, boolean refmgmt) {super(nativeHandle,refmgmt);}
	/**
	 * Names HybridShapeInstanceRMI as the RMI class for this type; the string must match that
	 * class's package and name exactly.
	 */
	public String getRMIClassName() { return "com.lanvebex.MecModInterfaces.HybridShapeInstanceRMI"; }
	/**
	 * Returns a fixed identifier string that differs from the body class's. As a static method it
	 * is picked by the class named in the call, so calling classID through HybridShapeJNIImpl does
	 * not give this value.
	 */
	public static String classID() {	return "fc7949f0-bc89-11d5-a396-00d0b7ac7adb"; 	}

    /**
     * GetInput (JNI native)  
     */
    public native AnyObject _GetInput(String iName) throws ScriptException; 
    /**
     * GetInput (Call Method with In/Out 1)  
     */ 
    public AnyObject GetInput(String iName) throws ScriptException { if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()    ) { return _GetInput(iName) ; }     Object[] args = {iName};     Class[] argsType = {com.lanvebex.javabridge.interpreter.ClassMap.String};  	java.lang.reflect.Method meth = null;  			try {				meth = getClass().getMethod("_GetInput",argsType);			}			catch(NoSuchMethodException e) {}  	return  (com.lanvebex.InfInterfaces.AnyObject) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);  }
    /**
     * GetInputData (JNI native)  
     */
    public native CATBaseDispatch _GetInputData(String iName) throws ScriptException; 
    /**
     * GetInputData (Call Method with In/Out 1)  
     */ 
    public CATBaseDispatch GetInputData(String iName) throws ScriptException { if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()    ) { return _GetInputData(iName) ; }     Object[] args = {iName};     Class[] argsType = {com.lanvebex.javabridge.interpreter.ClassMap.String};  	java.lang.reflect.Method meth = null;  			try {				meth = getClass().getMethod("_GetInputData",argsType);			}			catch(NoSuchMethodException e) {}  	return  (com.lanvebex.javabridge.CATBaseDispatch) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);  }
    /**
     * PutInput (JNI native)  
     */
    public native void _PutInput(String iName, AnyObject iInput) throws ScriptException; 
    /**
     * PutInput (Call Method with In/Out 2)  
     */ 
    public void PutInput(String iName,  AnyObject iInput) throws ScriptException { if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()   ) { _PutInput(iName,iInput) ; return; }     Object[] args = {iName,iInput};     Class[] argsType = {com.lanvebex.javabridge.interpreter.ClassMap.String,com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};   	java.lang.reflect.Method meth = null;   			try {				meth = getClass().getMethod("_PutInput",argsType);			}			catch(NoSuchMethodException e) {}   	 com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);   }
    /**
     * PutInputData (JNI native)  
     */
    public native void _PutInputData(String iName, CATBaseDispatch iInput) throws ScriptException; 
    /**
     * PutInputData (Call Method with In/Out 2)  
     */ 
    public void PutInputData(String iName,  CATBaseDispatch iInput) throws ScriptException { if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()   ) { _PutInputData(iName,iInput) ; return; }     Object[] args = {iName,iInput};     Class[] argsType = {com.lanvebex.javabridge.interpreter.ClassMap.String,com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch};   	java.lang.reflect.Method meth = null;   			try {				meth = getClass().getMethod("_PutInputData",argsType);			}			catch(NoSuchMethodException e) {}   	 com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);   }
    /**
     * The InputsCount wrapper gets an Object back from invokeInMainThread and casts it to Integer
     * before calling intValue, so the dispatcher must return the boxed count. For example, an
     * Integer 4 from the dispatcher becomes the int 4. On the main thread the native int is
     * returned with no boxing.
     */
    public native int _InputsCount() throws ScriptException; 
    /**
     * InputsCount : Get Method  
     */ 
    public int InputsCount() throws ScriptException { if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()    ) { return _InputsCount() ; }     Object[] args = {};     Class[] argsType = {};  	java.lang.reflect.Method meth = null;  			try {				meth = getClass().getMethod("_InputsCount",argsType);			}			catch(NoSuchMethodException e) {}  	return  ((Integer) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args)).intValue();  }
    /**
     * GetInputFromPosition (JNI native)  
     */
    public native AnyObject _GetInputFromPosition(int iPosition) throws ScriptException; 
    /**
     * GetInputFromPosition (Call Method with In/Out 1)  
     */ 
    public AnyObject GetInputFromPosition(int iPosition) throws ScriptException { if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()    ) { return _GetInputFromPosition(iPosition) ; }     Object[] args = {new Integer(iPosition)};     Class[] argsType = {Integer.TYPE};  	java.lang.reflect.Method meth = null;  			try {				meth = getClass().getMethod("_GetInputFromPosition",argsType);			}			catch(NoSuchMethodException e) {}  	return  (com.lanvebex.InfInterfaces.AnyObject) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);  }
    /**
     * GetInputDataFromPosition (JNI native)  
     */
    public native CATBaseDispatch _GetInputDataFromPosition(int iPosition) throws ScriptException; 
    /**
     * GetInputDataFromPosition (Call Method with In/Out 1)  
     */ 
    public CATBaseDispatch GetInputDataFromPosition(int iPosition) throws ScriptException { if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()    ) { return _GetInputDataFromPosition(iPosition) ; }     Object[] args = {new Integer(iPosition)};     Class[] argsType = {Integer.TYPE};  	java.lang.reflect.Method meth = null;  			try {				meth = getClass().getMethod("_GetInputDataFromPosition",argsType);			}			catch(NoSuchMethodException e) {}  	return  (com.lanvebex.javabridge.CATBaseDispatch) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);  }
    /**
     * GetParameter (JNI native)  
     */
    public native AnyObject _GetParameter(String iName) throws ScriptException; 
    /**
     * GetParameter (Call Method with In/Out 1)  
     */ 
    public AnyObject GetParameter(String iName) throws ScriptException { if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()    ) { return _GetParameter(iName) ; }     Object[] args = {iName};     Class[] argsType = {com.lanvebex.javabridge.interpreter.ClassMap.String};  	java.lang.reflect.Method meth = null;  			try {				meth = getClass().getMethod("_GetParameter",argsType);			}			catch(NoSuchMethodException e) {}  	return  (com.lanvebex.InfInterfaces.AnyObject) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);  }
    /**
     * ParametersCount unboxes its result the same way as InputsCount. The positional wrappers,
     * such as GetParameterFromPosition, box the index into the argument array, so 2 becomes
     * Integer 2. They still look up the native method with Integer.TYPE, the class of primitive
     * int, because getMethod matches declared parameter types exactly and Integer.class would not
     * find a method declared with int.
     */
    public native int _ParametersCount() throws ScriptException; 
    /**
     * ParametersCount : Get Method  
     */ 
    public int ParametersCount() throws ScriptException { if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()    ) { return _ParametersCount() ; }     Object[] args = {};     Class[] argsType = {};  	java.lang.reflect.Method meth = null;  			try {				meth = getClass().getMethod("_ParametersCount",argsType);			}			catch(NoSuchMethodException e) {}  	return  ((Integer) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args)).intValue();  }
    /**
     * GetParameterFromPosition (JNI native)  
     */
    public native AnyObject _GetParameterFromPosition(int iPosition) throws ScriptException; 
    /**
     * GetParameterFromPosition (Call Method with In/Out 1)  
     */ 
    public AnyObject GetParameterFromPosition(int iPosition) throws ScriptException { if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()    ) { return _GetParameterFromPosition(iPosition) ; }     Object[] args = {new Integer(iPosition)};     Class[] argsType = {Integer.TYPE};  	java.lang.reflect.Method meth = null;  			try {				meth = getClass().getMethod("_GetParameterFromPosition",argsType);			}			catch(NoSuchMethodException e) {}  	return  (com.lanvebex.InfInterfaces.AnyObject) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);  }
    /**
     * GetOutput (JNI native)  
     */
    public native AnyObject _GetOutput(String iName) throws ScriptException; 
    /**
     * GetOutput (Call Method with In/Out 1)  
     */ 
    public AnyObject GetOutput(String iName) throws ScriptException { if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()    ) { return _GetOutput(iName) ; }     Object[] args = {iName};     Class[] argsType = {com.lanvebex.javabridge.interpreter.ClassMap.String};  	java.lang.reflect.Method meth = null;  			try {				meth = getClass().getMethod("_GetOutput",argsType);			}			catch(NoSuchMethodException e) {}  	return  (com.lanvebex.InfInterfaces.AnyObject) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);  }
    /**
     * OutputsCount and GetOutputFromPosition repeat the same two patterns: an Integer result
     * unboxed to int, and an int index boxed into the argument array while the lookup uses
     * Integer.TYPE.
     */
    public native int _OutputsCount() throws ScriptException; 
    /**
     * OutputsCount : Get Method  
     */ 
    public int OutputsCount() throws ScriptException { if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()    ) { return _OutputsCount() ; }     Object[] args = {};     Class[] argsType = {};  	java.lang.reflect.Method meth = null;  			try {				meth = getClass().getMethod("_OutputsCount",argsType);			}			catch(NoSuchMethodException e) {}  	return  ((Integer) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args)).intValue();  }
    /**
     * GetOutputFromPosition (JNI native)  
     */
    public native AnyObject _GetOutputFromPosition(int iPosition) throws ScriptException; 
    /**
     * GetOutputFromPosition (Call Method with In/Out 1)  
     */ 
    public AnyObject GetOutputFromPosition(int iPosition) throws ScriptException { if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()    ) { return _GetOutputFromPosition(iPosition) ; }     Object[] args = {new Integer(iPosition)};     Class[] argsType = {Integer.TYPE};  	java.lang.reflect.Method meth = null;  			try {				meth = getClass().getMethod("_GetOutputFromPosition",argsType);			}			catch(NoSuchMethodException e) {}  	return  (com.lanvebex.InfInterfaces.AnyObject) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth,args);  }
}
