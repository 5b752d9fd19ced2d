/*
 * Gives Java access to a native batch log object: its path, whether it overwrites or appends, and
 * writing a message. Each accessor calls its underscore-prefixed native method directly on the
 * main thread. Otherwise it resolves that method by reflection and passes it to
 * JNIThreadDispatcher to run there. Path and OverWrite each have a getter and a setter sharing one
 * name, told apart only by parameter types during the lookup.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 *              <b>Role</b> : The BatchLog object class is the object that
 *              describes a batch log file.
 * @see com.lanvebex.InfInterfaces.Batch
 */
public class BatchLogJNIImpl extends AnyObjectJNIImpl
                        implements BatchLog
{
    static {
        try {
            // A failed load is rethrown with a catalog message, so the class fails initialization
            // and cannot be instantiated.
            System.loadLibrary("CATJNIInfTypeLib");

        } catch(UnsatisfiedLinkError ve) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
                                                                   "CATJNIInfTypeLib",
                                                                   "CATJNIInfTypeLib"));
        }
    }

    public BatchLogJNIImpl( int nativeHandle )
    {
        super( nativeHandle );
    }


    public BatchLogJNIImpl( int nativeHandle , boolean refmgmt)
    {
        super( nativeHandle , refmgmt);
    }


    public String getRMIClassName()
    {
        // Names BatchLogRMI, the remote implementation of the same interface, and must stay equal
        // to that class's full name.
        return "com.lanvebex.InfInterfaces.BatchLogRMI";
    }

    public static String classID()
    {
        // Static and constant, so it can be read without an instance or a native handle.
        return "1c16baac-d500-11d4-85bb-00508b675233";
    }
    public native String _Path()
            throws com.lanvebex.javabridge.ScriptException;

    public String Path()
            throws com.lanvebex.javabridge.ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) return _Path();

        Object[] args = { };
        Class[] cls = {};
        Method mm = null;
        try {
            mm = getClass().getMethod( "_Path" , cls );
        } catch ( NoSuchMethodException nsme ) {
        }
        return (String) JNIThreadDispatcher.invokeInMainThread(
        this, mm, args );
    }
    public native void _Path( String path )
            throws com.lanvebex.javabridge.ScriptException;

    public void Path( String path )
            throws com.lanvebex.javabridge.ScriptException
    {
        // Returning right after the direct call keeps the native setter from also being
        // dispatched.
        if ( JNIThreadDispatcher.isInMainThread() ) { _Path(path); return;}

        Object[] args = {path};
        Class[] cls = {ClassMap.String};
        Method mm = null;
        try {
            mm = getClass().getMethod( "_Path" , cls );
        } catch ( NoSuchMethodException nsme ) {
        }
        JNIThreadDispatcher.invokeInMainThread(
        this, mm, args );
    }
    public native boolean _OverWrite()
            throws com.lanvebex.javabridge.ScriptException;

    public boolean OverWrite()
            throws com.lanvebex.javabridge.ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) return _OverWrite();

        Object[] args = { };
        Class[] cls = {};
        Method mm = null;
        try {
            mm = getClass().getMethod( "_OverWrite" , cls );
        } catch ( NoSuchMethodException nsme ) {
        }
        // The Boolean boxed by reflection is cast and unboxed to match the primitive return type.
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(
        this, mm, args ) ).booleanValue();
    }
    public native void _OverWrite( boolean Status )
            throws com.lanvebex.javabridge.ScriptException;

    public void OverWrite( boolean Status )
            throws com.lanvebex.javabridge.ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { _OverWrite(Status); return;}

        Object[] args = {new Boolean(Status)};
        // The lookup type must be boolean.class, not Boolean.class, to match the native primitive
        // parameter.
        Class[] cls = {boolean.class};
        Method mm = null;
        try {
            mm = getClass().getMethod( "_OverWrite" , cls );
        } catch ( NoSuchMethodException nsme ) {
        }
        JNIThreadDispatcher.invokeInMainThread(
        this, mm, args );
    }
    public native void _Write( String Message )
            throws com.lanvebex.javabridge.ScriptException;

    public void Write( String Message )
            throws com.lanvebex.javabridge.ScriptException
    {
        // Write has no getter overload, so the String signature is the only _Write lookup, and the
        // message is passed on unchanged, null included.
        if ( JNIThreadDispatcher.isInMainThread() ) { _Write(Message); return;}

        Object[] args = {Message};
        Class[] cls = {ClassMap.String};
        Method mm = null;
        try {
            mm = getClass().getMethod( "_Write" , cls );
        } catch ( NoSuchMethodException nsme ) {
        }
        JNIThreadDispatcher.invokeInMainThread(
        this, mm, args );
    }
}
