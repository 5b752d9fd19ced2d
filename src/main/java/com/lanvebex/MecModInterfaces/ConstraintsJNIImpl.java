/*
 * Provides the native-backed Constraints. Each public method calls its native underscore twin
 * directly when `JNIThreadDispatcher.isInMainThread` is true. Otherwise it looks that twin up by
 * reflection and hands the Method, this object and the argument array to `invokeInMainThread`,
 * then casts or unboxes the Object it gets back. The static block loads the native library when
 * the class is initialized. `getRMIClassName` names the RMI counterpart, and `classID` returns a
 * fixed identifier string.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ConstraintsJNIImpl extends CollectionJNIImpl
		implements Constraints {
			 static {
			 		// This runs once, when the class is initialized, so the library is loaded
			 		// before any native twin can be reached.
			 		try {
			 			System.loadLibrary("CATJNIMecModTypeLib");
			 		}
			 		catch(UnsatisfiedLinkError err) {
			 			// The replacement error carries a message built by MsgCatalog from the
			 			// library name and does not wrap the original error.
			 			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMecModTypeLib","CATJNIMecModTypeLib"));
			 		}
			 	}

		  /**
		   * The handle goes unchanged to CollectionJNIImpl, and the second constructor also
		   * forwards refmgmt.
		   */
		  public ConstraintsJNIImpl(int nativeHandle) {super(nativeHandle);}
		  public ConstraintsJNIImpl(int nativeHandle,boolean refmgmt) {super(nativeHandle,refmgmt);}

		  /**
		   * Returns the fully qualified name of ConstraintsRMI as a string, so moving or renaming
		   * that class means changing this literal too.
		   */
		  public String getRMIClassName() {return "com.lanvebex.MecModInterfaces.ConstraintsRMI";}

		  public static String classID() {return "6b70f3b3-6bcf-11d1-a280-0000f87546fd";}

		  public  int BrokenConstraintsCount() throws ScriptException
			{
		  	// On the main thread the native twin runs directly. Any other thread hands the twin,
		  	// found by reflection, to `invokeInMainThread`.
		  	if(JNIThreadDispatcher.isInMainThread()) return _BrokenConstraintsCount();
		  	else
				 {
				 Object mParams[] = {};
				 Class mParamTypes[] = {};
				 Method method = null;
				 try {
							 	// getMethod finds only public methods with exactly these parameter
							 	// types. The native twins must therefore stay public with the same
							 	// signature. A miss is swallowed and leaves method null.
							 	method = getClass().getMethod("_BrokenConstraintsCount",mParamTypes);
							} catch(NoSuchMethodException e) {}
				 // The dispatcher's Object result is cast to Integer and unboxed; if the lookup
				 // above missed, method is still null when it is passed on.
				 return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, mParams)).intValue();
				 }
			}

		  public native int _BrokenConstraintsCount() throws ScriptException;

		  public  int UnUpdatedConstraintsCount() throws ScriptException
			{
		  	if(JNIThreadDispatcher.isInMainThread()) return _UnUpdatedConstraintsCount();
		  	else
				 {
				 Object mParams[] = {};
				 Class mParamTypes[] = {};
				 Method method = null;
				 try {
							 	method = getClass().getMethod("_UnUpdatedConstraintsCount",mParamTypes);
							} catch(NoSuchMethodException e) {}
				 return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, mParams)).intValue();
				 }
			}

		  public native int _UnUpdatedConstraintsCount() throws ScriptException;

		  public  Constraint AddMonoEltCst(CatConstraintType _constType, Reference _element0) throws ScriptException
			{
		  	if(JNIThreadDispatcher.isInMainThread()) return _AddMonoEltCst(_constType,_element0);
		  	else
				 {
				 Object mParams[] = {_constType,_element0};
				 // These classes must equal the declared parameter types of `_AddMonoEltCst`, one
				 // CatConstraintType followed by one Reference, or the lookup below leaves method
				 // null.
				 Class mParamTypes[] = {ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintType"),ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
				 Method method = null;
				 try {
							 	method = getClass().getMethod("_AddMonoEltCst",mParamTypes);
							} catch(NoSuchMethodException e) {}
				 return (Constraint)JNIThreadDispatcher.invokeInMainThread(this, method, mParams);
				 }
			}

		  public native Constraint _AddMonoEltCst(CatConstraintType _constType, Reference _element0) throws ScriptException;

		  public  Constraint AddBiEltCst(CatConstraintType _constType, Reference _element0, Reference _element1) throws ScriptException
			{
		  	if(JNIThreadDispatcher.isInMainThread()) return _AddBiEltCst(_constType,_element0,_element1);
		  	else
				 {
				 Object mParams[] = {_constType,_element0,_element1};
				 Class mParamTypes[] = {ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintType"),ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
				 Method method = null;
				 try {
							 	method = getClass().getMethod("_AddBiEltCst",mParamTypes);
							} catch(NoSuchMethodException e) {}
				 return (Constraint)JNIThreadDispatcher.invokeInMainThread(this, method, mParams);
				 }
			}

		  public native Constraint _AddBiEltCst(CatConstraintType _constType, Reference _element0, Reference _element1) throws ScriptException;

		  public  Constraint AddTriEltCst(CatConstraintType _constType, Reference _element0, Reference _element1, Reference _element2) throws ScriptException
			{
		  	if(JNIThreadDispatcher.isInMainThread()) return _AddTriEltCst(_constType,_element0,_element1,_element2);
		  	else
				 {
				 Object mParams[] = {_constType,_element0,_element1,_element2};
				 // There are four entries, in parameter order: the type followed by three
				 // Reference classes, matching `_AddTriEltCst`.
				 Class mParamTypes[] = {ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintType"),ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
				 Method method = null;
				 try {
							 	method = getClass().getMethod("_AddTriEltCst",mParamTypes);
							} catch(NoSuchMethodException e) {}
				 return (Constraint)JNIThreadDispatcher.invokeInMainThread(this, method, mParams);
				 }
			}

		  public native Constraint _AddTriEltCst(CatConstraintType _constType, Reference _element0, Reference _element1, Reference _element2) throws ScriptException;

		  public  Constraint Item(Object _index) throws ScriptException
			{
		  	if(JNIThreadDispatcher.isInMainThread()) return _Item(_index);
		  	else
				 {
				 Object mParams[] = {_index};
				 // `ClassMap.Object` stands for the declared Object parameter of `_Item`; a
				 // different class here would make `getMethod` miss.
				 Class mParamTypes[] = {ClassMap.Object};
				 Method method = null;
				 try {
							 	method = getClass().getMethod("_Item",mParamTypes);
							} catch(NoSuchMethodException e) {}
				 return (Constraint)JNIThreadDispatcher.invokeInMainThread(this, method, mParams);
				 }
			}

		  public native Constraint _Item(Object _index) throws ScriptException;

		  public  void Remove(Object _index) throws ScriptException
			{
		  	// Remove returns nothing, so both branches only run the native `_Remove`, and any
		  	// value the dispatcher returns is dropped.
		  	if(JNIThreadDispatcher.isInMainThread()) _Remove(_index);
		  	else
				 {
				 Object mParams[] = {_index};
				 Class mParamTypes[] = {ClassMap.Object};
				 Method method = null;
				 try {
							 	method = getClass().getMethod("_Remove",mParamTypes);
							} catch(NoSuchMethodException e) {}
				 JNIThreadDispatcher.invokeInMainThread(this, method, mParams);
				 }
			}

		  public native void _Remove(Object _index) throws ScriptException;

}
