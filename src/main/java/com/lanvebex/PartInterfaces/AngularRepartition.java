/*
 * Repartition with two Angle-valued accessors, for angular and instance spacing, each able to
 * throw ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.javabridge.ScriptException;

/**
 * The distribution of pattern instances about an axis.
 */
public interface AngularRepartition extends Repartition {

    Angle AngularSpacing() throws ScriptException;

    Angle InstanceSpacing() throws ScriptException;
}
