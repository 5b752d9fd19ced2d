/*
 * Mutable box for passing a ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertex back through a
 * parameter, so a callee can set value for the caller to read; toString wraps the value's text
 * with its type name.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertexHolder implements AutomationHolder   {

  public ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertex value;

  public ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertexHolder()  {
  }

  public ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertexHolder(ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertex init) {
    value = init;
  }
  public String toString() {
    return "< (ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertex)"+value+">"; }

}
