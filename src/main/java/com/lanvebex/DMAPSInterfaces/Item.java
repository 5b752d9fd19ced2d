package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * A product item handled by a process.
 */
public interface Item extends AnyObject {
}
