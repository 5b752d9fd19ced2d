/*
 * Extends FileComponent with a file's size, its type string and a way to open it as a TextStream.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

public interface File
    extends FileComponent
{
    int Size()
        throws ScriptException;

    String Type()
        throws ScriptException;

    TextStream OpenAsTextStream(String param0)
        throws ScriptException;
}
