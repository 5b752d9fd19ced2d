package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * A knowledge parameter holding an angle value.
 */
public interface Angle extends AnyObject {
}
