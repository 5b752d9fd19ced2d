/*
 * Implements SearchSettingAtt over native methods from the CATJNIInfTypeLib library, which the
 * static initializer loads when the class is first initialized. Each public setting method has an
 * underscore-prefixed native twin, and every one follows the same pattern. When
 * JNIThreadDispatcher reports the caller is already on the main thread, the method calls the
 * native directly. Otherwise it finds the twin by reflection and hands it, with boxed arguments,
 * to invokeInMainThread, then unboxes any result. The constructors only forward the native handle
 * to SettingControllerJNIImpl.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SearchSettingAttJNIImpl
extends SettingControllerJNIImpl
implements SearchSettingAtt
{
/**
 * Forwards the handle unchanged; this class declares no fields, so all its state lives in the
 * superclass.
 */
public SearchSettingAttJNIImpl(int nativeHandle)
{
	super(nativeHandle);
}

/**
 * Same as the one-argument form, but it also passes refmgmt through; its meaning is settled in the
 * superclass.
 */
public SearchSettingAttJNIImpl(int nativeHandle, boolean refmgmt)
{
	super(nativeHandle, refmgmt);
}

/**
 * Runs once, when the class is initialized, before any native here can be called. If the library
 * cannot be linked, the original UnsatisfiedLinkError is replaced by one whose text comes from
 * MsgCatalog, so class initialization fails.
 */
static
{
	try {
		System.loadLibrary("CATJNIInfTypeLib");
	}
	catch (UnsatisfiedLinkError ule) {
		throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIInfTypeLib","CATJNIInfTypeLib"));
	}
}
/**
 * Returns the RMI class name as a fixed, fully qualified string, so renaming or moving that class
 * means editing this literal.
 */
public String getRMIClassName() {return "com.lanvebex.InfInterfaces.SearchSettingAttRMI";}

/**
 * Fixed identifier string for this type, returned unchanged on every call.
 */
static public String classID() {
	return "fca1e9f8-ec62-4e5a-8678-2783b0e7b192";
}

/**
 * The natives are public because Class.getMethod, used on the off-main-thread path below, finds
 * only public methods.
 */
public native String _DefaultPowerInputPrefix() throws ScriptException;
public String DefaultPowerInputPrefix() throws ScriptException
{
	// On the main thread the native runs directly, with no reflection or boxing.
	if (JNIThreadDispatcher.isInMainThread())
		return _DefaultPowerInputPrefix();

	Object[] params = { };
	Class[] paramClasses = { };
	Method method = null;
	try {
		// An empty Class array selects the no-argument getter rather than the String-taking setter
		// of the same name. getMethod searches the runtime class, so a subclass still resolves
		// this public native.
		method = this.getClass().getMethod("_DefaultPowerInputPrefix", paramClasses);
	}
	catch (NoSuchMethodException e) {}
	// The dispatcher returns Object, so the value is cast back to String here.
	return (String) JNIThreadDispatcher.invokeInMainThread(this, method, params);
}

public native void _DefaultPowerInputPrefix(String iPrefix) throws ScriptException;
public void DefaultPowerInputPrefix(String iPrefix) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread()) {
		_DefaultPowerInputPrefix(iPrefix);
	}
	else{
		Object[] params = {iPrefix}; 
		// This array must list the native's exact parameter types: {String} picks the setter
		// overload of _DefaultPowerInputPrefix, where {} picks the getter.
		Class[] paramClasses = {ClassMap.String};
		Method method = null;
		try{			
			method = this.getClass().getMethod("_DefaultPowerInputPrefix", paramClasses);
	}
		catch (NoSuchMethodException e) {}
		// The setter returns nothing, so the dispatcher's result is ignored; the call matters only
		// for its effect on the main thread.
		JNIThreadDispatcher.invokeInMainThread(this, method, params); 	
	}
	return;
}

public native boolean _GetDefaultPowerInputPrefixInfo(StringHolder oAdminVal, StringHolder oLockStatus) throws ScriptException;
public boolean GetDefaultPowerInputPrefixInfo(StringHolder oAdminVal, StringHolder oLockStatus) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
		return _GetDefaultPowerInputPrefixInfo(oAdminVal, oLockStatus);

	Object[] params = {oAdminVal, oLockStatus};
	Class[] paramClasses = {ClassMap.StringHolder, ClassMap.StringHolder};
	Method method = null;
	try {
		method = this.getClass().getMethod("_GetDefaultPowerInputPrefixInfo", paramClasses);
	}
	catch (NoSuchMethodException e) {}
	// The result is cast to Boolean and unboxed; for example, a native returning true comes back
	// as Boolean.TRUE and leaves here as true.
	return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, params)).booleanValue();
}

public native void _SetDefaultPowerInputPrefixLock(boolean iFilter) throws ScriptException;
public void SetDefaultPowerInputPrefixLock(boolean iFilter) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread()) {
		_SetDefaultPowerInputPrefixLock(iFilter);
	}
	else{
		// A boolean cannot sit in an Object array, so it is boxed. Boolean.TYPE, the primitive
		// boolean class, is what getMethod needs to match the native's boolean parameter;
		// Boolean.class would not match it.
		Object[] params = {new Boolean(iFilter)}; 
		Class[] paramClasses = {Boolean.TYPE};
		Method method = null;
			try{			
				method = this.getClass().getMethod("_SetDefaultPowerInputPrefixLock", paramClasses);
		}
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, params); 	
	}
	return;
}

public native CATSearchContextScope _DefaultPowerInputContextScope() throws ScriptException;
public CATSearchContextScope DefaultPowerInputContextScope() throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
		return _DefaultPowerInputContextScope();

	Object[] params = { };
	Class[] paramClasses = { };
	Method method = null;
	try {
		method = this.getClass().getMethod("_DefaultPowerInputContextScope", paramClasses);
	}
	catch (NoSuchMethodException e) {}
	// Cast back to CATSearchContextScope from the dispatcher's Object result.
	return (CATSearchContextScope) JNIThreadDispatcher.invokeInMainThread(this, method, params);
}

public native void _DefaultPowerInputContextScope(CATSearchContextScope iScope) throws ScriptException;
public void DefaultPowerInputContextScope(CATSearchContextScope iScope) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread()) {
		_DefaultPowerInputContextScope(iScope);
	}
	else{
		Object[] params = {iScope}; 
		// The parameter class is resolved from its fully qualified name through ClassMap. The
		// string must name the same type the native declares, or the lookup misses.
		Class[] paramClasses = {ClassMap.get("com.lanvebex.InfInterfaces.CATSearchContextScope")};
		Method method = null;
			try{			
				method = this.getClass().getMethod("_DefaultPowerInputContextScope", paramClasses);
		}
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, params); 	
	}
	return;
}

public native boolean _GetDefaultPowerInputContextScopeInfo(StringHolder oAdminVal, StringHolder oLockStatus) throws ScriptException;
public boolean GetDefaultPowerInputContextScopeInfo(StringHolder oAdminVal, StringHolder oLockStatus) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
		return _GetDefaultPowerInputContextScopeInfo(oAdminVal, oLockStatus);

	Object[] params = {oAdminVal, oLockStatus};
	Class[] paramClasses = {ClassMap.StringHolder, ClassMap.StringHolder};
	Method method = null;
	try {
		method = this.getClass().getMethod("_GetDefaultPowerInputContextScopeInfo", paramClasses);
	}
	catch (NoSuchMethodException e) {}
	return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, params)).booleanValue();
}

public native void _SetDefaultPowerInputContextScopeLock(boolean iFilter)  throws ScriptException;
public void SetDefaultPowerInputContextScopeLock(boolean iFilter) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread()) {
		_SetDefaultPowerInputContextScopeLock(iFilter);
	}
	else{
		Object[] params = {new Boolean(iFilter)}; 
		Class[] paramClasses = {Boolean.TYPE};
		Method method = null;
			try{			
				method = this.getClass().getMethod("_SetDefaultPowerInputContextScopeLock", paramClasses);
		}
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, params); 	
	}
	return;
}
public native boolean _DefaultPowerInputContextPriority() throws ScriptException;
public boolean DefaultPowerInputContextPriority() throws ScriptException
{
	// The empty paramClasses array below separates this getter from the boolean-taking setter that
	// shares its name.
	if(JNIThreadDispatcher.isInMainThread())
		return _DefaultPowerInputContextPriority();

	Object[] params = {};
	Class[] paramClasses = {};
	Method method = null;
	try {
		method = this.getClass().getMethod("_DefaultPowerInputContextPriority", paramClasses);
	} catch (NoSuchMethodException e) {}
	return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, params)).booleanValue();
}
public native void _DefaultPowerInputContextPriority(boolean iBool) throws ScriptException;
public void DefaultPowerInputContextPriority(boolean iBool) throws ScriptException
{
	// Without braces the if covers only the next statement, and the else still pairs with it, so
	// exactly one of the direct or dispatched paths runs.
	if (JNIThreadDispatcher.isInMainThread()) 
		_DefaultPowerInputContextPriority(iBool);

	else{
		Object[] params = {new Boolean(iBool)}; 
		Class[] paramClasses = {Boolean.TYPE};
		Method method = null;
		try{ method = this.getClass().getMethod("_DefaultPowerInputContextPriority", paramClasses);}
		catch (NoSuchMethodException e) {}
		JNIThreadDispatcher.invokeInMainThread(this, method, params); 	
	}
	return;
}
public native boolean _GetDefaultPowerInputContextPriorityInfo(StringHolder oAdminVal, StringHolder oLockStatus) throws ScriptException;
public boolean GetDefaultPowerInputContextPriorityInfo(StringHolder oAdminVal, StringHolder oLockStatus) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
		return _GetDefaultPowerInputContextPriorityInfo(oAdminVal, oLockStatus);

	Object[] params = {oAdminVal, oLockStatus};
	Class[] paramClasses = {ClassMap.StringHolder, ClassMap.StringHolder};
	Method method = null;
	try {method = this.getClass().getMethod("_GetDefaultPowerInputContextPriorityInfo", paramClasses);} 
	catch (NoSuchMethodException e) {}
	return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, params)).booleanValue();
}
public native void _SetDefaultPowerInputContextPriorityLock(boolean iFilter) throws ScriptException;

public void SetDefaultPowerInputContextPriorityLock(boolean iFilter) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread()) {
		_SetDefaultPowerInputContextPriorityLock(iFilter);
	}
	else{
		Object[] params = {new Boolean(iFilter)}; 
		Class[] paramClasses = {Boolean.TYPE};
		Method method = null;
			try{			
				method = this.getClass().getMethod("_SetDefaultPowerInputContextPriorityLock", paramClasses);
		}
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, params); 	
	}
	return;
}

public native boolean _DeepSearchActivation() throws ScriptException;
public boolean DeepSearchActivation() throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
		return _DeepSearchActivation();

	Object[] params = { };
	Class[] paramClasses = { };
	Method method = null;
	try {
		method = this.getClass().getMethod("_DeepSearchActivation", paramClasses);
	}
	catch (NoSuchMethodException e) {}
	return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, params)).booleanValue();
}

public native void _DeepSearchActivation(boolean iBool) throws ScriptException;
public void DeepSearchActivation(boolean iBool) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread()) {
		_DeepSearchActivation(iBool);
	}
	else{
		Object[] params = {new Boolean(iBool)}; 
		Class[] paramClasses = {Boolean.TYPE};
		Method method = null;
			try{			
				method = this.getClass().getMethod("_DeepSearchActivation", paramClasses);
		}
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, params); 	
	}
	return;
}

public native boolean _GetDeepSearchActivationInfo(StringHolder oAdminVal, StringHolder oLockStatus) throws ScriptException;
public boolean GetDeepSearchActivationInfo(StringHolder oAdminVal, StringHolder oLockStatus) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
		return _GetDeepSearchActivationInfo(oAdminVal, oLockStatus);

	Object[] params = {oAdminVal, oLockStatus};
	Class[] paramClasses = {ClassMap.StringHolder, ClassMap.StringHolder};
	Method method = null;
	try {
		method = this.getClass().getMethod("_GetDeepSearchActivationInfo", paramClasses);
	}
	catch (NoSuchMethodException e) {}
	// Info results come back boxed, like the plain boolean getters, and are unboxed the same way.
	return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, params)).booleanValue();
}

public native void _SetDeepSearchActivationLock(boolean iFilter) throws ScriptException;
public void SetDeepSearchActivationLock(boolean iFilter)throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread()) {
		_SetDeepSearchActivationLock(iFilter);
	}
	else{
		Object[] params = {new Boolean(iFilter)}; 
		Class[] paramClasses = {Boolean.TYPE};
		Method method = null;
			try{			
				method = this.getClass().getMethod("_SetDeepSearchActivationLock", paramClasses);
		}
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, params); 	
	}
	return;
}

/**
 * Integer settings follow the same pattern, with int in place of boolean.
 */
public native int _MaxDisplayedResults() throws ScriptException;
public int MaxDisplayedResults() throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
		return _MaxDisplayedResults();

	Object[] params = { };
	Class[] paramClasses = { };
	Method method = null;
	try {
		method = this.getClass().getMethod("_MaxDisplayedResults", paramClasses);
	}
	catch (NoSuchMethodException e) {}
	// The dispatcher's Object is cast to Integer and unboxed; for example, a native result of 50
	// arrives as Integer 50 and is returned as int 50.
	return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, method, params)).intValue();
}

public native void _MaxDisplayedResults(int iMax) throws ScriptException;
public void MaxDisplayedResults(int iMax) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread()) {
		_MaxDisplayedResults(iMax);
	}
	else{
		// The int is boxed for the Object array and matched by Integer.TYPE, the primitive int
		// class. No range check happens here, so a value such as -1 reaches the native unchanged.
		Object[] params = {new Integer(iMax)}; 
		Class[] paramClasses = {Integer.TYPE};
		Method method = null;
			try{			
				method = this.getClass().getMethod("_MaxDisplayedResults", paramClasses);
		}
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, params); 	
	}
	return;
}

public native boolean _GetMaxDisplayedResultsInfo(StringHolder oAdminVal, StringHolder oLockStatus) throws ScriptException;
public boolean GetMaxDisplayedResultsInfo(StringHolder oAdminVal, StringHolder oLockStatus) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
		return _GetMaxDisplayedResultsInfo(oAdminVal, oLockStatus);

	Object[] params = {oAdminVal, oLockStatus};
	Class[] paramClasses = {ClassMap.StringHolder, ClassMap.StringHolder};
	Method method = null;
	try {
		method = this.getClass().getMethod("_GetMaxDisplayedResultsInfo", paramClasses);
	}
	catch (NoSuchMethodException e) {}
	return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, params)).booleanValue();
}

public native void _SetMaxDisplayedResultsLock(boolean iFilter) throws ScriptException;
public void SetMaxDisplayedResultsLock(boolean iFilter) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread()) {
		_SetMaxDisplayedResultsLock(iFilter);
	}
	else{
		Object[] params = {new Boolean(iFilter)}; 
		Class[] paramClasses = {Boolean.TYPE};
		Method method = null;
			try{			
				method = this.getClass().getMethod("_SetMaxDisplayedResultsLock", paramClasses);
		}
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, params); 	
	}
	return;
}

/**
 * Mirrors MaxDisplayedResults step for step, differing only in the native it reaches.
 */
public native int _MaxPreHighlightedElements() throws ScriptException;
public int MaxPreHighlightedElements() throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
		return _MaxPreHighlightedElements();

	Object[] params = { };
	Class[] paramClasses = { };
	Method method = null;
	try {
		method = this.getClass().getMethod("_MaxPreHighlightedElements", paramClasses);
	}
	catch (NoSuchMethodException e) {}
	return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, method, params)).intValue();
}

public native void _MaxPreHighlightedElements(int iMax) throws ScriptException;
public void MaxPreHighlightedElements(int iMax) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread()) {
		_MaxPreHighlightedElements(iMax);
	}
	else{
		// Integer.TYPE, not Integer.class, lets getMethod find the int-taking setter.
		Object[] params = {new Integer(iMax)}; 
		Class[] paramClasses = {Integer.TYPE};
		Method method = null;
			try{			
				method = this.getClass().getMethod("_MaxPreHighlightedElements", paramClasses);
		}
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, params); 	
	}
	return;
}

/**
 * Every Info query shares the same two-StringHolder signature, so ClassMap.StringHolder appears
 * twice in each of their paramClasses arrays.
 */
public native boolean _GetMaxPreHighlightedElementsInfo(StringHolder oAdminVal, StringHolder oLockStatus) throws ScriptException;
public boolean GetMaxPreHighlightedElementsInfo(StringHolder oAdminVal, StringHolder oLockStatus) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread())
		return _GetMaxPreHighlightedElementsInfo(oAdminVal, oLockStatus);

	Object[] params = {oAdminVal, oLockStatus};
	Class[] paramClasses = {ClassMap.StringHolder, ClassMap.StringHolder};
	Method method = null;
	try {
		method = this.getClass().getMethod("_GetMaxPreHighlightedElementsInfo", paramClasses);
	}
	catch (NoSuchMethodException e) {}
	return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, params)).booleanValue();
}

/**
 * Lock setters all take a boolean, which is boxed and matched through Boolean.TYPE like the other
 * boolean arguments.
 */
public native void _SetMaxPreHighlightedElementsLock(boolean iFilter) throws ScriptException;
public void SetMaxPreHighlightedElementsLock(boolean iFilter) throws ScriptException
{
	if (JNIThreadDispatcher.isInMainThread()) {
		_SetMaxPreHighlightedElementsLock(iFilter);
	}
	else{
		Object[] params = {new Boolean(iFilter)}; 
		Class[] paramClasses = {Boolean.TYPE};
		Method method = null;
			try{			
				method = this.getClass().getMethod("_SetMaxPreHighlightedElementsLock", paramClasses);
		}
			catch (NoSuchMethodException e) {}
			// As with every setter here, the dispatcher's result is discarded.
			JNIThreadDispatcher.invokeInMainThread(this, method, params); 	
	}
	return;
}								
}
