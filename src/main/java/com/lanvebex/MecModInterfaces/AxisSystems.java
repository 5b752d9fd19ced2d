/*
 * Axis-system collection: Add creates an axis system, and Item looks one up by an Object argument.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ScriptException;

public interface AxisSystems extends com.lanvebex.InfInterfaces.Collection

{
    AxisSystem Add()
    throws ScriptException;

    AxisSystem Item(Object p1)
    throws ScriptException;

}
