/*
 * Collection whose Item accepts an Object index and returns a DraftDomain, possibly throwing
 * ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * The collection of the draft domains of a draft.
 */
public interface DraftDomains extends Collection {

    DraftDomain Item(Object iIndex) throws ScriptException;
}
