/*
 * Mutable box for an AxisSystem whose public value field can be set, read or printed through
 * toString.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class AxisSystemHolder implements AutomationHolder
{
  // Constructor of the holder
  public AxisSystemHolder() {}
  public AxisSystemHolder(AxisSystem p) {value = p;}

  public AxisSystem value;

  public String toString() {return "< (AxisSystem)" + value + ">";}
}
