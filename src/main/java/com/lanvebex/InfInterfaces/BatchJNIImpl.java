/*
 * Exposes a batch submit task, held as a native handle, to Java through JNI. It covers descriptor
 * and parameter file paths, a local flag, parameter element groups, log and output objects, and
 * identity and descriptive strings. Each property accessor calls the matching underscore-prefixed
 * native method directly on the main thread. On any other thread it resolves that native method by
 * reflection and passes it, with this object and boxed arguments, to JNIThreadDispatcher, which
 * runs it on the main thread and returns the result. A getter and setter share a name and differ
 * only in parameter types, so the reflective lookup must be given the exact signature.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 *              <b>Role</b> : Batch object class is the object that describes
 *              a batch submit task. Besides the classic properties (Language
 *              type, description...) a batch object gives access to
 *              the batch descriptor file and to the Parameters file.
 */
public class BatchJNIImpl extends AnyObjectJNIImpl
                        implements Batch
{
    static {
        try {
            // Loading in the static initializer links the native methods before any instance
            // exists. A failed load is rethrown with a catalog message and leaves the class unable
            // to initialize.
            System.loadLibrary("CATJNIInfTypeLib");

        } catch(UnsatisfiedLinkError ve) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
                                                                   "CATJNIInfTypeLib",
                                                                   "CATJNIInfTypeLib"));
        }
    }

    public BatchJNIImpl( int nativeHandle )
    {
        super( nativeHandle );
    }


    public BatchJNIImpl( int nativeHandle , boolean refmgmt)
    {
        super( nativeHandle , refmgmt);
    }


    /**
     * The returned name must equal BatchRMI's fully qualified class name, so the two classes have
     * to be renamed together.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.BatchRMI";
    }

    /**
     * Returns a fixed identifier string; because it is static, it can be read without an instance
     * or a native handle.
     */
    public static String classID()
    {
        return "fed51760-fb45-11d3-9ee1-00508b675233";
    }
    public native String _BatchDescriptorPath()
            throws com.lanvebex.javabridge.ScriptException;

    public String BatchDescriptorPath()
            throws com.lanvebex.javabridge.ScriptException
    {
        // Reflection is skipped on the main thread because the native getter can be called there
        // directly.
        if ( JNIThreadDispatcher.isInMainThread() ) return _BatchDescriptorPath();

        Object[] args = { };
        Class[] cls = {};
        Method mm = null;
        try {
            // The empty parameter array selects the getter overload of _BatchDescriptorPath rather
            // than the String setter.
            mm = getClass().getMethod( "_BatchDescriptorPath" , cls );
        } catch ( NoSuchMethodException nsme ) {
        }
        // The dispatcher returns Object, so the cast recovers the String returned by the native
        // getter.
        return (String) JNIThreadDispatcher.invokeInMainThread(
        this, mm, args );
    }
    public native void _BatchDescriptorPath( String paramPath )
            throws com.lanvebex.javabridge.ScriptException;

    public void BatchDescriptorPath( String paramPath )
            throws com.lanvebex.javabridge.ScriptException
    {
        // Returning right after the direct call keeps execution from falling through to the
        // dispatcher and running the native setter a second time.
        if ( JNIThreadDispatcher.isInMainThread() ) { _BatchDescriptorPath(paramPath); return;}

        Object[] args = {paramPath};
        // The single String parameter type is what makes getMethod pick the setter overload of
        // _BatchDescriptorPath instead of the getter.
        Class[] cls = {ClassMap.String};
        Method mm = null;
        try {
            mm = getClass().getMethod( "_BatchDescriptorPath" , cls );
        } catch ( NoSuchMethodException nsme ) {
        }
        // The native setter is void, so whatever the dispatcher returns is discarded.
        JNIThreadDispatcher.invokeInMainThread(
        this, mm, args );
    }
    public native String _BatchDescriptorPathFromParam()
            throws com.lanvebex.javabridge.ScriptException;

    public String BatchDescriptorPathFromParam()
            throws com.lanvebex.javabridge.ScriptException
    {
        // Uses the same dispatch as BatchDescriptorPath but targets the separate
        // _BatchDescriptorPathFromParam native pair, so the two properties are read and written
        // independently.
        if ( JNIThreadDispatcher.isInMainThread() ) return _BatchDescriptorPathFromParam();

        Object[] args = { };
        Class[] cls = {};
        Method mm = null;
        try {
            mm = getClass().getMethod( "_BatchDescriptorPathFromParam" , cls );
        } catch ( NoSuchMethodException nsme ) {
        }
        return (String) JNIThreadDispatcher.invokeInMainThread(
        this, mm, args );
    }
    public native void _BatchDescriptorPathFromParam( String paramPath )
            throws com.lanvebex.javabridge.ScriptException;

    public void BatchDescriptorPathFromParam( String paramPath )
            throws com.lanvebex.javabridge.ScriptException
    {
        // The direct call and early return mirror the other setters; the string reaches the native
        // side unchanged.
        if ( JNIThreadDispatcher.isInMainThread() ) { _BatchDescriptorPathFromParam(paramPath); return;}

        Object[] args = {paramPath};
        Class[] cls = {ClassMap.String};
        Method mm = null;
        try {
            // The method name is matched as a literal string, so it must be kept in step with the
            // native declaration above.
            mm = getClass().getMethod( "_BatchDescriptorPathFromParam" , cls );
        } catch ( NoSuchMethodException nsme ) {
        }
        JNIThreadDispatcher.invokeInMainThread(
        this, mm, args );
    }
    public native String _ParametersPath()
            throws com.lanvebex.javabridge.ScriptException;

    public String ParametersPath()
            throws com.lanvebex.javabridge.ScriptException
    {
        // Reads the parameters file path; like the other string getters, the value comes straight
        // from native code with no Java-side processing.
        if ( JNIThreadDispatcher.isInMainThread() ) return _ParametersPath();

        Object[] args = { };
        Class[] cls = {};
        Method mm = null;
        try {
            mm = getClass().getMethod( "_ParametersPath" , cls );
        } catch ( NoSuchMethodException nsme ) {
        }
        return (String) JNIThreadDispatcher.invokeInMainThread(
        this, mm, args );
    }
    public native void _ParametersPath( String path )
            throws com.lanvebex.javabridge.ScriptException;

    public void ParametersPath( String path )
            throws com.lanvebex.javabridge.ScriptException
    {
        // A null path is passed through unchanged on both routes, since no Java-side validation
        // happens here.
        if ( JNIThreadDispatcher.isInMainThread() ) { _ParametersPath(path); return;}

        Object[] args = {path};
        Class[] cls = {ClassMap.String};
        Method mm = null;
        try {
            mm = getClass().getMethod( "_ParametersPath" , cls );
        } catch ( NoSuchMethodException nsme ) {
        }
        JNIThreadDispatcher.invokeInMainThread(
        this, mm, args );
    }
    public native boolean _Local()
            throws com.lanvebex.javabridge.ScriptException;

    public boolean Local()
            throws com.lanvebex.javabridge.ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) return _Local();

        Object[] args = { };
        Class[] cls = {};
        Method mm = null;
        try {
            mm = getClass().getMethod( "_Local" , cls );
        } catch ( NoSuchMethodException nsme ) {
        }
        // Reflection boxes the native boolean result into a Boolean, which is cast back and
        // unboxed to match this method's primitive return type.
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(
        this, mm, args ) ).booleanValue();
    }
    public native void _Local( boolean status )
            throws com.lanvebex.javabridge.ScriptException;

    public void Local( boolean status )
            throws com.lanvebex.javabridge.ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) { _Local(status); return;}

        // The flag is boxed for the argument array, and boolean.class must be the lookup type
        // because the native parameter is a primitive boolean.
        Object[] args = {new Boolean(status)};
        Class[] cls = {boolean.class};
        Method mm = null;
        try {
            mm = getClass().getMethod( "_Local" , cls );
        } catch ( NoSuchMethodException nsme ) {
        }
        JNIThreadDispatcher.invokeInMainThread(
        this, mm, args );
    }
    public native com.lanvebex.InfInterfaces.BatchElement _BatchParameters()
            throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.InfInterfaces.BatchElement BatchParameters()
            throws com.lanvebex.javabridge.ScriptException
    {
        // The BatchElement is created and returned by the native method; the Java side only passes
        // it on or casts the dispatcher's result.
        if ( JNIThreadDispatcher.isInMainThread() ) return _BatchParameters();

        Object[] args = { };
        Class[] cls = {};
        Method mm = null;
        try {
            mm = getClass().getMethod( "_BatchParameters" , cls );
        } catch ( NoSuchMethodException nsme ) {
        }
        return (com.lanvebex.InfInterfaces.BatchElement) JNIThreadDispatcher.invokeInMainThread(
        this, mm, args );
    }
    public native com.lanvebex.InfInterfaces.BatchElement _InputParameters()
            throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.InfInterfaces.BatchElement InputParameters()
            throws com.lanvebex.javabridge.ScriptException
    {
        // InputParameters has no setter overload, so the element group can be read but not
        // replaced through this class.
        if ( JNIThreadDispatcher.isInMainThread() ) return _InputParameters();

        Object[] args = { };
        Class[] cls = {};
        Method mm = null;
        try {
            mm = getClass().getMethod( "_InputParameters" , cls );
        } catch ( NoSuchMethodException nsme ) {
        }
        return (com.lanvebex.InfInterfaces.BatchElement) JNIThreadDispatcher.invokeInMainThread(
        this, mm, args );
    }
    public native com.lanvebex.InfInterfaces.BatchElement _OutputParameters()
            throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.InfInterfaces.BatchElement OutputParameters()
            throws com.lanvebex.javabridge.ScriptException
    {
        // Like InputParameters, this is a read-only accessor; the same main-thread check decides
        // between the direct call and the dispatcher.
        if ( JNIThreadDispatcher.isInMainThread() ) return _OutputParameters();

        Object[] args = { };
        Class[] cls = {};
        Method mm = null;
        try {
            mm = getClass().getMethod( "_OutputParameters" , cls );
        } catch ( NoSuchMethodException nsme ) {
        }
        return (com.lanvebex.InfInterfaces.BatchElement) JNIThreadDispatcher.invokeInMainThread(
        this, mm, args );
    }
    public native com.lanvebex.InfInterfaces.BatchElement _PCs()
            throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.InfInterfaces.BatchElement PCs()
            throws com.lanvebex.javabridge.ScriptException
    {
        // PCs also yields a BatchElement through the same two routes, with an empty signature
        // because the native method takes no arguments.
        if ( JNIThreadDispatcher.isInMainThread() ) return _PCs();

        Object[] args = { };
        Class[] cls = {};
        Method mm = null;
        try {
            mm = getClass().getMethod( "_PCs" , cls );
        } catch ( NoSuchMethodException nsme ) {
        }
        return (com.lanvebex.InfInterfaces.BatchElement) JNIThreadDispatcher.invokeInMainThread(
        this, mm, args );
    }
    public native com.lanvebex.InfInterfaces.BatchLog _BatchLog()
            throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.InfInterfaces.BatchLog BatchLog()
            throws com.lanvebex.javabridge.ScriptException
    {
        // The concrete class behind the returned BatchLog is chosen by the native method; the Java
        // code here sees only the interface type.
        if ( JNIThreadDispatcher.isInMainThread() ) return _BatchLog();

        Object[] args = { };
        Class[] cls = {};
        Method mm = null;
        try {
            mm = getClass().getMethod( "_BatchLog" , cls );
        } catch ( NoSuchMethodException nsme ) {
        }
        return (com.lanvebex.InfInterfaces.BatchLog) JNIThreadDispatcher.invokeInMainThread(
        this, mm, args );
    }
    public native com.lanvebex.InfInterfaces.BatchOutput _BatchOutput()
            throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.InfInterfaces.BatchOutput BatchOutput()
            throws com.lanvebex.javabridge.ScriptException
    {
        // BatchOutput is read-only here as well; any changes to it go through the returned object
        // rather than through this class.
        if ( JNIThreadDispatcher.isInMainThread() ) return _BatchOutput();

        Object[] args = { };
        Class[] cls = {};
        Method mm = null;
        try {
            mm = getClass().getMethod( "_BatchOutput" , cls );
        } catch ( NoSuchMethodException nsme ) {
        }
        return (com.lanvebex.InfInterfaces.BatchOutput) JNIThreadDispatcher.invokeInMainThread(
        this, mm, args );
    }
    public native int _Id()
            throws com.lanvebex.javabridge.ScriptException;

    public int Id()
            throws com.lanvebex.javabridge.ScriptException
    {
        // Id has only a native getter, so the identifier cannot be set from this class.
        if ( JNIThreadDispatcher.isInMainThread() ) return _Id();

        Object[] args = { };
        Class[] cls = {};
        Method mm = null;
        try {
            mm = getClass().getMethod( "_Id" , cls );
        } catch ( NoSuchMethodException nsme ) {
        }
        // The int result comes back from reflection as an Integer and is unboxed here.
        return ((Integer)JNIThreadDispatcher.invokeInMainThread(
        this, mm, args ) ).intValue();
    }
    public native String _UUID()
            throws com.lanvebex.javabridge.ScriptException;

    public String UUID()
            throws com.lanvebex.javabridge.ScriptException
    {
        // UUID is a getter and setter pair split by parameter types, in the same way as the path
        // properties.
        if ( JNIThreadDispatcher.isInMainThread() ) return _UUID();

        Object[] args = { };
        Class[] cls = {};
        Method mm = null;
        try {
            mm = getClass().getMethod( "_UUID" , cls );
        } catch ( NoSuchMethodException nsme ) {
        }
        return (String) JNIThreadDispatcher.invokeInMainThread(
        this, mm, args );
    }
    public native void _UUID( String BatchGUID )
            throws com.lanvebex.javabridge.ScriptException;

    public void UUID( String BatchGUID )
            throws com.lanvebex.javabridge.ScriptException
    {
        // The identifier string is handed to the native setter as given, and its format is not
        // checked on the Java side.
        if ( JNIThreadDispatcher.isInMainThread() ) { _UUID(BatchGUID); return;}

        Object[] args = {BatchGUID};
        Class[] cls = {ClassMap.String};
        Method mm = null;
        try {
            mm = getClass().getMethod( "_UUID" , cls );
        } catch ( NoSuchMethodException nsme ) {
        }
        JNIThreadDispatcher.invokeInMainThread(
        this, mm, args );
    }
    public native String _Description()
            throws com.lanvebex.javabridge.ScriptException;

    public String Description()
            throws com.lanvebex.javabridge.ScriptException
    {
        // Description has only a native getter, so this property is read-only through this class.
        if ( JNIThreadDispatcher.isInMainThread() ) return _Description();

        Object[] args = { };
        Class[] cls = {};
        Method mm = null;
        try {
            mm = getClass().getMethod( "_Description" , cls );
        } catch ( NoSuchMethodException nsme ) {
        }
        return (String) JNIThreadDispatcher.invokeInMainThread(
        this, mm, args );
    }
    public native String _Language()
            throws com.lanvebex.javabridge.ScriptException;

    public String Language()
            throws com.lanvebex.javabridge.ScriptException
    {
        // Language is read-only here too, with the string cast from the dispatcher result off the
        // main thread.
        if ( JNIThreadDispatcher.isInMainThread() ) return _Language();

        Object[] args = { };
        Class[] cls = {};
        Method mm = null;
        try {
            mm = getClass().getMethod( "_Language" , cls );
        } catch ( NoSuchMethodException nsme ) {
        }
        return (String) JNIThreadDispatcher.invokeInMainThread(
        this, mm, args );
    }
    public native String _Script()
            throws com.lanvebex.javabridge.ScriptException;

    public String Script()
            throws com.lanvebex.javabridge.ScriptException
    {
        // Script is another read-only string property that uses the same two-route dispatch.
        if ( JNIThreadDispatcher.isInMainThread() ) return _Script();

        Object[] args = { };
        Class[] cls = {};
        Method mm = null;
        try {
            mm = getClass().getMethod( "_Script" , cls );
        } catch ( NoSuchMethodException nsme ) {
        }
        return (String) JNIThreadDispatcher.invokeInMainThread(
        this, mm, args );
    }
    public native String _InputFormat()
            throws com.lanvebex.javabridge.ScriptException;

    public String InputFormat()
            throws com.lanvebex.javabridge.ScriptException
    {
        // InputFormat exposes no setter, so only the empty-signature lookup is needed.
        if ( JNIThreadDispatcher.isInMainThread() ) return _InputFormat();

        Object[] args = { };
        Class[] cls = {};
        Method mm = null;
        try {
            mm = getClass().getMethod( "_InputFormat" , cls );
        } catch ( NoSuchMethodException nsme ) {
        }
        return (String) JNIThreadDispatcher.invokeInMainThread(
        this, mm, args );
    }
    public native String _Category()
            throws com.lanvebex.javabridge.ScriptException;

    public String Category()
            throws com.lanvebex.javabridge.ScriptException
    {
        // Category is read-only and follows the same main-thread check before the reflective
        // fallback.
        if ( JNIThreadDispatcher.isInMainThread() ) return _Category();

        Object[] args = { };
        Class[] cls = {};
        Method mm = null;
        try {
            mm = getClass().getMethod( "_Category" , cls );
        } catch ( NoSuchMethodException nsme ) {
        }
        return (String) JNIThreadDispatcher.invokeInMainThread(
        this, mm, args );
    }
    public native String _CommandLine()
            throws com.lanvebex.javabridge.ScriptException;

    public String CommandLine()
            throws com.lanvebex.javabridge.ScriptException
    {
        // CommandLine returns whatever string the native getter produces, with no Java-side
        // parsing.
        if ( JNIThreadDispatcher.isInMainThread() ) return _CommandLine();

        Object[] args = { };
        Class[] cls = {};
        Method mm = null;
        try {
            mm = getClass().getMethod( "_CommandLine" , cls );
        } catch ( NoSuchMethodException nsme ) {
        }
        return (String) JNIThreadDispatcher.invokeInMainThread(
        this, mm, args );
    }
    public native int _SettingMode()
            throws com.lanvebex.javabridge.ScriptException;

    public int SettingMode()
            throws com.lanvebex.javabridge.ScriptException
    {
        if ( JNIThreadDispatcher.isInMainThread() ) return _SettingMode();

        Object[] args = { };
        Class[] cls = {};
        Method mm = null;
        try {
            mm = getClass().getMethod( "_SettingMode" , cls );
        } catch ( NoSuchMethodException nsme ) {
        }
        // The int from the native getter arrives boxed and is unboxed here; its range is not
        // checked in Java.
        return ((Integer)JNIThreadDispatcher.invokeInMainThread(
        this, mm, args ) ).intValue();
    }
}
