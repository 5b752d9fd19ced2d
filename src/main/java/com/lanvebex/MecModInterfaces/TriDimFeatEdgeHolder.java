/*
 * Mutable box for passing a TriDimFeatEdge back through a parameter; toString tags the value with
 * its type name.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class TriDimFeatEdgeHolder implements AutomationHolder   {

  public TriDimFeatEdge value;

  public TriDimFeatEdgeHolder()  {
  }

  public TriDimFeatEdgeHolder(TriDimFeatEdge init) {
    value = init;
  }
  public String toString() {
    return "< (TriDimFeatEdge)"+value+">"; }

}
