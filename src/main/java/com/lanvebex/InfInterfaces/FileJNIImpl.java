/*
 * Adds size, type and opening as a text stream to FileComponentJNIImpl's path and parent-folder
 * calls, over the same native handle. Each public method calls its native underscore twin directly
 * on the main thread. On any other thread it looks the twin up by reflection, hands it to
 * JNIThreadDispatcher.invokeInMainThread, and casts or unboxes the returned Object.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI Implementation class for File.
 */
public class FileJNIImpl extends FileComponentJNIImpl implements com.lanvebex.InfInterfaces.File
{

    /**
     * Loads the same library as the superclass. System.loadLibrary ignores a repeated call with a
     * library name it has already loaded.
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

    public FileJNIImpl( int nativeHandle )
    {
        super( nativeHandle );
    }

    public FileJNIImpl( int nativeHandle, boolean refmgmt )
    {
        super( nativeHandle, refmgmt );
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.FileRMI";
    }

    /**
     * Static, so it hides FileComponentJNIImpl.classID rather than overriding it. A call made
     * through a FileComponentJNIImpl type yields the superclass value.
     */
    public static String classID()
    {
        return "caff2870-c44a-11d3-b85c-0008c7191ea2";
    }

    public native int _Size()
                throws com.lanvebex.javabridge.ScriptException;
    public int Size()
                throws com.lanvebex.javabridge.ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread() )
            return _Size();
        else
        {
            java.lang.Object[] args = { };
            java.lang.Class[] argsTypes = { };
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_Size", argsTypes );
            }
            catch( java.lang.NoSuchMethodException nsme ) {}
            // The dispatcher returns Object, so the int comes back boxed as an Integer and is
            // unboxed here. A result of any other type fails the cast.
            return ((java.lang.Integer)JNIThreadDispatcher.invokeInMainThread( this, method, args )).intValue();
        }
    }

    public native String _Type()
                throws com.lanvebex.javabridge.ScriptException;
    public String Type()
                throws com.lanvebex.javabridge.ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread() )
            return _Type();
        else
        {
            java.lang.Object[] args = { };
            java.lang.Class[] argsTypes = { };
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_Type", argsTypes );
            }
            catch( java.lang.NoSuchMethodException nsme ) {}
            return (java.lang.String)JNIThreadDispatcher.invokeInMainThread( this, method, args );
        }
    }

    public native com.lanvebex.InfInterfaces.TextStream _OpenAsTextStream( java.lang.String iomode )
                throws com.lanvebex.javabridge.ScriptException;
    public com.lanvebex.InfInterfaces.TextStream OpenAsTextStream( java.lang.String iomode )
                throws com.lanvebex.javabridge.ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread() )
            return _OpenAsTextStream(
            iomode );
        else
        {
            java.lang.Object[] args = { iomode, };
            // ClassMap.String must resolve to the class of the String parameter of
            // _OpenAsTextStream, or getMethod will not find the method.
            java.lang.Class[] argsTypes = { com.lanvebex.javabridge.interpreter.ClassMap.String, };
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_OpenAsTextStream", argsTypes );
            }
            catch( java.lang.NoSuchMethodException nsme ) {}
            // iomode is not checked in Java and reaches the native method as given.
            return (com.lanvebex.InfInterfaces.TextStream)JNIThreadDispatcher.invokeInMainThread( this, method, args );
        }
    }

}
