/*
 * Binds a native object handle to the FileComponent calls: reading the path, and reading or
 * replacing the parent folder. Each public method first asks JNIThreadDispatcher whether the
 * caller is on the main thread. If so, it calls the matching native underscore method directly.
 * Otherwise it finds that method by reflection, passes it with the arguments boxed in an Object
 * array to invokeInMainThread, and casts the result. The static block loads the native library
 * that these native methods link against.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI Implementation class for FileComponent.
 */
public class FileComponentJNIImpl extends AnyObjectJNIImpl implements com.lanvebex.InfInterfaces.FileComponent
{

    /**
     * Runs once when the class is initialized. On failure it throws a new UnsatisfiedLinkError
     * whose text comes from MsgCatalog, instead of rethrowing the first error.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNIInfTypeLib" );
        }
        catch( UnsatisfiedLinkError usle )
        {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIInfTypeLib", "CATJNIInfTypeLib"));
        }
    }

    public FileComponentJNIImpl( int nativeHandle )
    {
        super( nativeHandle );
    }

    public FileComponentJNIImpl( int nativeHandle, boolean refmgmt )
    {
        super( nativeHandle, refmgmt );
    }

    /**
     * Names FileComponentRMI, the class that forwards the same calls through an RMI stub.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.FileComponentRMI";
    }

    public static String classID()
    {
        return "01c7eb5c-a78a-11d5-85d4-00508b675233";
    }

    /**
     * Declared public because Class.getMethod, used on the dispatch path, only finds public
     * methods.
     */
    public native String _Path()
                throws com.lanvebex.javabridge.ScriptException;
    public String Path()
                throws com.lanvebex.javabridge.ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread() )
            return _Path();
        else
        {
            java.lang.Object[] args = { };
            java.lang.Class[] argsTypes = { };
            java.lang.reflect.Method method = null;
            try
            {
                // getClass() gives the runtime class, so in a subclass such as FileJNIImpl the
                // inherited native method is still found.
                method = this.getClass().getMethod("_Path", argsTypes );
            }
            catch( java.lang.NoSuchMethodException nsme ) {}
            return (java.lang.String)JNIThreadDispatcher.invokeInMainThread( this, method, args );
        }
    }

    public native com.lanvebex.InfInterfaces.Folder _ParentFolder()
                throws com.lanvebex.javabridge.ScriptException;
    public com.lanvebex.InfInterfaces.Folder ParentFolder()
                throws com.lanvebex.javabridge.ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread() )
            return _ParentFolder();
        else
        {
            java.lang.Object[] args = { };
            java.lang.Class[] argsTypes = { };
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_ParentFolder", argsTypes );
            }
            catch( java.lang.NoSuchMethodException nsme ) {}
            return (com.lanvebex.InfInterfaces.Folder)JNIThreadDispatcher.invokeInMainThread( this, method, args );
        }
    }

    /**
     * Overloads the native getter. The two differ only in their parameter lists, so the argsTypes
     * array decides which one reflection picks.
     */
    public native void _ParentFolder( com.lanvebex.InfInterfaces.Folder rhs )
                throws com.lanvebex.javabridge.ScriptException;
    public void ParentFolder( com.lanvebex.InfInterfaces.Folder rhs )
                throws com.lanvebex.javabridge.ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread() )
            _ParentFolder(
            rhs );
        else
        {
            java.lang.Object[] args = { rhs, };
            // This type must equal the declared Folder parameter, or getMethod will not match the
            // setter overload.
            java.lang.Class[] argsTypes = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Folder"), };
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_ParentFolder", argsTypes );
            }
            catch( java.lang.NoSuchMethodException nsme ) {}
            JNIThreadDispatcher.invokeInMainThread( this, method, args );
        }
    }

}
