/*
 * Collection of output items: Add and Remove take an Item, Item takes an untyped index, and Count
 * returns an int.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * The items output by an activity.
 */
public interface Outputs extends Collection {

    Item Add(Item itf0) throws ScriptException;

    Item Remove(Item itf0) throws ScriptException;

    int Count() throws ScriptException;

    Item Item(Object itf0) throws ScriptException;
}
