package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * A knowledge parameter holding a length value.
 */
public interface Length extends AnyObject {
}
