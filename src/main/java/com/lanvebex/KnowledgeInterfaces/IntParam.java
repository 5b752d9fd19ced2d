package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * A knowledge parameter holding an integer value.
 */
public interface IntParam extends AnyObject {
}
