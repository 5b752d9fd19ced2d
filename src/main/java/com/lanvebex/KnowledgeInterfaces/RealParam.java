package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * A knowledge parameter holding a real value.
 */
public interface RealParam extends AnyObject {
}
