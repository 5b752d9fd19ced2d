/*
 * Mutable box for an Axis2D, with a public value field that a call can fill or replace.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class Axis2DHolder implements AutomationHolder
{
  // Constructor of the holder
  public Axis2DHolder() {}
  public Axis2DHolder(Axis2D p) {value = p;}

  public Axis2D value;

  public String toString() {return "< (Axis2D)" + value + ">";}
}
