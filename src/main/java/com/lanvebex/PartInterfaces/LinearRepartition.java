/*
 * Declares the linear form of a pattern distribution, adding only the spacing between instances as
 * a Length.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

/**
 * The distribution of pattern instances along a line.
 */
public interface LinearRepartition extends Repartition {

    Length Spacing() throws ScriptException;
}
