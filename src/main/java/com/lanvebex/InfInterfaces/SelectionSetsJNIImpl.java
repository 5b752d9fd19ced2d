/*
 * Binds the SelectionSets operations to native code through JNI. Each public method first checks
 * JNIThreadDispatcher.isInMainThread. On the main thread it calls its native underscore twin
 * directly. Otherwise it packs the argument values and types, finds that twin by reflection, and
 * hands the method and values to JNIThreadDispatcher.invokeInMainThread. The native library is
 * loaded when the class is initialised, so if loading fails the class cannot be used at all.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/** 
 * JNI bridge for Automation Interface SelectionSets
 */
 public class SelectionSetsJNIImpl  extends AnyObjectJNIImpl  implements SelectionSets {

    static {
        try {
            // Runs once at class initialisation. A missing library is rethrown as a new
            // UnsatisfiedLinkError whose text is built by MsgCatalog, which replaces the original
            // error's message.
            System.loadLibrary ( "CATJNIInfTypeLib" ) ;
        } catch ( UnsatisfiedLinkError e ) {
			throw new UnsatisfiedLinkError ( MsgCatalog.buildMessage ( "UnsatisfiedLinkError" , "CATJNIInfTypeLib" , "CATJNIInfTypeLib" ) ) ;
        }
    }

    /**
     * The int handle is passed to AnyObjectJNIImpl unchanged. The second constructor also passes
     * refmgmt through unchanged.
     */
    public SelectionSetsJNIImpl ( int nativeHandle ) {
     super ( nativeHandle ) ;
    }
    public SelectionSetsJNIImpl ( int nativeHandle , boolean refmgmt ) {
     super ( nativeHandle , refmgmt ) ;
    }

    /**
     * Names, as a string, the RMI counterpart class that implements the same interface.
     */
    public String getRMIClassName () {
        return "com.lanvebex.InfInterfaces.SelectionSetsRMI" ;
    }

    /**
     * Returns a fixed identifier string for this class.
     */
    public static String classID () {
        return "08c3a5dd-5ee3-45da-a99e-0dad92ff74f7" ;
    }

	public native void _GetListOfSelectionSet (  /* out, retval */ ObjectArrayHolder ioListOfNamedSet ) throws ScriptException ;
	
    public void GetListOfSelectionSet ( ObjectArrayHolder ioListOfNamedSet ) throws ScriptException {   
        // On the main thread the native method runs directly with the caller's holder. Otherwise
        // the same call is routed through the dispatcher.
        if ( JNIThreadDispatcher.isInMainThread() ) _GetListOfSelectionSet ( ioListOfNamedSet );
         else {
             Object [] argvals = new Object [1] ;
             argvals[0] = (Object) ioListOfNamedSet ;
             Class argtypes [] = new Class [1] ;
             // argtypes must list the native method's declared parameter types exactly, because
             // getMethod looks it up by name plus these types and finds public methods only.
             argtypes[0] = ClassMap.ObjectArrayHolder ;
             Method theMethod = null ;
             try {
                 theMethod = this.getClass().getMethod ( "_GetListOfSelectionSet" , argtypes ) ;
             } catch ( NoSuchMethodException e ){ ; }
			 // Receives the instance, the reflected native method and the argument values in
			 // declaration order; nothing is returned to the caller.
			 JNIThreadDispatcher.invokeInMainThread ( this , theMethod , argvals ) ;
        }
    }

	public native void _CreateSelectionSet (  /* in */ String iNamedSetName ) throws ScriptException ;
	
    public void CreateSelectionSet ( String iNamedSetName ) throws ScriptException {   
        if ( JNIThreadDispatcher.isInMainThread() ) _CreateSelectionSet ( iNamedSetName );
         else {
             Object [] argvals = new Object [1] ;
             argvals[0] = (Object) iNamedSetName ;
             Class argtypes [] = new Class [1] ;
             // A null name is still matched by the declared String type, since the lookup uses
             // argtypes, not the values' classes.
             argtypes[0] = ClassMap.String ;
             Method theMethod = null ;
             try {
                 theMethod = this.getClass().getMethod ( "_CreateSelectionSet" , argtypes ) ;
             } catch ( NoSuchMethodException e ){ ; }
			 JNIThreadDispatcher.invokeInMainThread ( this , theMethod , argvals ) ;
        }
    }

	public native void _DeleteSelectionSet (  /* in */ String iNamedSetName ) throws ScriptException ;
	
    public void DeleteSelectionSet ( String iNamedSetName ) throws ScriptException {   
        if ( JNIThreadDispatcher.isInMainThread() ) _DeleteSelectionSet ( iNamedSetName );
         else {
             Object [] argvals = new Object [1] ;
             argvals[0] = (Object) iNamedSetName ;
             Class argtypes [] = new Class [1] ;
             argtypes[0] = ClassMap.String ;
             Method theMethod = null ;
             try {
                 theMethod = this.getClass().getMethod ( "_DeleteSelectionSet" , argtypes ) ;
             } catch ( NoSuchMethodException e ){ ; }
			 JNIThreadDispatcher.invokeInMainThread ( this , theMethod , argvals ) ;
        }
    }

	public native void _AddCSOIntoSelectionSet (  /* in */ String iNamedSetName ) throws ScriptException ;
	
    public void AddCSOIntoSelectionSet ( String iNamedSetName ) throws ScriptException {   
        if ( JNIThreadDispatcher.isInMainThread() ) _AddCSOIntoSelectionSet ( iNamedSetName );
         else {
             Object [] argvals = new Object [1] ;
             argvals[0] = (Object) iNamedSetName ;
             Class argtypes [] = new Class [1] ;
             argtypes[0] = ClassMap.String ;
             Method theMethod = null ;
             try {
                 theMethod = this.getClass().getMethod ( "_AddCSOIntoSelectionSet" , argtypes ) ;
             } catch ( NoSuchMethodException e ){ ; }
			 JNIThreadDispatcher.invokeInMainThread ( this , theMethod , argvals ) ;
        }
    }

	public native void _PutSelectionSetIntoCSO (  /* in */ String iNamedSetName ) throws ScriptException ;
	
    public void PutSelectionSetIntoCSO ( String iNamedSetName ) throws ScriptException {   
        if ( JNIThreadDispatcher.isInMainThread() ) _PutSelectionSetIntoCSO ( iNamedSetName );
         else {
             Object [] argvals = new Object [1] ;
             argvals[0] = (Object) iNamedSetName ;
             Class argtypes [] = new Class [1] ;
             argtypes[0] = ClassMap.String ;
             Method theMethod = null ;
             try {
                 theMethod = this.getClass().getMethod ( "_PutSelectionSetIntoCSO" , argtypes ) ;
             } catch ( NoSuchMethodException e ){ ; }
			 JNIThreadDispatcher.invokeInMainThread ( this , theMethod , argvals ) ;
        }
    }

	public native void _RenameSelectionSet (  /* in */ String iOldNamedSetName, /* in */ String iNewNamedSetName ) throws ScriptException ;
	
    public void RenameSelectionSet ( String iOldNamedSetName , String iNewNamedSetName ) throws ScriptException {   
        // The two names go in the native signature's order, old name then new; swapping them would
        // rename in the opposite direction.
        if ( JNIThreadDispatcher.isInMainThread() ) _RenameSelectionSet ( iOldNamedSetName , iNewNamedSetName );
         else {
             Object [] argvals = new Object [2] ;
             argvals[0] = (Object) iOldNamedSetName ;
             argvals[1] = (Object) iNewNamedSetName ;
             Class argtypes [] = new Class [2] ;
             argtypes[0] = ClassMap.String ;
             argtypes[1] = ClassMap.String ;
             Method theMethod = null ;
             try {
                 theMethod = this.getClass().getMethod ( "_RenameSelectionSet" , argtypes ) ;
             } catch ( NoSuchMethodException e ){ ; }
			 JNIThreadDispatcher.invokeInMainThread ( this , theMethod , argvals ) ;
        }
    }

}
