/*
 * Marker interface that extends AnyObject and has no members of its own.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

public interface Factory extends AnyObject
{
}
