/*
 * Process document that gives its PPR document and its 3D state position manager as untyped
 * CATBaseDispatch values, and adds a library by name.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

/**
 * A process document.
 */
public interface ProcessDocument extends Document {

    CATBaseDispatch PPRDocument() throws ScriptException;

    void AddLibrary(String Name) throws ScriptException;

    CATBaseDispatch DNB3DStatePositionManagement() throws ScriptException;
}
