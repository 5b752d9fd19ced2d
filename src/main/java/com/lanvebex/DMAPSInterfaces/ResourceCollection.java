/*
 * Collection whose Item takes an untyped index object and returns a Resource.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * A collection of resources.
 */
public interface ResourceCollection extends Collection {

    Resource Item(Object iIndex) throws ScriptException;
}
