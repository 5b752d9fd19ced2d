/*
 * Attribute access for an activity: a count, plus get and set by an Object index; every call may
 * throw ScriptException.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * The attributes of an activity.
 */
public interface ActivityAttributes extends AnyObject {

    int AttrCount() throws ScriptException;

    Object GetAttrValue(Object index) throws ScriptException;

    void SetAttrValue(Object index, Object value) throws ScriptException;
}
