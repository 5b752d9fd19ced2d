/*
 * Collection whose Item takes an untyped index object and returns a DNB3DStatePosition.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * A collection of 3D state positions.
 */
public interface DNB3DStatePositions extends Collection {

    DNB3DStatePosition Item(Object vi_Index) throws ScriptException;
}
