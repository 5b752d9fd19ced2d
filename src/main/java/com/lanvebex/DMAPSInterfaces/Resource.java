/*
 * Resource that looks up an object by path and returns its child activities, input and output
 * items, and the resources before and after it.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * A resource of a process document.
 */
public interface Resource extends AnyObject {

    AnyObject GetObject(String iPath) throws ScriptException;

    Activities ChildrenTSAs() throws ScriptException;

    Items InputProducts() throws ScriptException;

    Outputs OutputProducts() throws ScriptException;

    ResourceCollection NextResources() throws ScriptException;

    ResourceCollection PreviousResources() throws ScriptException;
}
