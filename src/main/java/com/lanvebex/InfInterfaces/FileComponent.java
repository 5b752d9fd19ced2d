/*
 * Extends AnyObject with a path and an overloaded pair that reads and writes the parent Folder.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

public interface FileComponent
   extends AnyObject
{
    String Path()
        throws ScriptException;

    Folder ParentFolder()
       throws ScriptException;

    void ParentFolder(Folder folder)
       throws ScriptException;
}
