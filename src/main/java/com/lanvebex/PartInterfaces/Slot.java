/*
 * Declares the slot type, which adds no members to Sweep.
 */
package com.lanvebex.PartInterfaces;

public interface Slot extends Sweep 
{ 

}
