/*
 * Contract for working with folders and files by string path: looking them up, creating, copying
 * and deleting them, and testing whether they exist. It also covers fetching the temporary
 * directory, reading the two separators and joining two paths. Every method can throw
 * ScriptException, and results come back as Folder, File, String or boolean values.
 * FileSystemJNIImpl implements it over native methods.
 */
package com.lanvebex.InfInterfaces;

public interface FileSystem extends AnyObject
{

    com.lanvebex.InfInterfaces.Folder GetFolder(java.lang.String strPath) throws com.lanvebex.javabridge.ScriptException;
    void CopyFolder(java.lang.String strSource, java.lang.String strDestination) throws com.lanvebex.javabridge.ScriptException;
    com.lanvebex.InfInterfaces.Folder CreateFolder(java.lang.String strPath) throws com.lanvebex.javabridge.ScriptException;
    void DeleteFolder(java.lang.String strPath) throws com.lanvebex.javabridge.ScriptException;
    boolean FolderExists(java.lang.String strPath) throws com.lanvebex.javabridge.ScriptException;
    com.lanvebex.InfInterfaces.File GetFile(java.lang.String strPath) throws com.lanvebex.javabridge.ScriptException;
    /**
     * FileSystemJNIImpl boxes this flag as a Boolean and declares it as Boolean.TYPE when it
     * dispatches off the main thread.
     */
    void CopyFile(java.lang.String strSource, java.lang.String strDestination, boolean OverWriteFiles) throws com.lanvebex.javabridge.ScriptException;
    com.lanvebex.InfInterfaces.File CreateFile(java.lang.String strPath, boolean Overwrite) throws com.lanvebex.javabridge.ScriptException;
    void DeleteFile(java.lang.String strPath) throws com.lanvebex.javabridge.ScriptException;
    boolean FileExists(java.lang.String strPath) throws com.lanvebex.javabridge.ScriptException;
    com.lanvebex.InfInterfaces.Folder TemporaryDirectory() throws com.lanvebex.javabridge.ScriptException;
    java.lang.String PathSeparator() throws com.lanvebex.javabridge.ScriptException;
    java.lang.String FileSeparator() throws com.lanvebex.javabridge.ScriptException;
    java.lang.String ConcatenatePaths(java.lang.String strPath1, java.lang.String strPath2) throws com.lanvebex.javabridge.ScriptException;

}
