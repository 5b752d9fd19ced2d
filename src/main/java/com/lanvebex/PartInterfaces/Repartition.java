/*
 * Declares the base of pattern distributions. Its only member returns the instance count as an
 * IntParam, and LinearRepartition extends it with spacing.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.KnowledgeInterfaces.IntParam;
import com.lanvebex.javabridge.ScriptException;

/**
 * The distribution of the instances of a pattern in one direction.
 */
public interface Repartition extends AnyObject {

    IntParam InstancesCount() throws ScriptException;
}
