/*
 * Collection whose Item takes an untyped index object and returns the element as a PPRObject.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * A collection of product, process or resource objects.
 */
public interface PPRObjects extends Collection {

    PPRObject Item(Object itf0) throws ScriptException;
}
