/*
 * Collection of an activity's resources: fetched by untyped index, added plainly or per
 * DNBResourceAssignmentType, and removed here only per assignment type.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * The resources assigned to an activity.
 */
public interface Resources extends Collection {

    Resource Item(Object iIndex) throws ScriptException;

    Resource Add(Resource Item) throws ScriptException;

    Resource AddByAssignmentType(Resource Item, DNBResourceAssignmentType Type) throws ScriptException;

    Resource RemoveByAssignmentType(Resource Item, DNBResourceAssignmentType Type) throws ScriptException;
}
