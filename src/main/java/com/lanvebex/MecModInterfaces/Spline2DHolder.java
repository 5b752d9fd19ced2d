/*
 * Mutable box for passing a Spline2D back through a parameter; toString tags the value with its
 * type name.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class Spline2DHolder implements AutomationHolder   {

  public Spline2D value;

  public Spline2DHolder()  {
  }

  public Spline2DHolder(Spline2D init) {
    value = init;
  }
  public String toString() {
    return "< (Spline2D)"+value+">"; }

}
