/*
 * Collection of an activity's items, read and changed either without a type, through Item and Add,
 * or per ItemAssignmentType, through the ByAssignmentType variants; removal exists here only in
 * the typed form, and every call can throw ScriptException.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.javabridge.ScriptException;

/**
 * The items assigned to an activity.
 */
public interface Items extends Collection {

    Item Item(Object iIndex) throws ScriptException;

    Item Add(Item discipline) throws ScriptException;

    Item AddByAssignmentType(Item discipline, ItemAssignmentType assignmentType) throws ScriptException;

    Item RemoveByAssignmentType(Item varOrItem, ItemAssignmentType assignmentType) throws ScriptException;

    Item ItemByAssignmentType(Object iIndex, ItemAssignmentType iAssignmentType) throws ScriptException;

    int CountByAssignmentType(ItemAssignmentType iAssignmentType) throws ScriptException;
}
