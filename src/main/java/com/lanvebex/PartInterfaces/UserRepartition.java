/*
 * Declares a repartition whose positions come from a feature, which can be read back or added;
 * every call may throw ScriptException.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * The distribution of pattern instances on user points.
 */
public interface UserRepartition extends Repartition {

    AnyObject FeatureToLocatePositions() throws ScriptException;

    void AddFeatureToLocatePositions(AnyObject FeatureRef) throws ScriptException;
}
