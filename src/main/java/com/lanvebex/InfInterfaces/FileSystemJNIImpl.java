/*
 * Exposes file-system operations on a native object handle: looking up, creating, copying and
 * deleting folders and files by path, and checking whether they exist. It also returns the
 * temporary directory, reads the two separators and joins two paths. Every public method follows
 * one pattern. On the main thread it calls its native underscore twin directly. On any other
 * thread it builds an Object array of arguments and a matching Class array of parameter types,
 * finds the native method by reflection, and runs it through
 * JNIThreadDispatcher.invokeInMainThread. The thread is checked again on every call.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI Implementation class for FileSystem.
 */
public class FileSystemJNIImpl extends AnyObjectJNIImpl implements com.lanvebex.InfInterfaces.FileSystem
{

    /**
     * Loads the native library at class initialization, before any native method here can be
     * linked. If the library cannot be loaded, the error text is taken from MsgCatalog.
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

    /**
     * Passes the native handle on to AnyObjectJNIImpl unchanged.
     */
    public FileSystemJNIImpl( int nativeHandle )
    {
        super( nativeHandle );
    }

    /**
     * The refmgmt flag is likewise only passed on to the superclass.
     */
    public FileSystemJNIImpl( int nativeHandle, boolean refmgmt )
    {
        super( nativeHandle, refmgmt );
    }

    /**
     * Names FileSystemRMI as the remote counterpart. The name is a plain string, so renaming that
     * class is not caught at compile time.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.FileSystemRMI";
    }

    /**
     * Static, one value per JNI class. This value differs from those of FileComponentJNIImpl and
     * FileJNIImpl.
     */
    public static String classID()
    {
        return "c1d63cb8-c455-11d3-b85c-0008c7191ea2";
    }

    /**
     * Like every native method here, it is public so that Class.getMethod can find it on the
     * dispatch path.
     */
    public native com.lanvebex.InfInterfaces.Folder _GetFolder( java.lang.String strPath )
                throws com.lanvebex.javabridge.ScriptException;
    public com.lanvebex.InfInterfaces.Folder GetFolder( java.lang.String strPath )
                throws com.lanvebex.javabridge.ScriptException
    {
        // Checked on every call, so the same object can take either path depending on the calling
        // thread.
        if( JNIThreadDispatcher.isInMainThread() )
            return _GetFolder(
            strPath );
        else
        {
            java.lang.Object[] args = { strPath, };
            // A one-element type array matching the single String parameter. For strPath "C:/data"
            // off the main thread, the call becomes invokeInMainThread(this, _GetFolder,
            // {"C:/data"}).
            java.lang.Class[] argsTypes = { com.lanvebex.javabridge.interpreter.ClassMap.String, };
            java.lang.reflect.Method method = null;
            try
            {
                // The method is looked up by name and parameter types on each call; nothing is
                // cached between calls.
                method = this.getClass().getMethod("_GetFolder", argsTypes );
            }
            catch( java.lang.NoSuchMethodException nsme ) {}
            // The dispatcher returns Object, which is cast to Folder. A result of any other type
            // raises ClassCastException here.
            return (com.lanvebex.InfInterfaces.Folder)JNIThreadDispatcher.invokeInMainThread( this, method, args );
        }
    }

    public native void _CopyFolder( java.lang.String strSource, java.lang.String strDestination )
                throws com.lanvebex.javabridge.ScriptException;
    public void CopyFolder( java.lang.String strSource, java.lang.String strDestination )
                throws com.lanvebex.javabridge.ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread() )
            _CopyFolder(
            strSource,
            strDestination );
        else
        {
            // strSource and strDestination keep the same order in the direct call and in the args
            // array. The args array must line up with argsTypes position by position.
            java.lang.Object[] args = { strSource, strDestination, };
            java.lang.Class[] argsTypes = { com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.String, };
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_CopyFolder", argsTypes );
            }
            catch( java.lang.NoSuchMethodException nsme ) {}
            // A void call returns nothing, and any result from the dispatcher is dropped.
            JNIThreadDispatcher.invokeInMainThread( this, method, args );
        }
    }

    public native com.lanvebex.InfInterfaces.Folder _CreateFolder( java.lang.String strPath )
                throws com.lanvebex.javabridge.ScriptException;
    public com.lanvebex.InfInterfaces.Folder CreateFolder( java.lang.String strPath )
                throws com.lanvebex.javabridge.ScriptException
    {
        // Same String-to-Folder shape as GetFolder; only the native method name differs.
        if( JNIThreadDispatcher.isInMainThread() )
            return _CreateFolder(
            strPath );
        else
        {
            java.lang.Object[] args = { strPath, };
            java.lang.Class[] argsTypes = { com.lanvebex.javabridge.interpreter.ClassMap.String, };
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_CreateFolder", argsTypes );
            }
            catch( java.lang.NoSuchMethodException nsme ) {}
            return (com.lanvebex.InfInterfaces.Folder)JNIThreadDispatcher.invokeInMainThread( this, method, args );
        }
    }

    public native void _DeleteFolder( java.lang.String strPath )
                throws com.lanvebex.javabridge.ScriptException;
    public void DeleteFolder( java.lang.String strPath )
                throws com.lanvebex.javabridge.ScriptException
    {
        // Same single-String, void shape as DeleteFile below.
        if( JNIThreadDispatcher.isInMainThread() )
            _DeleteFolder(
            strPath );
        else
        {
            java.lang.Object[] args = { strPath, };
            java.lang.Class[] argsTypes = { com.lanvebex.javabridge.interpreter.ClassMap.String, };
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_DeleteFolder", argsTypes );
            }
            catch( java.lang.NoSuchMethodException nsme ) {}
            JNIThreadDispatcher.invokeInMainThread( this, method, args );
        }
    }

    public native boolean _FolderExists( java.lang.String strPath )
                throws com.lanvebex.javabridge.ScriptException;
    /**
     * Returns the native answer as it is; Java does not change the path before the call.
     */
    public boolean FolderExists( java.lang.String strPath )
                throws com.lanvebex.javabridge.ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread() )
            return _FolderExists(
            strPath );
        else
        {
            java.lang.Object[] args = { strPath, };
            java.lang.Class[] argsTypes = { com.lanvebex.javabridge.interpreter.ClassMap.String, };
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_FolderExists", argsTypes );
            }
            catch( java.lang.NoSuchMethodException nsme ) {}
            // Unboxes the Boolean from the dispatcher. A null result would raise
            // NullPointerException rather than return false.
            return ((java.lang.Boolean)JNIThreadDispatcher.invokeInMainThread( this, method, args )).booleanValue();
        }
    }

    public native com.lanvebex.InfInterfaces.File _GetFile( java.lang.String strPath )
                throws com.lanvebex.javabridge.ScriptException;
    public com.lanvebex.InfInterfaces.File GetFile( java.lang.String strPath )
                throws com.lanvebex.javabridge.ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread() )
            return _GetFile(
            strPath );
        else
        {
            java.lang.Object[] args = { strPath, };
            java.lang.Class[] argsTypes = { com.lanvebex.javabridge.interpreter.ClassMap.String, };
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_GetFile", argsTypes );
            }
            catch( java.lang.NoSuchMethodException nsme ) {}
            // Cast to File. The path is the same as in GetFolder, with a File return type.
            return (com.lanvebex.InfInterfaces.File)JNIThreadDispatcher.invokeInMainThread( this, method, args );
        }
    }

    public native void _CopyFile( java.lang.String strSource, java.lang.String strDestination, boolean OverWriteFiles )
                throws com.lanvebex.javabridge.ScriptException;
    /**
     * OverWriteFiles is forwarded without interpretation; the copy itself happens in the native
     * method.
     */
    public void CopyFile( java.lang.String strSource, java.lang.String strDestination, boolean OverWriteFiles )
                throws com.lanvebex.javabridge.ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread() )
            _CopyFile(
            strSource,
            strDestination,
            OverWriteFiles );
        else
        {
            // The primitive flag is boxed because reflective calls take an Object array. The types
            // array names Boolean.TYPE, not Boolean.class, so getMethod matches the primitive
            // boolean parameter. For CopyFile("a", "b", true) off the main thread, args is {"a",
            // "b", a Boolean holding true} and argsTypes is {ClassMap.String, ClassMap.String,
            // boolean}.
            java.lang.Object[] args = { strSource, strDestination, new java.lang.Boolean(OverWriteFiles), };
            java.lang.Class[] argsTypes = { com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.String, Boolean.TYPE, };
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_CopyFile", argsTypes );
            }
            catch( java.lang.NoSuchMethodException nsme ) {}
            JNIThreadDispatcher.invokeInMainThread( this, method, args );
        }
    }

    public native com.lanvebex.InfInterfaces.File _CreateFile( java.lang.String strPath, boolean Overwrite )
                throws com.lanvebex.javabridge.ScriptException;
    /**
     * The Overwrite flag goes unchanged to _CreateFile on both paths.
     */
    public com.lanvebex.InfInterfaces.File CreateFile( java.lang.String strPath, boolean Overwrite )
                throws com.lanvebex.javabridge.ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread() )
            return _CreateFile(
            strPath,
            Overwrite );
        else
        {
            // Same boxing rule as CopyFile: Overwrite travels as a Boolean object while
            // Boolean.TYPE declares the primitive parameter. Boolean.class would make getMethod
            // miss _CreateFile.
            java.lang.Object[] args = { strPath, new java.lang.Boolean(Overwrite), };
            java.lang.Class[] argsTypes = { com.lanvebex.javabridge.interpreter.ClassMap.String, Boolean.TYPE, };
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_CreateFile", argsTypes );
            }
            catch( java.lang.NoSuchMethodException nsme ) {}
            // Cast to File after the dispatcher returns.
            return (com.lanvebex.InfInterfaces.File)JNIThreadDispatcher.invokeInMainThread( this, method, args );
        }
    }

    public native void _DeleteFile( java.lang.String strPath )
                throws com.lanvebex.javabridge.ScriptException;
    public void DeleteFile( java.lang.String strPath )
                throws com.lanvebex.javabridge.ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread() )
            _DeleteFile(
            strPath );
        else
        {
            java.lang.Object[] args = { strPath, };
            java.lang.Class[] argsTypes = { com.lanvebex.javabridge.interpreter.ClassMap.String, };
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_DeleteFile", argsTypes );
            }
            catch( java.lang.NoSuchMethodException nsme ) {}
            // Void call; the dispatcher's return value is dropped.
            JNIThreadDispatcher.invokeInMainThread( this, method, args );
        }
    }

    public native boolean _FileExists( java.lang.String strPath )
                throws com.lanvebex.javabridge.ScriptException;
    public boolean FileExists( java.lang.String strPath )
                throws com.lanvebex.javabridge.ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread() )
            return _FileExists(
            strPath );
        else
        {
            java.lang.Object[] args = { strPath, };
            java.lang.Class[] argsTypes = { com.lanvebex.javabridge.interpreter.ClassMap.String, };
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_FileExists", argsTypes );
            }
            catch( java.lang.NoSuchMethodException nsme ) {}
            // Same Boolean unboxing as FolderExists.
            return ((java.lang.Boolean)JNIThreadDispatcher.invokeInMainThread( this, method, args )).booleanValue();
        }
    }

    public native com.lanvebex.InfInterfaces.Folder _TemporaryDirectory()
                throws com.lanvebex.javabridge.ScriptException;
    public com.lanvebex.InfInterfaces.Folder TemporaryDirectory()
                throws com.lanvebex.javabridge.ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread() )
            return _TemporaryDirectory();
        else
        {
            // No parameters, so both arrays are empty and getMethod resolves the no-argument
            // _TemporaryDirectory.
            java.lang.Object[] args = { };
            java.lang.Class[] argsTypes = { };
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_TemporaryDirectory", argsTypes );
            }
            catch( java.lang.NoSuchMethodException nsme ) {}
            return (com.lanvebex.InfInterfaces.Folder)JNIThreadDispatcher.invokeInMainThread( this, method, args );
        }
    }

    public native String _PathSeparator()
                throws com.lanvebex.javabridge.ScriptException;
    /**
     * PathSeparator and FileSeparator share this no-argument, String-returning shape. Each
     * separator string comes from the native side; no value is built in Java.
     */
    public String PathSeparator()
                throws com.lanvebex.javabridge.ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread() )
            return _PathSeparator();
        else
        {
            java.lang.Object[] args = { };
            java.lang.Class[] argsTypes = { };
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_PathSeparator", argsTypes );
            }
            catch( java.lang.NoSuchMethodException nsme ) {}
            return (java.lang.String)JNIThreadDispatcher.invokeInMainThread( this, method, args );
        }
    }

    public native String _FileSeparator()
                throws com.lanvebex.javabridge.ScriptException;
    public String FileSeparator()
                throws com.lanvebex.javabridge.ScriptException
    {
        if( JNIThreadDispatcher.isInMainThread() )
            return _FileSeparator();
        else
        {
            java.lang.Object[] args = { };
            java.lang.Class[] argsTypes = { };
            java.lang.reflect.Method method = null;
            try
            {
                // Looked up by name with an empty types array, which finds the no-argument
                // _FileSeparator.
                method = this.getClass().getMethod("_FileSeparator", argsTypes );
            }
            catch( java.lang.NoSuchMethodException nsme ) {}
            return (java.lang.String)JNIThreadDispatcher.invokeInMainThread( this, method, args );
        }
    }

    public native String _ConcatenatePaths( java.lang.String strPath1, java.lang.String strPath2 )
                throws com.lanvebex.javabridge.ScriptException;
    public String ConcatenatePaths( java.lang.String strPath1, java.lang.String strPath2 )
                throws com.lanvebex.javabridge.ScriptException
    {
        // On the main thread the native method runs at once, in the caller's thread.
        if( JNIThreadDispatcher.isInMainThread() )
            return _ConcatenatePaths(
            strPath1,
            strPath2 );
        else
        {
            // strPath1 and strPath2 are passed in order. The joined string is built by the native
            // method, not in Java.
            java.lang.Object[] args = { strPath1, strPath2, };
            java.lang.Class[] argsTypes = { com.lanvebex.javabridge.interpreter.ClassMap.String, com.lanvebex.javabridge.interpreter.ClassMap.String, };
            java.lang.reflect.Method method = null;
            try
            {
                method = this.getClass().getMethod("_ConcatenatePaths", argsTypes );
            }
            catch( java.lang.NoSuchMethodException nsme ) {}
            return (java.lang.String)JNIThreadDispatcher.invokeInMainThread( this, method, args );
        }
    }

}
