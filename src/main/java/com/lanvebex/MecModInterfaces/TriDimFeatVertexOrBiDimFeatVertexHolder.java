/*
 * Mutable box for passing a TriDimFeatVertexOrBiDimFeatVertex back through a parameter; toString
 * wraps the value's text with its type name.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class TriDimFeatVertexOrBiDimFeatVertexHolder implements AutomationHolder   {

  public TriDimFeatVertexOrBiDimFeatVertex value;

  public TriDimFeatVertexOrBiDimFeatVertexHolder()  {
  }

  public TriDimFeatVertexOrBiDimFeatVertexHolder(TriDimFeatVertexOrBiDimFeatVertex init) {
    value = init;
  }
  public String toString() {
    return "< (TriDimFeatVertexOrBiDimFeatVertex)"+value+">"; }

}
