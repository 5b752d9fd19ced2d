/*
 * Gives Java code access to a native system service (environment variables, printing text,
 * starting processes, running scripts and evaluating script text) through JNI methods in the
 * CATJNIInfTypeLib library. Each public method checks the calling thread with JNIThreadDispatcher.
 * On the main thread it calls its underscore-prefixed native twin directly. On any other thread it
 * packs the arguments and their classes into arrays, finds the native method by reflection, lets
 * the dispatcher run it on the main thread, and casts the returned Object back. The native library
 * is loaded once, when the class initialises and before any instance exists.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SystemServiceJNIImpl extends AnyObjectJNIImpl implements SystemService {
  
	static {
		// Loading fails fast: if the library cannot be linked, class initialisation throws a new
		// UnsatisfiedLinkError whose text comes from MsgCatalog, so no instance can exist without
		// the native code.
		try {
			System.loadLibrary("CATJNIInfTypeLib");
		}
		catch (UnsatisfiedLinkError e) {
			throw new UnsatisfiedLinkError(
				MsgCatalog.buildMessage(
					"UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"
					)
				);
		}
	}

	/**
	 * Wraps the native object identified by nativeHandle; the handle is passed unchanged to
	 * AnyObjectJNIImpl.
	 */
	public SystemServiceJNIImpl(int nativeHandle) {
		super(nativeHandle);
	}

	/**
	 * Same as the one-argument form, with refmgmt passed through to the superclass, which decides
	 * what it means.
	 */
	public SystemServiceJNIImpl(int nativeHandle, boolean refmgmt) {
		super(nativeHandle, refmgmt);
	}

	/**
	 * Names SystemServiceRMI, the class that implements the same SystemService interface over RMI.
	 */
	public String getRMIClassName() {
		return "com.lanvebex.InfInterfaces.SystemServiceRMI";
	}

	/**
	 * Fixed identifier string for this type, the same for every instance.
	 */
	public static String classID() {
		return "010508c6-7218-11d1-a5ee-00a0c9575177";
	}

	// Native calls run directly on the main thread; from any other thread they are
	// looked up by reflection and handed to the main thread for execution.
	public native String _Environ(String VariableName) throws ScriptException;

	public String Environ(String VariableName) throws ScriptException {
	
		if(JNIThreadDispatcher.isInMainThread()){
			return _Environ(VariableName);
		}
		else{
			// The class array must list the exact parameter types of _Environ in order, because
			// getMethod matches signatures exactly; the value array is what the dispatcher passes
			// to that method.
			Object[] argsThread0 = { VariableName };
			Class[] argsTypeThread0 = { ClassMap.String };
		
			Method myMethodEnviron = null;
			try{
				myMethodEnviron = this.getClass().getMethod("_Environ", argsTypeThread0);
			}catch (java.lang.NoSuchMethodException e){}

			// The dispatcher returns Object, so the String produced by the native call is cast
			// back here.
			return (String) JNIThreadDispatcher.invokeInMainThread(this, myMethodEnviron, argsThread0);
			}

	}

	public native void _Print(String text) throws ScriptException;

	public void Print(String text) throws ScriptException{
		
		if(JNIThreadDispatcher.isInMainThread()){
			_Print(text);
		}
		else{
			Object[] argsThread0 = { text };
			Class[] argsTypeThread0 = { ClassMap.String };
			
			Method myMethodPrint = null;
			try{
				myMethodPrint = this.getClass().getMethod("_Print", argsTypeThread0);

			}catch (java.lang.NoSuchMethodException e){}

			// Print has no result, so the dispatcher's return value is discarded.
			JNIThreadDispatcher.invokeInMainThread(this, myMethodPrint, argsThread0);
		}
	}
	
	public native int _ExecuteProcessus(String programAndArguments) throws ScriptException;

	public int ExecuteProcessus(String programAndArguments) throws ScriptException{
		
		if(JNIThreadDispatcher.isInMainThread()){
			return _ExecuteProcessus(programAndArguments);
		}
		else{
			Object[] argsThread2 = {programAndArguments};
			Class[] argsTypeThread2 = {ClassMap.String};
		
			Method myMethodExecProc = null;
			try{
				myMethodExecProc = this.getClass().getMethod("_ExecuteProcessus", argsTypeThread2);
			}catch (java.lang.NoSuchMethodException e){}
		
			// The native int comes back boxed as an Integer, so it is cast and unboxed; a native
			// return of 3 arrives as Integer 3 and is returned as 3.
			return (((Integer)JNIThreadDispatcher.invokeInMainThread(this, myMethodExecProc, argsThread2)).intValue()); 
		}
	}

	public native int _ExecuteBackgroundProcessus(String programAndArguments) throws ScriptException;
	
	public int ExecuteBackgroundProcessus(String programAndArguments) throws ScriptException{
		
		if(JNIThreadDispatcher.isInMainThread()){
			return _ExecuteBackgroundProcessus(programAndArguments);
		}
		else{
			Object[] argsThread2 = {programAndArguments};
			Class[] argsTypeThread2 = {ClassMap.String};
		
			Method myMethodExecProc = null;
			try{
				myMethodExecProc = this.getClass().getMethod("_ExecuteBackgroundProcessus", argsTypeThread2);
			}catch (java.lang.NoSuchMethodException e){}
		
			// Same dispatch as ExecuteProcessus, differing only in the native method looked up by
			// name.
			return (((Integer)JNIThreadDispatcher.invokeInMainThread(this, myMethodExecProc, argsThread2)).intValue()); 
		}
	}
	
	public native Object _ExecuteScript(String pathAndFileName, CatScriptLibraryType componentType, String macroLibPathName, String macroName, Object[] arguments) throws ScriptException;

	public Object ExecuteScript(String pathAndFileName, CatScriptLibraryType componentType, String macroLibPathName, String macroName, Object[] arguments) throws ScriptException{
		
		if(JNIThreadDispatcher.isInMainThread()){
			return _ExecuteScript( pathAndFileName,  componentType,  macroLibPathName,  macroName,  arguments);
		}
		else{ 			
	 		Object[] argsThread = {pathAndFileName, componentType, macroLibPathName, macroName, arguments};
	 		
		 	// The CatScriptLibraryType class is fetched from ClassMap by its fully qualified name,
		 	// while String and Object[] use ClassMap constants; the five entries must follow the
		 	// _ExecuteScript parameter order.
		 	Class[] argsTypeThread = {	ClassMap.String,
		 								ClassMap.get("com.lanvebex.InfInterfaces.CatScriptLibraryType"),
		 								ClassMap.String,
		 								ClassMap.String,
		 								ClassMap.ObjectArray};
		
		 	Method methodExecuteScript = null;
		 	try{
		 		methodExecuteScript = this.getClass().getMethod("_ExecuteScript", argsTypeThread);
		 	}catch (java.lang.NoSuchMethodException e){}
		 			
		 	return (Object)JNIThreadDispatcher.invokeInMainThread(this, methodExecuteScript, argsThread); 	
	 	}
	}

	public native Object _Evaluate(String script, CATScriptLanguage language, String typeLib, Object[] arguments) throws ScriptException;
	
	public Object Evaluate(String script, CATScriptLanguage language, String typeLib, Object[] arguments) throws ScriptException{
	
		if(JNIThreadDispatcher.isInMainThread()){
			return _Evaluate( script,  language,  typeLib,  arguments );
		}
		else{
			Object[] argsThread = {script, language, typeLib, arguments};
	 
			// As in ExecuteScript, the CATScriptLanguage class is fetched by name, and the four
			// entries must match the _Evaluate parameter order.
			Class[] argsTypeThread = {	ClassMap.String,
		 								ClassMap.get("com.lanvebex.InfInterfaces.CATScriptLanguage"),
		 								ClassMap.String,
		 								ClassMap.ObjectArray};
		
			Method methodEvaluate = null;
			try{
				methodEvaluate = this.getClass().getMethod("_Evaluate", argsTypeThread);
			}catch (java.lang.NoSuchMethodException e){}
		 			
			return (Object)JNIThreadDispatcher.invokeInMainThread(this, methodEvaluate, argsThread); 	
		 }		
	}


}
