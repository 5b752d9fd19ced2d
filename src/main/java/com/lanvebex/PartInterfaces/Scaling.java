/*
 * Declares a dress-up scaling with a reference that can be read or replaced and a factor returned
 * as a RealParam.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.javabridge.ScriptException;

/**
 * A scaling of a body.
 */
public interface Scaling extends DressUpShape {

    Reference ScalingReference() throws ScriptException;

    void ScalingReference(Reference _p_inScalingReference) throws ScriptException;

    RealParam Factor() throws ScriptException;
}
