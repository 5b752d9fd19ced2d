/*
 * Indexed collection of Activity objects: Item and Remove take an Object index, Add takes an
 * Activity, and every call may throw ScriptException.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * A collection of process activities.
 */
public interface Activities extends Collection {

    Activity Item(Object index) throws ScriptException;

    void Remove(Object index) throws ScriptException;

    void Add(Activity item) throws ScriptException;
}
