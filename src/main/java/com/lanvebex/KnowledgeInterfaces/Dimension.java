package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * A knowledge parameter holding the value of a dimension.
 */
public interface Dimension extends AnyObject {
}
