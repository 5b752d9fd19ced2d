/*
 * Connects the documentation settings interface to native code through JNI. Each public accessor
 * has a public native twin whose name adds a leading underscore, and the accessor calls that twin
 * directly when JNIThreadDispatcher reports the current thread is the main thread. On any other
 * thread the accessor packs its arguments into an Object array and their types into a Class array,
 * finds the twin by reflection, and passes both to JNIThreadDispatcher.invokeInMainThread,
 * unboxing the returned Object when the result is primitive. The native library is loaded when the
 * class is initialized, so no native method can run before that load succeeds, and handle
 * management comes from SettingControllerJNIImpl.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Every property below follows the same two-path pattern, so adding one needs both a public native
 * underscore method and a wrapper whose getMethod call names it exactly with matching parameter
 * types.
 */
public class DocumentationSettingAttJNIImpl extends SettingControllerJNIImpl implements DocumentationSettingAtt
{


	/**
	 * Runs once, when the class is initialized, before any native method of this class can be
	 * called; if the library cannot be loaded the class fails to initialize and every later use of
	 * it fails too.
	 */
	static
	{
		// Loads CATJNIInfTypeLib shared library
		try
		{
			System.loadLibrary("CATJNIInfTypeLib");
		}
		catch(UnsatisfiedLinkError e)
		{
			// The replacement error carries only the text that MsgCatalog builds under the
			// UnsatisfiedLinkError key with the library name; the loader's own error is not
			// attached to it.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib","CATJNIInfTypeLib"));
		}
	}

    /**
     * nativeHandle is passed unchanged to SettingControllerJNIImpl, which gives it its meaning.
     */
    public DocumentationSettingAttJNIImpl(int nativeHandle) {
        super(nativeHandle);
    }

    /**
     * refmgmt is passed on unchanged; it tells whether this wrapper holds a reference on the host's
     * object.
     */
    public DocumentationSettingAttJNIImpl(int nativeHandle, boolean refmgmt) {
        super(nativeHandle, refmgmt);
    }	

	/**
	 * Names the RMI counterpart in this package, which implements the same interface by forwarding
	 * each call through a remote stub.
	 */
	public String getRMIClassName()
    {
		return "com.lanvebex.InfInterfaces.DocumentationSettingAttRMI";
	}

    public static String classID(){
	  // A fixed identifier string, returned unchanged on every call.
	  String s = "c0932599-2b2a-49d2-accb-8f2d4cc0bdd8";
	  return s;
	}


  // COM GetProperty Get 
  /**
    * <dl><dt>Summary <dd>Retrieves the technical documentation path</dl> 
    * <dl><dt>Remarks<dd>For example: D:/home/advisor/AdvisorModel.xml</dl>
    * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
    */ 
	public native String _TechnicalDocumentationPath() throws ScriptException;
	public String TechnicalDocumentationPath() throws ScriptException
	{ 
		// The initial null is always overwritten by one of the two branches and only satisfies
		// definite assignment.
		String ret = null;
		// Native calls are made directly only on the main thread; any other thread hands the call
		// to JNIThreadDispatcher.invokeInMainThread instead.
		if(JNIThreadDispatcher.isInMainThread()){
			ret = _TechnicalDocumentationPath();
		}else{
			Object[] paramValues = new Object[0];
			Class[] paramTypes = new Class[0];
			Method m = null;
			try{
		 		// There are two _TechnicalDocumentationPath overloads, and the empty type array
		 		// selects the no-argument getter rather than the String setter; getMethod finds it
		 		// only because the native method is public.
		 		m = getClass().getMethod("_TechnicalDocumentationPath", paramTypes);
		 	}catch(NoSuchMethodException nsme){}
			// The dispatcher returns Object, so the String result is recovered by a cast.
			ret = (String)JNIThreadDispatcher.invokeInMainThread(this, m, paramValues);
		}
		return ret;
	}


  // COM GetProperty Put 
  /**
    * <dl><dt>Summary <dd>Sets the technical documentation path</dl> 
    * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
    */ 
	public native void _TechnicalDocumentationPath(String iTechnicalDocumentationPath) throws ScriptException;
	public void TechnicalDocumentationPath(String iTechnicalDocumentationPath) throws ScriptException
	{ 
		if(JNIThreadDispatcher.isInMainThread()){
			_TechnicalDocumentationPath(iTechnicalDocumentationPath);
		}else{
			Object[] paramValues = new Object[1];
			paramValues[0] = iTechnicalDocumentationPath;
			Class[] paramTypes = new Class[1];
			// getMethod matches parameter types exactly, so this entry must resolve to String for
			// the setter overload to be found instead of the getter.
			paramTypes[0] = ClassMap.String;
			Method m = null;
			try{
		 		m = getClass().getMethod("_TechnicalDocumentationPath", paramTypes);
		 	}catch(NoSuchMethodException nsme){}
			JNIThreadDispatcher.invokeInMainThread(this, m, paramValues);
		}
	}


  // COM GetProperty Info 
  /**
    * <dl><dt>Summary <dd>Retrieves additional information on the technical documentation path</dl> 
    * <dl><dt>Remarks<dd>For example: D:/home/advisor/AdvisorModel.xml</dl>
    * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
    */ 
	public native boolean _GetTechnicalDocumentationPathInfo(  
   		StringHolder value,
   		StringHolder info
                  		) throws ScriptException;

	public boolean GetTechnicalDocumentationPathInfo(  
   		StringHolder value,
   		StringHolder info
                  		) throws ScriptException
	{ 
		boolean ret = false;
		if(JNIThreadDispatcher.isInMainThread()){
			ret = _GetTechnicalDocumentationPathInfo(value,info);
		}else{
			Object[] paramValues = new Object[2];
			// The caller's own holder objects are placed in the array, not copies, so whatever the
			// native call stores in them is seen by the caller on either path.
			paramValues[0] = value;
			paramValues[1] = info;
			Class[] paramTypes = new Class[2];
			paramTypes[0] = ClassMap.StringHolder;
			paramTypes[1] = ClassMap.StringHolder;
			Method m = null;
			try{
		 		m = getClass().getMethod("_GetTechnicalDocumentationPathInfo", paramTypes);
		 	}catch(NoSuchMethodException nsme){}
			// A boolean result comes back boxed; the cast to Boolean and booleanValue unbox it, so
			// a returned Boolean.TRUE yields true.
			ret = ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, paramValues)).booleanValue();
		}
		return ret;
	}

  // COM SetPropertyLock
	public native void _SetTechnicalDocumentationPathLock(
                        boolean l
                      ) throws ScriptException; 
	public void SetTechnicalDocumentationPathLock(
                        boolean l
                      ) throws ScriptException
	{ 
		if(JNIThreadDispatcher.isInMainThread()){
			_SetTechnicalDocumentationPathLock(l);
		}else{
			Object[] paramValues = new Object[1];
			// Method.invoke unboxes this Boolean wrapper to fit the primitive boolean parameter of
			// the native method.
			paramValues[0] = new Boolean(l);
			Class[] paramTypes = new Class[1];
			// The primitive boolean.class is needed here, because the native method takes a
			// primitive boolean and getMethod would not match the wrapper class.
			paramTypes[0] = boolean.class;
			Method m = null;
			try{
		 		m = getClass().getMethod("_SetTechnicalDocumentationPathLock", paramTypes);
		 	}catch(NoSuchMethodException nsme){}
			JNIThreadDispatcher.invokeInMainThread(this, m, paramValues);
		}
	}

  // COM GetProperty Get 
  /**
    * <dl><dt>Summary <dd>Returns the documentation language used </dl> 
    * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
    */ 
	public native int _DocLanguage() throws ScriptException;
	public int DocLanguage() throws ScriptException
	{ 
		// The initial -1 never reaches the caller, since both branches replace it.
		int ret = -1;
		if(JNIThreadDispatcher.isInMainThread()){
			ret = _DocLanguage();
		}else{
			Object[] paramValues = new Object[0];
			Class[] paramTypes = new Class[0];
			Method m = null;
			try{
		 		// The empty type array picks the int-returning getter out of the two _DocLanguage
		 		// overloads.
		 		m = getClass().getMethod("_DocLanguage", paramTypes);
		 	}catch(NoSuchMethodException nsme){}
			// The dispatcher boxes the int; for example an Integer 3 returned from the main thread
			// gives 3.
			ret = ((Integer)JNIThreadDispatcher.invokeInMainThread(this, m, paramValues)).intValue();
		}
		return ret;
	}


  // COM GetProperty Put 
  /**
    * <dl><dt>Summary <dd>Sets the documentation language </dl> 
    * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
    */ 
	public native void _DocLanguage(int iNlsLanguageCode ) throws ScriptException;
	public void DocLanguage(int iNlsLanguageCode ) throws ScriptException
	{ 
		if(JNIThreadDispatcher.isInMainThread()){
			_DocLanguage(iNlsLanguageCode);
		}else{
			Object[] paramValues = new Object[1];
			// Example: code 5 from a worker thread becomes paramValues {Integer 5} with paramTypes
			// {int.class}, so getMethod resolves _DocLanguage(int) and invoke unboxes the 5 back
			// to an int.
			paramValues[0] = new Integer(iNlsLanguageCode);
			Class[] paramTypes = new Class[1];
			paramTypes[0] = int.class;
			Method m = null;
			try{
		 		m = getClass().getMethod("_DocLanguage", paramTypes);
		 	}catch(NoSuchMethodException nsme){}
			JNIThreadDispatcher.invokeInMainThread(this, m, paramValues);
		}
	}


  // COM GetProperty Info 
  /**
    * <dl><dt>Summary <dd>Retrieves additional information on the documentation language </dl> 
    * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
    */ 
	public native boolean _GetDocLanguageInfo(  
   		StringHolder value,
   		StringHolder info
                  		) throws ScriptException;

	public boolean GetDocLanguageInfo(  
   		StringHolder value,
   		StringHolder info
                  		) throws ScriptException
	{ 
		boolean ret = false;
		if(JNIThreadDispatcher.isInMainThread()){
			// Direct path: the native call receives the caller's holders and its boolean is
			// returned as is.
			ret = _GetDocLanguageInfo(value,info);
		}else{
			Object[] paramValues = new Object[2];
			paramValues[0] = value;
			paramValues[1] = info;
			Class[] paramTypes = new Class[2];
			paramTypes[0] = ClassMap.StringHolder;
			paramTypes[1] = ClassMap.StringHolder;
			Method m = null;
			try{
		 		m = getClass().getMethod("_GetDocLanguageInfo", paramTypes);
		 	}catch(NoSuchMethodException nsme){}
			ret = ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, paramValues)).booleanValue();
		}
		return ret;
	}

  // COM SetPropertyLock
	public native void _SetDocLanguageLock(
                        boolean l
                      ) throws ScriptException; 
	public void SetDocLanguageLock(
                        boolean l
                      ) throws ScriptException
	{ 
		if(JNIThreadDispatcher.isInMainThread()){
			_SetDocLanguageLock(l);
		}else{
			Object[] paramValues = new Object[1];
			// The lock flag travels boxed, matched against the primitive boolean.class below.
			paramValues[0] = new Boolean(l);
			Class[] paramTypes = new Class[1];
			paramTypes[0] = boolean.class;
			Method m = null;
			try{
		 		m = getClass().getMethod("_SetDocLanguageLock", paramTypes);
		 	}catch(NoSuchMethodException nsme){}
			JNIThreadDispatcher.invokeInMainThread(this, m, paramValues);
		}
	}

  // COM GetProperty Get 
  /**
    * <dl><dt>Summary <dd>Retrieves the companion path</dl> 
    * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
    */ 
	public native String _CompanionPath() throws ScriptException;
	public String CompanionPath() throws ScriptException
	{ 
		String ret = null;
		if(JNIThreadDispatcher.isInMainThread()){
			ret = _CompanionPath();
		}else{
			Object[] paramValues = new Object[0];
			Class[] paramTypes = new Class[0];
			Method m = null;
			try{
		 		// The empty type array resolves the no-argument _CompanionPath getter rather than
		 		// its String setter overload.
		 		m = getClass().getMethod("_CompanionPath", paramTypes);
		 	}catch(NoSuchMethodException nsme){}
			ret = (String)JNIThreadDispatcher.invokeInMainThread(this, m, paramValues);
		}
		return ret;
	}


  // COM GetProperty Put 
  /**
    * <dl><dt>Summary <dd>Sets the companion path</dl> 
    * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
    */ 
	public native void _CompanionPath(String iCompanionPath) throws ScriptException;
	public void CompanionPath(String iCompanionPath) throws ScriptException
	{ 
		if(JNIThreadDispatcher.isInMainThread()){
			_CompanionPath(iCompanionPath);
		}else{
			Object[] paramValues = new Object[1];
			paramValues[0] = iCompanionPath;
			Class[] paramTypes = new Class[1];
			// Must resolve to the declared String parameter of the _CompanionPath setter, or the
			// lookup selects nothing.
			paramTypes[0] = ClassMap.String;
			Method m = null;
			try{
		 		m = getClass().getMethod("_CompanionPath", paramTypes);
		 	}catch(NoSuchMethodException nsme){}
			JNIThreadDispatcher.invokeInMainThread(this, m, paramValues);
		}
	}


  // COM GetProperty Info 
  /**
    * <dl><dt>Summary <dd>Retrieves additional information on  the companion path</dl> 
    * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
    */ 
	public native boolean _GetCompanionPathInfo(  
   		StringHolder value,
   		StringHolder info
                  		) throws ScriptException;

	public boolean GetCompanionPathInfo(  
   		StringHolder value,
   		StringHolder info
                  		) throws ScriptException
	{ 
		boolean ret = false;
		if(JNIThreadDispatcher.isInMainThread()){
			// As with the other Info calls, the holders are filled through the shared references
			// and only the boolean is returned.
			ret = _GetCompanionPathInfo(value,info);
		}else{
			Object[] paramValues = new Object[2];
			paramValues[0] = value;
			paramValues[1] = info;
			Class[] paramTypes = new Class[2];
			paramTypes[0] = ClassMap.StringHolder;
			paramTypes[1] = ClassMap.StringHolder;
			Method m = null;
			try{
		 		m = getClass().getMethod("_GetCompanionPathInfo", paramTypes);
		 	}catch(NoSuchMethodException nsme){}
			// Unboxes the Boolean produced by the dispatched Info call.
			ret = ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, paramValues)).booleanValue();
		}
		return ret;
	}

  // COM SetPropertyLock
	public native void _SetCompanionPathLock(
                        boolean l
                      ) throws ScriptException; 
	public void SetCompanionPathLock(
                        boolean l
                      ) throws ScriptException
	{ 
		if(JNIThreadDispatcher.isInMainThread()){
			// The lock flag is passed straight through on the main thread; no result is read on
			// either path.
			_SetCompanionPathLock(l);
		}else{
			Object[] paramValues = new Object[1];
			paramValues[0] = new Boolean(l);
			Class[] paramTypes = new Class[1];
			paramTypes[0] = boolean.class;
			Method m = null;
			try{
		 		m = getClass().getMethod("_SetCompanionPathLock", paramTypes);
		 	}catch(NoSuchMethodException nsme){}
			JNIThreadDispatcher.invokeInMainThread(this, m, paramValues);
		}
	}

  // COM GetProperty Get 
  /**
    * <dl><dt>Summary <dd>Retrieves the contextual priority used by ADOC</dl> 
    * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
    */ 
	public native CATDocContextualPriority _Priority() throws ScriptException;
	public CATDocContextualPriority Priority() throws ScriptException
	{ 
		// Unlike the RMI getter, no integer conversion is done here: both the direct call and the
		// dispatched result are typed as CATDocContextualPriority and cast straight to it.
		CATDocContextualPriority ret = null;
		if(JNIThreadDispatcher.isInMainThread()){
			ret = _Priority();
		}else{
			Object[] paramValues = new Object[0];
			Class[] paramTypes = new Class[0];
			Method m = null;
			try{
		 		m = getClass().getMethod("_Priority", paramTypes);
		 	}catch(NoSuchMethodException nsme){}
			ret = (CATDocContextualPriority )JNIThreadDispatcher.invokeInMainThread(this, m, paramValues);
		}
		return ret;
	}


  // COM GetProperty Put 
  /**
    * <dl><dt>Summary <dd>Sets the contextual priority used by ADOC</dl> 
    * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
    */ 
	public native void _Priority(CATDocContextualPriority iContextualPriority ) throws ScriptException;
	public void Priority(CATDocContextualPriority iContextualPriority ) throws ScriptException
	{ 
		if(JNIThreadDispatcher.isInMainThread()){
			_Priority(iContextualPriority);
		}else{
			Object[] paramValues = new Object[1];
			paramValues[0] = iContextualPriority;
			Class[] paramTypes = new Class[1];
			// The parameter type is looked up in ClassMap by fully qualified name; it must resolve
			// to the class the _Priority setter declares, or getMethod will not find that
			// overload.
			paramTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.CATDocContextualPriority");
			Method m = null;
			try{
		 		m = getClass().getMethod("_Priority", paramTypes);
		 	}catch(NoSuchMethodException nsme){}
			JNIThreadDispatcher.invokeInMainThread(this, m, paramValues);
		}
	}


  // COM GetProperty Info 
  /**
    * <dl><dt>Summary <dd>Retrieves additional information on  the contextual priority used by ADOC</dl> 
    * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
    */ 
	public native boolean _GetPriorityInfo(  
   		StringHolder value,
   		StringHolder info
                  		) throws ScriptException;

	public boolean GetPriorityInfo(  
   		StringHolder value,
   		StringHolder info
                  		) throws ScriptException
	{ 
		boolean ret = false;
		if(JNIThreadDispatcher.isInMainThread()){
			// Direct path for the priority Info call, with the same holder and boolean handling as
			// the other Info methods.
			ret = _GetPriorityInfo(value,info);
		}else{
			Object[] paramValues = new Object[2];
			paramValues[0] = value;
			paramValues[1] = info;
			Class[] paramTypes = new Class[2];
			paramTypes[0] = ClassMap.StringHolder;
			paramTypes[1] = ClassMap.StringHolder;
			Method m = null;
			try{
		 		m = getClass().getMethod("_GetPriorityInfo", paramTypes);
		 	}catch(NoSuchMethodException nsme){}
			// Unboxes the Boolean result of the dispatched call.
			ret = ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, paramValues)).booleanValue();
		}
		return ret;
	}

  // COM SetPropertyLock
	public native void _SetPriorityLock(
                        boolean l
                      ) throws ScriptException; 
	public void SetPriorityLock(
                        boolean l
                      ) throws ScriptException
	{ 
		if(JNIThreadDispatcher.isInMainThread()){
			// Last of the lock setters: the flag goes straight to the native method on the main
			// thread.
			_SetPriorityLock(l);
		}else{
			Object[] paramValues = new Object[1];
			paramValues[0] = new Boolean(l);
			Class[] paramTypes = new Class[1];
			// Primitive type so getMethod matches the native boolean parameter of
			// _SetPriorityLock.
			paramTypes[0] = boolean.class;
			Method m = null;
			try{
		 		m = getClass().getMethod("_SetPriorityLock", paramTypes);
		 	}catch(NoSuchMethodException nsme){}
			JNIThreadDispatcher.invokeInMainThread(this, m, paramValues);
		}
	}

};
