/*
 * Object that returns its children sorted, as PPRObjects, and looks up an AnyObject by a string.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * A product, process or resource object.
 */
public interface PPRObject extends AnyObject {

    PPRObjects GetSortedChildren() throws ScriptException;

    AnyObject GetObject(String itf0) throws ScriptException;
}
