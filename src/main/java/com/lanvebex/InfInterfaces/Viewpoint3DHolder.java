/*
 * Mutable box for one Viewpoint3D reference, so a call can hand a Viewpoint3D back through the
 * public value field; toString adds a type tag.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class for the automation interface Viewpoint3D
 */
public class Viewpoint3DHolder implements AutomationHolder {
  public Viewpoint3DHolder() {}
  public Viewpoint3DHolder(Viewpoint3D value) {
    this.value = value;
  }
  public Viewpoint3D value;
  public String toString() { return "< (Viewpoint3D)" + value + ">"; }
}
