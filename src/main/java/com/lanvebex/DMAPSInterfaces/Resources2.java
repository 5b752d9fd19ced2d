/*
 * Adds and removes a resource per DNBResourceAssignmentType; unlike Resources it extends
 * AnyObject, not Collection, and declares no Item.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * Extended access to the resources of an activity.
 */
public interface Resources2 extends AnyObject {

    Resource AddByAssignmentType(Resource iPrototype, DNBResourceAssignmentType iAssignmentType) throws ScriptException;

    Resource RemoveByAssignmentType(Resource iPrototype, DNBResourceAssignmentType iAssignmentType) throws ScriptException;
}
