/*
 * Marker interface adding no methods to AnyObject, only a distinct type.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

public interface Shape extends AnyObject {

}
