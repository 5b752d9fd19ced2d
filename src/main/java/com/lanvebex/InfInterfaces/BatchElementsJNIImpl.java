/*
 * Gives Java callers a typed collection of BatchElement objects, backed by a native handle and
 * reached through JNI. Each public accessor calls its underscore-prefixed native method directly
 * when the caller is already on the main thread. From any other thread it looks that native method
 * up by reflection and hands it to JNIThreadDispatcher, which runs it on the main thread. The
 * class cannot initialize unless the native library loads, and getRMIClassName names the remote
 * class that implements the same interface.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;

import java.lang.reflect.Method;

/**
 *              <b>Role</b> : The BatchElements object class is a typed
 *              collection to handle BatchElement class objects.
 * @see com.lanvebex.InfInterfaces.BatchElement
 */
public class BatchElementsJNIImpl extends CollectionJNIImpl
                        implements BatchElements
{
    static {
        try {
            // If loading fails, the error is replaced by one carrying a catalog message, so class
            // initialization fails and no instance can be created.
            System.loadLibrary("CATJNIInfTypeLib");

        } catch(UnsatisfiedLinkError ve) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
                                                                   "CATJNIInfTypeLib",
                                                                   "CATJNIInfTypeLib"));
        }
    }

    public BatchElementsJNIImpl( int nativeHandle )
    {
        super( nativeHandle );
    }


    public BatchElementsJNIImpl( int nativeHandle , boolean refmgmt)
    {
        super( nativeHandle , refmgmt);
    }


    /**
     * Must equal the fully qualified name of BatchElementsRMI, so renaming that class means
     * changing this string too.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.BatchElementsRMI";
    }

    public static String classID()
    {
        return "ce7baca0-fb45-11d3-9ee1-00508b675233";
    }
    public native com.lanvebex.InfInterfaces.BatchElement _ParentElement()
            throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.InfInterfaces.BatchElement ParentElement()
            throws com.lanvebex.javabridge.ScriptException
    {
        // On the main thread the native method can run directly, so the reflection and dispatch
        // below are skipped.
        if ( JNIThreadDispatcher.isInMainThread() ) return _ParentElement();

        Object[] args = { };
        Class[] cls = {};
        Method mm = null;
        try {
            // The empty parameter array makes getMethod select the no-argument native method with
            // exactly this name.
            mm = getClass().getMethod( "_ParentElement" , cls );
        } catch ( NoSuchMethodException nsme ) {
        }
        return (com.lanvebex.InfInterfaces.BatchElement) JNIThreadDispatcher.invokeInMainThread(
        this, mm, args );
    }
    public native com.lanvebex.InfInterfaces.BatchElement _Item(int ptr)
            throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.InfInterfaces.BatchElement Item(int ptr)
            throws com.lanvebex.javabridge.ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) return _Item(ptr);

        // The int index is boxed into the argument array for reflective invocation, while
        // int.class, not Integer.class, must be the lookup type because the native parameter is a
        // primitive.
        Object[] args = {new Integer(ptr)};
        Class[] cls = {int.class};
        Method mm = null;
        try {
            mm = getClass().getMethod( "_Item" , cls );
        } catch ( NoSuchMethodException nsme ) {
        }
        return (com.lanvebex.InfInterfaces.BatchElement) JNIThreadDispatcher.invokeInMainThread(
        this, mm, args );
    }
}
