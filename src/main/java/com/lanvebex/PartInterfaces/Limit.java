package com.lanvebex.PartInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * A limit of a prism or of a hole.
 */
public interface Limit extends AnyObject {
}
