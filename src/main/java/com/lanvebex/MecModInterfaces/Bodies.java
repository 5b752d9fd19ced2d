/*
 * Body collection: Add creates a Body, Item looks one up by Object.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ScriptException;

public interface Bodies extends com.lanvebex.InfInterfaces.Collection

{
    Body Add()
    throws ScriptException;

    Body Item(Object p1)
    throws ScriptException;

}
